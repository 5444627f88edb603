// Stand-in for Minecraft.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
public abstract class ProjectileItemEntity extends Entity implements IRendersAsItem {
	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, net.minecraft.world.World world) { super(type, world); }
	protected abstract net.minecraft.item.Item func_213885_i();
}
