/*
 * Holds a plain potion named instant_mana_potion, registered by
 * MasterOfWizardryMod.registerPotions.
 */
package net.mcreator.magicwapones.potion;

import net.minecraft.potion.Potion;

public class InstantManaPotionPotion {
	public static Potion potionType = new Potion().setRegistryName("instant_mana_potion");
}
