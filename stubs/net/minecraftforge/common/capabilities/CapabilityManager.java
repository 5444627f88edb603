// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
public enum CapabilityManager {
	INSTANCE;
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().getClassName().equals(CapabilityInject.class.getName()))
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
					if (field.getAnnotation(CapabilityInject.class).value() == type)
						field.set(null, capability);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
