/*
 * Holds the golden staff projectile type, built once by StaffItem.type on class load.
 */
package net.mcreator.magicwapones.item;

import net.minecraft.entity.EntityType;

public class GoldenStaffItem {
	public static final EntityType<?> arrow = StaffItem.type("golden_staff_projectile");
}
