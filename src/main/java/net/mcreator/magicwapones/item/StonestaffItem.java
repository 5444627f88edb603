/*
 * Holds the stone staff projectile type, built by StaffItem.type on first class access.
 */
package net.mcreator.magicwapones.item;

import net.minecraft.entity.EntityType;

public class StonestaffItem {
	public static final EntityType<?> arrow = StaffItem.type("stonestaff_projectile");
}
