/*
 * Registers a client-side renderer for FenerdenizaltiEntity that draws one static box model twice.
 * The first pass uses the base texture under world light. The second pass, through GlowingLayer,
 * uses a glow texture at constant light. The layer takes the model back from its parent renderer,
 * so both passes draw the same geometry. The model has two root parts, the hull Denizalti and the
 * lantern fener. Its pose method sets nothing, so the shape never animates.
 */
package net.mcreator.unutulmusdiyar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.unutulmusdiyar.entity.FenerdenizaltiEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FenerdenizaltiRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FenerdenizaltiEntity.entity, renderManager -> {
				// A shadow radius of 0 means no shadow is drawn under the entity.
				return new MobRenderer(renderManager, new Modellantern(), 0) {
					{
						// This instance initializer runs after MobRenderer's constructor, so the
						// layer is attached before the renderer is first used. Layers are drawn
						// after the main model pass.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("unutulmus_diyar:textures/entities/siyahfenerdenizalti.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The vertices go to a buffer bound to the glow texture, separate from the base pass.
			// The model is then drawn white and fully opaque, with a fixed overlay value in place
			// of the entity's own.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("unutulmus_diyar:textures/entities/fenerdenizaltiglow.png")));
			// 15728640 is full brightness, so the glow texture ignores world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}

	}

	/**
	 * The two roots have pivots 0.2 apart in x. Their texture regions lie on a 256 by 256 sheet,
	 * and some regions reach v = 150.
	 */
	public static class Modellantern extends EntityModel<Entity> {
		private final ModelRenderer Denizalti;
		private final ModelRenderer fener;

		public Modellantern() {
			field_78090_t = 256;
			field_78089_u = 256;

			Denizalti = new ModelRenderer(this);
			Denizalti.func_78793_a(0.0F, 24.0F, 0.0F);
			// The side walls are 2-unit columns at x -9..-7 and 7..9, running from y -22 to -4.
			// Their middle rows are split, which leaves an opening around z = 0. The rows at y -17
			// and -11 stop at z ±4, an 8-wide gap, and the rows at y -15 and -13 stop at z ±5, a
			// 10-wide gap.
			Denizalti.func_78784_a(0, 84).func_228303_a_(-9.0F, -15.0F, -16.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			Denizalti.func_78784_a(0, 107).func_228303_a_(-8.0F, -22.0F, -18.0F, 4.0F, 18.0F, 3.0F, 0.0F, false);
			Denizalti.func_78784_a(0, 35).func_228303_a_(-8.0F, -25.0F, -16.0F, 16.0F, 3.0F, 32.0F, 0.0F, false);
			Denizalti.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -16.0F, 16.0F, 3.0F, 32.0F, 0.0F, false);
			Denizalti.func_78784_a(104, 100).func_228303_a_(4.0F, -22.0F, -18.0F, 4.0F, 18.0F, 3.0F, 0.0F, false);
			// On the front face at z -18..-15, pillars at x -8..-4 and 4..8 span the full height.
			// Bars from y -22 to -18 and from y -8 to -4 join them, and 2-wide blocks sit at y
			// -11..-8. Together they leave a window from x -4 to 4 and y -18 to -11.
			Denizalti.func_78784_a(100, 26).func_228303_a_(-4.0F, -22.0F, -18.0F, 8.0F, 4.0F, 3.0F, 0.0F, false);
			Denizalti.func_78784_a(72, 98).func_228303_a_(-4.0F, -8.0F, -18.0F, 8.0F, 4.0F, 3.0F, 0.0F, false);
			Denizalti.func_78784_a(16, 14).func_228303_a_(-4.0F, -11.0F, -18.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Denizalti.func_78784_a(0, 14).func_228303_a_(2.0F, -11.0F, -18.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Denizalti.func_78784_a(36, 77).func_228303_a_(7.0F, -22.0F, -16.0F, 2.0F, 5.0F, 32.0F, 0.0F, false);
			Denizalti.func_78784_a(0, 70).func_228303_a_(7.0F, -9.0F, -16.0F, 2.0F, 5.0F, 32.0F, 0.0F, false);
			Denizalti.func_78784_a(0, 70).func_228303_a_(7.0F, -11.0F, -16.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			Denizalti.func_78784_a(64, 40).func_228303_a_(7.0F, -11.0F, 4.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			Denizalti.func_78784_a(64, 14).func_228303_a_(7.0F, -17.0F, 4.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			Denizalti.func_78784_a(64, 0).func_228303_a_(7.0F, -17.0F, -16.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			Denizalti.func_78784_a(100, 40).func_228303_a_(7.0F, -15.0F, 5.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			Denizalti.func_78784_a(100, 13).func_228303_a_(7.0F, -15.0F, -16.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			Denizalti.func_78784_a(100, 0).func_228303_a_(7.0F, -13.0F, -16.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			Denizalti.func_78784_a(95, 87).func_228303_a_(7.0F, -13.0F, 5.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			Denizalti.func_78784_a(64, 40).func_228303_a_(-9.0F, -9.0F, -16.0F, 2.0F, 5.0F, 32.0F, 0.0F, false);
			Denizalti.func_78784_a(0, 49).func_228303_a_(-9.0F, -11.0F, -16.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			Denizalti.func_78784_a(36, 83).func_228303_a_(-9.0F, -13.0F, -16.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			Denizalti.func_78784_a(0, 35).func_228303_a_(-9.0F, -17.0F, -16.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			Denizalti.func_78784_a(64, 3).func_228303_a_(-9.0F, -22.0F, -16.0F, 2.0F, 5.0F, 32.0F, 0.0F, false);
			Denizalti.func_78784_a(36, 70).func_228303_a_(-9.0F, -15.0F, 5.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			Denizalti.func_78784_a(0, 14).func_228303_a_(-9.0F, -17.0F, 4.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			Denizalti.func_78784_a(64, 54).func_228303_a_(-9.0F, -13.0F, 5.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			Denizalti.func_78784_a(0, 0).func_228303_a_(-9.0F, -11.0F, 4.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			// This back plate spans x -7..7, which fits between the side walls, and covers y
			// -22..-4 at z 15..18.
			Denizalti.func_78784_a(72, 77).func_228303_a_(-7.0F, -22.0F, 15.0F, 14.0F, 18.0F, 3.0F, 0.0F, false);

			fener = new ModelRenderer(this);
			fener.func_78793_a(-0.2F, 24.0F, 0.0F);
			// The lantern body is a 6-cube at z -25..-19 and y -35..-28. A base plate at y
			// -26..-25 sits on the hull top at -25, with a post rising to -31. From there an arm
			// at z -19..-14 reaches forward to the lantern. The 1-unit bars frame the lantern's
			// front.
			fener.func_78784_a(19, 117).func_228303_a_(-2.8F, -35.0F, -25.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			fener.func_78784_a(3, 131).func_228303_a_(-0.8F, -31.0F, -14.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			fener.func_78784_a(11, 142).func_228303_a_(3.2F, -33.0F, -25.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			fener.func_78784_a(11, 142).func_228303_a_(3.2F, -31.0F, -25.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			fener.func_78784_a(11, 142).func_228303_a_(-3.8F, -33.0F, -25.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			fener.func_78784_a(11, 150).func_228303_a_(-3.8F, -31.0F, -26.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			fener.func_78784_a(11, 150).func_228303_a_(-3.8F, -33.0F, -26.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			fener.func_78784_a(11, 142).func_228303_a_(-3.8F, -31.0F, -25.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			fener.func_78784_a(13, 131).func_228303_a_(1.2F, -33.0F, -19.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			fener.func_78784_a(19, 131).func_228303_a_(-2.8F, -33.0F, -19.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			fener.func_78784_a(52, 128).func_228303_a_(-0.8F, -32.0F, -19.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			fener.func_78784_a(51, 123).func_228303_a_(-1.8F, -26.0F, -15.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour and alpha are passed on to both parts, so the layer's white, opaque values
			// reach the hull and the lantern.
			Denizalti.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fener.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so both parts keep the pose set in the constructor on every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
