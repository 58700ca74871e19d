/*
 * Registers a client-side renderer for FogcenterEntity. It draws a standard humanoid model with
 * one fixed texture and no shadow, and adds a layer for any armour the entity wears.
 */
package net.mcreator.unutulmusdiyar.entity.renderer;

import net.mcreator.unutulmusdiyar.entity.FogcenterEntity;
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
public class FogcenterRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FogcenterEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.0F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("unutulmus_diyar:textures/entities/blank.png");
					}
				};
				// The armour layer gets two biped models inflated by 0.5 and 1, so each armour
				// shell sits just outside the body and the larger shell sits outside the smaller
				// one.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
