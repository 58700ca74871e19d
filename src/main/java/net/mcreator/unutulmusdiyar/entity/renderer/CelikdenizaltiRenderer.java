/*
 * Client-only rendering for the entity type held in CelikdenizaltiEntity.entity. Once subscribed
 * to the model registry event, a handler binds that type to a mob renderer that uses the static
 * box model defined here and one fixed texture. The model builds all its geometry once in its
 * constructor as boxes on a single root part and never animates it. It draws that part with
 * whatever light, overlay and colour the renderer passes in.
 */
package net.mcreator.unutulmusdiyar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.unutulmusdiyar.entity.CelikdenizaltiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CelikdenizaltiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Shadow size 0 means no ground shadow is drawn.
			RenderingRegistry.registerEntityRenderingHandler(CelikdenizaltiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsteelboat(), 0) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every instance shares this one texture.
							return new ResourceLocation("unutulmus_diyar:textures/entities/teest2.png");
						}
					});
		}
	}

	public static class Modelsteelboat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelsteelboat() {
			// Texture sheet of 256 by 256 pixels, against which all the UV offsets below are
			// measured.
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			// Pivot at y 24 puts the model base at the entity's feet, since model y grows
			// downward; box coordinates are relative to it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line picks a texture corner and then adds a box by minimum corner and size,
			// with no inflation or mirroring. This first box spans x -8 to -4, y -22 to -4 and z
			// -18 to -15.
			bb_main.func_78784_a(0, 107).func_228303_a_(-8.0F, -22.0F, -18.0F, 4.0F, 18.0F, 3.0F, 0.0F, false);
			// Top and bottom slabs, each 16 wide and 32 long, at y -25 to -22 and -4 to -1.
			bb_main.func_78784_a(0, 35).func_228303_a_(-8.0F, -25.0F, -16.0F, 16.0F, 3.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -16.0F, 16.0F, 3.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(104, 100).func_228303_a_(4.0F, -22.0F, -18.0F, 4.0F, 18.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(100, 26).func_228303_a_(-4.0F, -22.0F, -18.0F, 8.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(72, 98).func_228303_a_(-4.0F, -8.0F, -18.0F, 8.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(-4.0F, -11.0F, -18.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -11.0F, -18.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			// Right wall at x 7 to 9. Rows at y -17 to -9 are split strips, leaving gaps between z
			// -4 and 4, or -5 and 5.
			bb_main.func_78784_a(36, 77).func_228303_a_(7.0F, -22.0F, -16.0F, 2.0F, 5.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(0, 70).func_228303_a_(7.0F, -9.0F, -16.0F, 2.0F, 5.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(0, 70).func_228303_a_(7.0F, -11.0F, -16.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(64, 40).func_228303_a_(7.0F, -11.0F, 4.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(64, 14).func_228303_a_(7.0F, -17.0F, 4.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(64, 0).func_228303_a_(7.0F, -17.0F, -16.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(100, 40).func_228303_a_(7.0F, -15.0F, 5.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(100, 13).func_228303_a_(7.0F, -15.0F, -16.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(100, 0).func_228303_a_(7.0F, -13.0F, -16.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(95, 87).func_228303_a_(7.0F, -13.0F, 5.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			// Left wall at x -9 to -7 repeats the right wall's rows and gaps.
			bb_main.func_78784_a(0, 84).func_228303_a_(-9.0F, -15.0F, -16.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(64, 40).func_228303_a_(-9.0F, -9.0F, -16.0F, 2.0F, 5.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(0, 49).func_228303_a_(-9.0F, -11.0F, -16.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(36, 83).func_228303_a_(-9.0F, -13.0F, -16.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 35).func_228303_a_(-9.0F, -17.0F, -16.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(64, 3).func_228303_a_(-9.0F, -22.0F, -16.0F, 2.0F, 5.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(36, 70).func_228303_a_(-9.0F, -15.0F, 5.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-9.0F, -17.0F, 4.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(64, 54).func_228303_a_(-9.0F, -13.0F, 5.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -11.0F, 4.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			// Back plate spanning x -7 to 7 at z 15 to 18.
			bb_main.func_78784_a(72, 77).func_228303_a_(-7.0F, -22.0F, 15.0F, 14.0F, 18.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root part draws every box added above.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's three rotation angles directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
