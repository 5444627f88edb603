/*
 * Holds the air staff projectile type, built by StaffItem.type on first class access.
 */
package net.mcreator.magicwapones.item;

import net.minecraft.entity.EntityType;

public class AirStaffItem {
	public static final EntityType<?> arrow = StaffItem.type("air_staff_projectile");
}
