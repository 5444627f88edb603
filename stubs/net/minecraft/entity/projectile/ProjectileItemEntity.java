// Stand-in for Minecraft's ProjectileItemEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends Entity implements IRendersAsItem {
	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) { super(type, world); }
	protected abstract Item func_213885_i();
}
