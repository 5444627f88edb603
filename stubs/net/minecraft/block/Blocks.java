// Stand-in for Minecraft.
package net.minecraft.block;
public class Blocks {
	public static final Block field_235373_mm_ = new Block(new net.minecraft.item.Item("field_235373_mm_"));
}
