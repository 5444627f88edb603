// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public class SpriteRenderer {
	/**
	 * Both arguments are dropped here; Minecraft's renderer keeps them.
	 */
	public SpriteRenderer(EntityRendererManager manager, net.minecraft.client.renderer.ItemRenderer itemRenderer) {}
}
