/*
 * Holds the iron staff projectile type, built by StaffItem.type on first class access.
 */
package net.mcreator.magicwapones.item;

import net.minecraft.entity.EntityType;

public class IronStaffItem {
	public static final EntityType<?> arrow = StaffItem.type("iron_staff_projectile");
}
