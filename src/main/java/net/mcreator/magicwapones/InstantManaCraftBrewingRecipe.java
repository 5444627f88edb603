/*
 * Adds one brewing-stand recipe at common setup: a stack whose item is Items.field_151068_bn,
 * brewed with Items.field_185161_cS, gives a new Items.field_151068_bn stack tagged with
 * InstantManaPotionPotion.potionType.
 */
package net.mcreator.magicwapones;

import net.mcreator.magicwapones.potion.InstantManaPotionPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MasterOfWizardryModElements.ModElement.Tag
public class InstantManaCraftBrewingRecipe extends MasterOfWizardryModElements.ModElement {
	public InstantManaCraftBrewingRecipe(MasterOfWizardryModElements instance) {
		super(instance, 80);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Matches on the item alone, so the input stack's potion data and count are not
			// checked.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_185161_cS;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run again here, so a mismatched pair returns ItemStack.field_190927_a
			// instead of a potion.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), InstantManaPotionPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
