/*
 * Holds the sea storm staff projectile type, built once by StaffItem.type on class load.
 */
package net.mcreator.magicwapones.item;

import net.minecraft.entity.EntityType;

public class SeaStormStaffItem {
	public static final EntityType<?> arrow = StaffItem.type("sea_storm_staff_projectile");
}
