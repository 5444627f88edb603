// Stand-in for Forge.
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.item.ItemStack;
public class BrewingRecipeRegistry {
	public static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe recipe) { return recipes.add(recipe); }
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes)
			if (recipe.getOutput(input, ingredient) != ItemStack.field_190927_a)
				return recipe.getOutput(input, ingredient);
		return ItemStack.field_190927_a;
	}
}
