// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	public net.minecraft.potion.Potion potion;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * The empty stack gives null here; Minecraft gives air.
	 */
	public Item func_77973_b() { return item; }
}
