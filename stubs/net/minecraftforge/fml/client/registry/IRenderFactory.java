// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;
public interface IRenderFactory<T> {
	/**
	 * Returns Object here; Forge's version returns an EntityRenderer.
	 */
	Object createRenderFor(net.minecraft.client.renderer.entity.EntityRendererManager manager);
}
