/*
 * Registers a client-side renderer for YuzsusbalikEntity and defines a small two-part box model
 * for it. The handler binds the entity type to a factory that builds a MobRenderer with a shadow
 * radius of 0, so no shadow is cast. The model has two roots, head and tailbone, which share the
 * pivot (0, 24, 0). Each frame the rotation method swings only tailbone, and then the render
 * method draws both roots with the tint the renderer passes in.
 */
package net.mcreator.unutulmusdiyar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.unutulmusdiyar.entity.YuzsusbalikEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YuzsusbalikRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called later with the render manager, and each call creates a new
			// model.
			RenderingRegistry.registerEntityRenderingHandler(YuzsusbalikEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfishfishfish(), 0f) {

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("unutulmus_diyar:textures/entities/fish.png");

						}
					});
		}
	}

	public static class Modelfishfishfish extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer tailbone;

		public Modelfishfishfish() {
			// Sets a 16 by 16 texture, so every offset below must fall inside that small sheet.
			field_78090_t = 16;
			field_78089_u = 16;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main 2 by 2 by 3 box spans z from -2 to 1; the zero-width boxes that follow are
			// flat fins in the x = 0 plane.
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(5, 5).func_228303_a_(-0.5F, -2.5F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 3).func_228303_a_(0.0F, -4.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(2, 6).func_228303_a_(0.0F, -3.6F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, 1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			tailbone = new ModelRenderer(this);
			// tailbone shares head's pivot but is a separate root, so turning it leaves the head
			// still.
			tailbone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The tail boxes start at z 1.7, behind the pivot, so a yaw sweeps them sideways: at
			// 0.5 rad the far edge at z 4.7 shifts by about 4.7 * sin(0.5), roughly 2.25 units.
			tailbone.func_78784_a(2, 5).func_228303_a_(0.0F, -2.5F, 1.7F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			tailbone.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, 2.7F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			tailbone.func_78784_a(0, 4).func_228303_a_(0.0F, -4.0F, 3.7F, 0.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Unlike the four-argument calls, these pass the red, green, blue and alpha tint
			// through to each part.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailbone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles, in radians, rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adding pi flips the cosine's sign. The 0.6662 factor gives one full swing every 2 pi /
		 * 0.6662, about 9.4 units of limbSwing. The swing peaks at limbSwingAmount radians, so a
		 * still fish keeps a straight tail.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Tail swings side to side with the swim cycle
			this.tailbone.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
