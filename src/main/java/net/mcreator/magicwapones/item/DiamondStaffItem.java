/*
 * Holds the diamond staff projectile type, created by StaffItem.type when first read.
 */
package net.mcreator.magicwapones.item;

import net.minecraft.entity.EntityType;

public class DiamondStaffItem {
	public static final EntityType<?> arrow = StaffItem.type("diamond_staff_projectile");
}
