/*
 * Adds one brewing-stand recipe at common setup: a stack whose item is Items.field_151068_bn,
 * brewed with the item from Blocks.field_235373_mm_, gives a new Items.field_151068_bn stack
 * tagged with ManaHealPotionPotion.potionType.
 */
package net.mcreator.magicwapones;

import net.mcreator.magicwapones.potion.ManaHealPotionPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MasterOfWizardryModElements.ModElement.Tag
public class ManaHealCraftBrewingRecipe extends MasterOfWizardryModElements.ModElement {
	public ManaHealCraftBrewingRecipe(MasterOfWizardryModElements instance) {
		super(instance, 79);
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
			// Compares against the item returned by Blocks.field_235373_mm_.func_199767_j(), not
			// against the block itself.
			return ingredient.func_77973_b() == Blocks.field_235373_mm_.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run again here, so a mismatched pair returns ItemStack.field_190927_a
			// instead of a potion.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), ManaHealPotionPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
