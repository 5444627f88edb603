// Stand-in for Forge's ModFileScanData: the class and field annotations of the compiled classes beside it.
package net.minecraftforge.forgespi.language;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public ModFileScanData() {
		try {
			Path root = Paths.get(ModFileScanData.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = java.nio.file.Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModFileScanData.class.getClassLoader());
					for (Annotation annotation : type.getDeclaredAnnotations())
						annotations.add(new AnnotationData(annotation, type, type.getName()));
					for (Field field : type.getDeclaredFields())
						for (Annotation annotation : field.getDeclaredAnnotations())
							annotations.add(new AnnotationData(annotation, type, field.getName()));
				}
			}
		} catch (Exception e) { throw new IllegalStateException(e); }
	}
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;
		AnnotationData(Annotation annotation, Class<?> type, String memberName) {
			this.annotationType = Type.getType(annotation.annotationType());
			this.classType = Type.getType(type);
			this.memberName = memberName;
		}
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
		public String getMemberName() { return memberName; }
	}
}
