// Stand-in for Forge's IRenderFactory.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;

public interface IRenderFactory<T> {
	Object createRenderFor(EntityRendererManager manager);
}
