// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** The humanoid model on the default 64 by 32 sheet; modelSize inflates every box. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	// The stand-in host's names for the parts.
	public final ModelRenderer head = new ModelRenderer(this);
	public final ModelRenderer headwear = new ModelRenderer(this);
	public final ModelRenderer body = new ModelRenderer(this);
	public final ModelRenderer rightArm = new ModelRenderer(this);
	public final ModelRenderer leftArm = new ModelRenderer(this);
	public final ModelRenderer rightLeg = new ModelRenderer(this);
	public final ModelRenderer leftLeg = new ModelRenderer(this);

	public BipedModel(float modelSize) {
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
		headwear.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize + 0.5F, false);
		body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
		rightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		leftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		rightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		leftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
	}

	/** The stand-in keeps the built pose. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all seven parts at full size for every entity; the game's BipedModel renders through
	 * AgeableModel, which scales and shifts the parts of a child.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] { head, headwear, body, rightArm, leftArm, rightLeg, leftLeg }) {
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}
