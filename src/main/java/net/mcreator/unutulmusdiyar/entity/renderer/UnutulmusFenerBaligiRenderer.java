/*
 * Registers a client-side renderer for UnutulmusFenerBaligiEntity that draws a box model and uses
 * its own texture. The geometry and animation match the model in Trapcorridor1generatorRenderer
 * part for part. When the model-registry event fires, the handler binds the entity type to a
 * factory that builds a MobRenderer with a 0.5 shadow radius. Each frame the rotation method aims
 * the head and swings the tail before the render method draws the omurga tree and the separate
 * tail tree.
 */
package net.mcreator.unutulmusdiyar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.unutulmusdiyar.entity.UnutulmusFenerBaligiEntity;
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
public class UnutulmusFenerBaligiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored as a factory keyed by this entity type and is called later with
			// the render manager; each call creates a new model.
			RenderingRegistry.registerEntityRenderingHandler(UnutulmusFenerBaligiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("unutulmus_diyar:textures/entities/sfafasf.png");
						}
					});
		}
	}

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
			// UV offsets such as (48, 0) or (32, 44) are pixel positions inside this declared 128
			// by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			omurga = new ModelRenderer(this);
			omurga.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(18.5F, -5.0F, 9.0F);
			omurga.func_78792_a(cube_r1);
			// The fixed 1.5708 rad yaw lives on this child rather than on a part that is animated,
			// so the per-frame rotation code never overwrites it.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(48, 0).func_228303_a_(1.5F, -16.0F, -18.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is empty apart from its pivot at omurga's origin, so it serves only as the
			// joint that the look yaw and pitch turn.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			omurga.func_78792_a(head);

			ustkafa = new ModelRenderer(this);
			// Child pivots add to the parent's, so ustkafa sits at (-24.5, 15.3571, -2) in model
			// space, and its boxes are shifted by +19.5 to +30.5 in x to bring them back near the
			// centre.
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
			// The opposite quarter turn (-1.5708 rad) faces these two flat 6 by 3 planes the other
			// way; both use the same texture region.
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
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
			// A box with a depth of 0, such as this 9 by 5 one, renders as a single flat plane.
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

			tail = new ModelRenderer(this);
			// Kept off omurga so that its swing about (0, 24, 0) is independent of the head and
			// body.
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
			// Both roots must be drawn here; dropping the second call would hide the tail and
			// cube_r5 and cube_r6, which hang from it. The tint arguments are not passed on.
			omurga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace the part's current values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head follows the look yaw/pitch (degrees to radians); tail sways with the walk cycle
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: a headPitch of -30 gives about -0.524 rad about X, tilting both jaw parts
			// together.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// limbSwingAmount is 0 at rest, so a still entity has a straight tail. At
			// limbSwingAmount = 1 the swing peaks at 1 radian either way.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
