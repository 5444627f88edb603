// Stand-in for Forge.
package net.minecraftforge.forgespi.language;
import java.lang.annotation.Annotation;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();
	public ModFileScanData() {
		try {
			// Unlike Forge, which reads class bytes with ASM, this stub loads every class beside
			// it by reflection, so it finds only runtime-retained class and field annotations.
			Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray()) {
				Class<?> type = Class.forName(root.relativize((Path) file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false, getClass().getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					annotations.add(new AnnotationData(annotation, type, null));
				for (java.lang.reflect.Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getAnnotations())
						annotations.add(new AnnotationData(annotation, type, field.getName()));
			}
		} catch (Exception e) { throw new IllegalStateException(e); }
	}
	public List<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;
		AnnotationData(Annotation annotation, Class<?> type, String memberName) { annotationType = Type.getType(annotation.annotationType()); classType = Type.getType(type); this.memberName = memberName; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
		public String getMemberName() { return memberName; }
	}
}
