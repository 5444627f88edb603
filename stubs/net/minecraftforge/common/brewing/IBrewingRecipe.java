// Stand-in for Forge.
package net.minecraftforge.common.brewing;
import net.minecraft.item.ItemStack;
/**
 * Forge's interface also declares isInput and isIngredient.
 */
public interface IBrewingRecipe {
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
