// Stand-in for Forge.
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.item.ItemStack;
public class BrewingRecipeRegistry {
	/**
	 * Starts empty; Forge's list starts with the vanilla recipe.
	 */
	public static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe recipe) { return recipes.add(recipe); }
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		ItemStack output = ItemStack.field_190927_a;
		for (IBrewingRecipe recipe : recipes)
			if (output == ItemStack.field_190927_a)
				output = recipe.getOutput(input, ingredient);
		return output;
	}
}
