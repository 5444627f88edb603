// Stand-in for Forge's ModFileScanData: the class and field annotations of the compiled classes beside it.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();
	public ModFileScanData() {
		try {
			Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) file).toString().replace('/', '.').replace('\\', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					annotations.add(new AnnotationData(annotation, type, null));
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getAnnotations())
						annotations.add(new AnnotationData(annotation, type, field.getName()));
			}
		} catch (Exception e) { throw new IllegalStateException(e); }
	}
	public List<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final Annotation annotation;
		private final Class<?> type;
		private final String memberName;
		AnnotationData(Annotation annotation, Class<?> type, String memberName) {
			this.annotation = annotation;
			this.type = type;
			this.memberName = memberName;
		}
		public Type getAnnotationType() { return Type.getType(annotation.annotationType()); }
		public Type getClassType() { return Type.getType(type); }
		public String getMemberName() { return memberName; }
	}
}
