// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class Entity {
	private final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(Entity.class, this);
	public Entity(EntityType<?> type, World world) { MinecraftForge.EVENT_BUS.post(capabilities); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.providers)
			if (provider.getCapability(cap, side).orElse(null) != null)
				return provider.getCapability(cap, side);
		return LazyOptional.empty();
	}
}
