/*
 * Registers a client-only renderer for TemplefindfixEntity that uses the standard two-legged model
 * with one fixed texture. It also adds an armor layer, so any worn armor is drawn over the body.
 */
package net.mcreator.unutulmusdiyar.entity.renderer;

import net.mcreator.unutulmusdiyar.entity.TemplefindfixEntity;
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
public class TemplefindfixRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TemplefindfixEntity.entity, renderManager -> {
				// 0f gives the body model no extra size, and 0.5f is the shadow radius. Each call
				// of the factory builds a fresh renderer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("unutulmus_diyar:textures/entities/tmplefinder.png");
					}
				};
				// The armor layer gets its own two models, inflated by 0.5 and 1, so armor sits
				// slightly outside the body. The layer must be added before the renderer is
				// returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}

}
