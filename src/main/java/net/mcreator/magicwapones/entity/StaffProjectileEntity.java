/*
 * Entity class that every staff projectile type built by StaffItem.type instantiates; it only
 * overrides func_213885_i to give Items.field_151032_g.
 */
package net.mcreator.magicwapones.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class StaffProjectileEntity extends ProjectileItemEntity {
	public StaffProjectileEntity(EntityType<? extends StaffProjectileEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected Item func_213885_i() {
		return Items.field_151032_g;
	}
}
