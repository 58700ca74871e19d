/*
 * Tells the client how to draw the MazeroomgeneratorEntity type: a MobRenderer with a 0.5 shadow,
 * one fixed texture and the nested model. The model builds its tree of parts once, in its
 * constructor, with omurga and tail as the two roots. Each frame the angle method turns the head
 * toward the view yaw and pitch and swings the tail with walking. The render method then draws
 * both roots, which carries every attached part with them.
 */
package net.mcreator.unutulmusdiyar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.unutulmusdiyar.entity.MazeroomgeneratorEntity;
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
public class MazeroomgeneratorRenderer {
	/**
	 * registerModels is an instance method, so it only runs for a handler object that has been
	 * registered on the bus posting ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MazeroomgeneratorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("unutulmus_diyar:textures/entities/fenerbaligi.png");
						}
					});
		}
	}

	/**
	 * A child's rotation point and angles are taken relative to its parent. Turning head therefore
	 * also moves ustkafa, altkafa and their cube_r children.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer omurga;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer ustkafa;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer altkafa;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelcustom_model() {
			// This sets a 128 by 128 texture sheet, and every texture offset below, such as (48,
			// 0) or (32, 44), is read against it.
			field_78090_t = 128;
			field_78089_u = 128;

			omurga = new ModelRenderer(this);
			omurga.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(18.5F, -5.0F, 9.0F);
			omurga.func_78792_a(cube_r1);
			// 1.5708F is about π/2 radians, a quarter turn about the vertical axis. The cube_r
			// parts exist only to hold fixed turns like this one, and nothing changes them after
			// construction.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(48, 0).func_228303_a_(1.5F, -16.0F, -18.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			omurga.func_78792_a(head);

			ustkafa = new ModelRenderer(this);
			ustkafa.func_78793_a(-24.5F, -8.6429F, -2.0F);
			head.func_78792_a(ustkafa);
			ustkafa.func_78784_a(34, 6).func_228303_a_(21.5F, -7.3571F, -2.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);
			ustkafa.func_78784_a(31, 14).func_228303_a_(19.5F, -6.3571F, -3.0F, 11.0F, 6.0F, 7.0F, 0.0F, false);
			ustkafa.func_78784_a(0, 4).func_228303_a_(20.5F, -5.3571F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			ustkafa.func_78784_a(0, 0).func_228303_a_(26.5F, -5.3571F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			ustkafa.func_78784_a(0, 40).func_228303_a_(20.5F, -0.3571F, -3.0F, 9.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(34.5F, 1.1429F, 1.0F);
			ustkafa.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			// Both boxes reuse texture offset (32, 44), so they show the same region of the sheet.
			// Their zero depth makes each one a flat plane.
			cube_r2.func_78784_a(32, 44).func_228303_a_(-3.0F, -1.5F, 15.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 44).func_228303_a_(-3.0F, -1.5F, 4.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(43.0F, 3.6429F, 11.0F);
			ustkafa.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(26, 0).func_228303_a_(5.5F, -16.0F, -18.0F, 11.0F, 6.0F, 0.0F, 0.0F, false);

			altkafa = new ModelRenderer(this);
			altkafa.func_78793_a(-24.5F, -4.0F, -2.875F);
			head.func_78792_a(altkafa);
			altkafa.func_78784_a(0, 21).func_228303_a_(19.5F, -1.0F, -4.125F, 11.0F, 5.0F, 9.0F, 0.0F, false);
			altkafa.func_78784_a(0, 35).func_228303_a_(20.5F, -6.0F, -4.125F, 9.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(45.5F, -5.0F, 1.875F);
			altkafa.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(0, 44).func_228303_a_(-6.0F, 0.0F, 26.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 44).func_228303_a_(-6.0F, 0.0F, 15.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			omurga.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, 2.0F, 9.0F, 13.0F, 8.0F, 0.0F, false);

			// tail is not attached under omurga, so it is a second root. It has to be drawn on its
			// own in the render method, and it does not follow the head.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.func_78784_a(32, 27).func_228303_a_(-1.0F, -14.0F, 10.0F, 3.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(25.0F, -2.0F, -1.0F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
			cube_r5.func_78784_a(16, 44).func_228303_a_(-19.0F, -16.0F, -24.5F, 8.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, -5.5F, 19.0F);
			tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(18, 35).func_228303_a_(-1.0F, -7.5F, 2.5F, 6.0F, 7.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are drawn, and each one brings its children along. A new part must
			// therefore be attached below omurga or tail, or it will never appear.
			omurga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.571 and the whole head subtree turns a quarter turn.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail yaw is cos(limbSwing) times limbSwingAmount. Standing still (amount 0)
			// gives 0, and limbSwing 0 with amount 1 gives 1 radian. While walking, the yaw swings
			// between plus and minus the amount, and the 1F factors change nothing.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
