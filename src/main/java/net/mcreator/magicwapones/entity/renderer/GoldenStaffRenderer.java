/*
 * Client-only hook that binds the entity type in GoldenStaffItem.arrow to a SpriteRenderer when a
 * ModelRegistryEvent arrives.
 */
package net.mcreator.magicwapones.entity.renderer;

import net.mcreator.magicwapones.item.GoldenStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldenStaffRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it gets events only if a ModelRegisterHandler object is
		 * registered on the bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x().func_175599_af() is read each time the stored lambda runs,
			// not when this method runs.
			RenderingRegistry.registerEntityRenderingHandler(GoldenStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
