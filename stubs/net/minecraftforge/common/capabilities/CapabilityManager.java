// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
public enum CapabilityManager {
	INSTANCE;
	/**
	 * Storage and factory are ignored here; Forge keeps them in the Capability.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, java.util.concurrent.Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>();
		for (net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData data : net.minecraftforge.fml.ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(org.objectweb.asm.Type.getType(CapabilityInject.class)))
				try {
					java.lang.reflect.Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
					if (field.getAnnotation(CapabilityInject.class).value() == type)
						field.set(null, capability);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
