/*
 * Builds and registers the client-side renderer for DikitgeneratorEntity. When the model registry
 * event fires, a MobRenderer with a block model and the blank.png texture is bound to that entity
 * type. The constructor assembles the part tree once. Each frame, the angle method sets the head
 * and tail rotations from the entity's look and walk values, and the render method draws the roots
 * omurga and tail with them.
 */
package net.mcreator.unutulmusdiyar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.unutulmusdiyar.entity.DikitgeneratorEntity;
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
public class DikitgeneratorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda creates a new model per render manager it receives, and 0.5f is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DikitgeneratorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						// Returns one fixed texture for any entity.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("unutulmus_diyar:textures/entities/blank.png");
						}
					});
		}
	}

	/**
	 * omurga parents cube_r1, head (which carries ustkafa and altkafa) and Body. tail is a second
	 * root holding cube_r5 and cube_r6, so head rotation never reaches it.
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
			// These sizes must come first, because every ModelRenderer reads the model's texture
			// dimensions when constructed. Parts made earlier would use the default size and
			// mis-map the offsets below.
			field_78090_t = 128;
			field_78089_u = 128;

			omurga = new ModelRenderer(this);
			// Pivot at y 24, the ground line in model space where y points down. Child pivots are
			// relative to it.
			omurga.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// cube_rN parts exist to hold a fixed 1.5708 rad (90 degree) Y turn. The pivot is set,
			// the part is attached, it is rotated, and the box is then added in that turned frame.
			cube_r1.func_78793_a(18.5F, -5.0F, 9.0F);
			omurga.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			// Sets the texture offset (u, v), then adds a box with origin x, y, z and size w, h,
			// d, no inflation and no mirroring. A zero depth gives a flat plane.
			cube_r1.func_78784_a(48, 0).func_228303_a_(1.5F, -16.0F, -18.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head shares omurga's origin as its pivot, so look angles swing both head halves
			// around that point.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			omurga.func_78792_a(head);

			ustkafa = new ModelRenderer(this);
			// With the -24.5 x pivot, a box origin of 19.5 lands at -5. The 11-wide box therefore
			// spans -5 to 6 around the centre.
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

			tail = new ModelRenderer(this);
			// tail is not attached to omurga, so the render method must draw it on its own.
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

		/**
		 * Draws each root in turn, and children are drawn through their parent. Any added root
		 * part needs a call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			omurga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces a part's X, Y and Z angles, in radians. The constructor uses it for the fixed
		 * cube_rN turns.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head follows look direction (degrees to radians), tail swings with walking
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// cos(limbSwing) times limbSwingAmount: limbSwing π with amount 0.4 gives -0.4 rad,
			// and a still entity with amount 0 keeps the tail at 0.
			tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
