/*
 * Registers a client-only renderer for IslandgeneratorEntity. The renderer draws a box model with
 * one fixed texture and a 0.5 shadow. The constructor builds a tree of parts once: a root part
 * carries the body, one angled panel and a head with two sub-parts, and a separate tail root
 * carries two panels of its own. Before each draw the renderer calls the angle method, which turns
 * the head to the look direction and swings the tail while walking. The draw method then renders
 * both roots and, through them, every attached child.
 */
package net.mcreator.unutulmusdiyar.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.unutulmusdiyar.entity.IslandgeneratorEntity;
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
public class IslandgeneratorRenderer {
	/**
	 * The handler method is not static, so it gets ModelRegistryEvent only if an instance of this
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh model. The anonymous renderer ignores its
			// argument and returns the same texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(IslandgeneratorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("unutulmus_diyar:textures/entities/blank.png");
					}
				};
			});
		}
	}

	/**
	 * The angle method changes head and tail every frame. The other parts are reached only through
	 * their parents when drawing.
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
			// The box texture offsets, such as (48, 0), are divided by these sizes, so they must
			// match the image's pixel size.
			field_78090_t = 128;
			field_78089_u = 128;

			omurga = new ModelRenderer(this);
			// Child pivots are offsets from this point, so cube_r1 sits at (18.5, 24 - 5, 9) =
			// (18.5, 19, 9) in model space.
			omurga.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(18.5F, -5.0F, 9.0F);
			omurga.func_78792_a(cube_r1);
			// 1.5708 radians is a quarter turn (π/2), so this panel is turned 90 degrees about the
			// vertical axis. A box of depth 0 is a flat plane.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(48, 0).func_228303_a_(1.5F, -16.0F, -18.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// With a zero pivot, the head rotates about the root's pivot rather than about its own
			// centre.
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
			// The tail is not a child of the root, so it needs its own pivot at 24 and is drawn
			// separately; head yaw never moves it.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children render with their parents' transforms applied, so a part left unattached to
			// either root would never appear.
			omurga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Tail yaw is cos(limbSwing) × limbSwingAmount. At rest (amount 0) it is 0; with
			// amount 0.5 it runs from +0.5 at limbSwing 0 to -0.5 at limbSwing π.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
