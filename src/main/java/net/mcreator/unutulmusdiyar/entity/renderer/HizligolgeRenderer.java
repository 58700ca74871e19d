/*
 * Client-only renderer registration for HizligolgeEntity.entity. When ModelRegistryEvent reaches
 * registerModels, RenderingRegistry receives a factory that builds, from the render manager, a
 * biped renderer with one fixed texture and an armor layer. An instance of ModelRegisterHandler
 * has to be registered on the mod event bus, as the entity elements in this package do, for that
 * event to reach it.
 */
package net.mcreator.unutulmusdiyar.entity.renderer;

import net.mcreator.unutulmusdiyar.entity.HizligolgeEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HizligolgeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HizligolgeEntity.entity, renderManager -> {
				// BipedModel(0) is the body with no inflation, and 0.6f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.6f) {
					// The same texture is returned for every entity of this type, resolved in the
					// namespace before the colon, with a new ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("unutulmus_diyar:textures/entities/hizligolge.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0 so leggings and outer armor draw
				// just outside the body. The layer needs customRender, so it can only be added
				// after construction.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));

				return customRender;
			});
		}
	}
}
