// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class Entity {
	private final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(Entity.class, this);
	/**
	 * Type and world are dropped here; Minecraft's Entity keeps both.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.World world) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(capabilities); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.util.Direction side) {
		LazyOptional<T> found = LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.providers)
			if (found.orElse(null) == null)
				found = provider.getCapability(cap, side);
		return found;
	}
}
