/*
 * Holds the wooden staff projectile type, built once by StaffItem.type on class load.
 */
package net.mcreator.magicwapones.item;

import net.minecraft.entity.EntityType;

public class WoodenstaffItem {
	public static final EntityType<?> arrow = StaffItem.type("woodenstaff_projectile");
}
