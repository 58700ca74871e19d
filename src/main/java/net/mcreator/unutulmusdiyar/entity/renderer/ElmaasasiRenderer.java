/*
 * Binds the ElmaasasiItem.arrow entity type to a SpriteRenderer when the model registry event
 * fires, so that entity is drawn as a flat item sprite.
 */
package net.mcreator.unutulmusdiyar.entity.renderer;

import net.mcreator.unutulmusdiyar.item.ElmaasasiItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ElmaasasiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite renderer draws through the game's shared item renderer, taken from the
			// client instance at registration time.
			RenderingRegistry.registerEntityRenderingHandler(ElmaasasiItem.arrow, renderManager -> new SpriteRenderer(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
