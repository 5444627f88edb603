/*
 * Holds the netherite staff projectile type, created by StaffItem.type when first read.
 */
package net.mcreator.magicwapones.item;

import net.minecraft.entity.EntityType;

public class NetheriteStaffItem {
	public static final EntityType<?> arrow = StaffItem.type("netherite_staff_projectile");
}
