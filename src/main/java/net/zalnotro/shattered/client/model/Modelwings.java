/*
 * Defines a static entity model of a central plate with angled slats spreading to both sides, plus
 * a small separate cube. createBodyLayer registers the parts, and the constructor looks them up by
 * the same names. Rendering draws the two root parts, and the empty pose hook leaves every part
 * where it was built.
 */
package net.zalnotro.shattered.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwings<T extends Entity> extends EntityModel<T> {
	/**
	 * Keyed by "shattered", "modelwings" and layer "main"; the constructor's root must contain the
	 * "Body" and "iamamisecrant" parts that createBodyLayer registers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shattered", "modelwings"), "main");
	public final ModelPart Body;
	public final ModelPart iamamisecrant;
	public final ModelPart bone;
	/**
	 * Only root-level parts and bone are kept as fields; the Body_r slats are drawn through Body
	 * without needing their own handles.
	 */
	public Modelwings(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.iamamisecrant = root.m_171324_("iamamisecrant");
		this.bone = this.iamamisecrant.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The central plate spans x -4..4 and y 0..13, with Body pivoted at the origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.0F, 0.0F, 1.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The fourteen slats form seven mirrored pairs: r1 with r8, r2 with r9 and so on up to r7
		// with r14. Each pair has negated pivot x, negated Z rotation and a mirrored x span, e.g.
		// r1 at x -13 with +0.48 rad against r8 at x +13 with -0.48 rad.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(74, 69).m_171488_(1.0F, -24.0F, -2.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 34.0F, 4.0F, 0.0F, 0.0F, 0.48F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(80, 29).m_171488_(1.0F, -24.0F, -2.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 32.0F, 4.0F, 0.0F, 0.0F, 0.48F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(80, 21).m_171488_(1.0F, -24.0F, -2.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 30.0F, 4.0F, 0.0F, 0.0F, 0.48F));

		// The r4 to r7 slats are tilted less, 0.3054 rad (about 17.5°) against 0.48 rad (about
		// 27.5°), and are longer, 19 to 20 units wide.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(1.0F, -24.0F, -2.0F, 19.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 33.0F, 4.0F, 0.0F, 0.0F, -0.3054F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(74, 62).m_171488_(1.0F, -24.0F, -2.0F, 20.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 31.0F, 4.0F, 0.0F, 0.0F, -0.3054F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(74, 53).m_171488_(1.0F, -21.0F, -2.0F, 19.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 20.0F, 4.0F, 0.0F, 0.0F, -0.3054F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(74, 41).m_171488_(1.0F, -21.0F, -2.0F, 19.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.0F, 4.0F, 0.0F, 0.0F, -0.3054F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(68, 86).m_171488_(-12.0F, -24.0F, -2.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 34.0F, 4.0F, 0.0F, 0.0F, -0.48F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(80, 25).m_171488_(-15.0F, -24.0F, -2.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 32.0F, 4.0F, 0.0F, 0.0F, -0.48F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(80, 17).m_171488_(-15.0F, -24.0F, -2.0F, 14.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 30.0F, 4.0F, 0.0F, 0.0F, -0.48F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(74, 65).m_171488_(-20.0F, -24.0F, -2.0F, 19.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 33.0F, 4.0F, 0.0F, 0.0F, 0.3054F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(74, 59).m_171488_(-21.0F, -24.0F, -2.0F, 20.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 31.0F, 4.0F, 0.0F, 0.0F, 0.3054F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(74, 47).m_171488_(-20.0F, -21.0F, -2.0F, 19.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 20.0F, 4.0F, 0.0F, 0.0F, 0.3054F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(74, 35).m_171488_(-20.0F, -21.0F, -2.0F, 19.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 24.0F, 4.0F, 0.0F, 0.0F, 0.3054F));

		// An empty pivot at y 24 whose child box sits at y -31..-29, which puts the 2-unit cube at
		// y -7..-5 in root space.
		PartDefinition iamamisecrant = partdefinition.m_171599_("iamamisecrant", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		iamamisecrant.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture coordinates are read against a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so the model never animates; all parts keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body's slats and iamamisecrant's bone are drawn through their parents with the same
		// light and colour values.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		iamamisecrant.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
