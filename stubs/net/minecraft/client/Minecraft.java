// Stand-in for Minecraft.
package net.minecraft.client;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.entity.player.PlayerEntity field_71439_g;
	public static Minecraft func_71410_x() { return INSTANCE; }
	/**
	 * Null here; Minecraft returns its item renderer.
	 */
	public net.minecraft.client.renderer.ItemRenderer func_175599_af() { return null; }
}
