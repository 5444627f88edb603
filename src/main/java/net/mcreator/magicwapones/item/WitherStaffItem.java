/*
 * Holds the wither staff projectile type, created by StaffItem.type when first read.
 */
package net.mcreator.magicwapones.item;

import net.minecraft.entity.EntityType;

public class WitherStaffItem {
	public static final EntityType<?> arrow = StaffItem.type("wither_staff_projectile");
}
