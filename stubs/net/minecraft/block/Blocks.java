// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_235373_mm_ = new Block(new Item("field_235373_mm_"));
}
