// Stand-in for Minecraft.
package net.minecraft.item;
public class Items {
	public static final Item field_151068_bn = new Item("potion"), field_185161_cS = new Item("dragon_breath"), field_151032_g = new Item("arrow");
}
