package net.mcreator.magicwapones.potion;

import net.minecraft.potion.Potion;

/**
 * Holds a plain potion named mana_heal_potion, registered by MasterOfWizardryMod.registerPotions.
 */
public class ManaHealPotionPotion {
	public static Potion potionType = new Potion().setRegistryName("mana_heal_potion");
}
