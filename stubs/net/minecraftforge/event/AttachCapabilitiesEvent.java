// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	private final T object;
	public final List<ICapabilityProvider> providers = new ArrayList<>();
	public AttachCapabilitiesEvent(Class<T> type, T object) { super(type); this.object = object; }
	public T getObject() { return object; }
	/**
	 * Ignores the key; Forge throws on a duplicate key.
	 */
	public void addCapability(net.minecraft.util.ResourceLocation key, ICapabilityProvider provider) { providers.add(provider); }
}
