/*
 * Defines a static entity model: a humanoid torso with head, jaw and two jointed arms, plus three
 * square ring frames set one behind another. createBodyLayer builds the part tree and its texture
 * layout, and the constructor takes the baked root and keeps handles to each named part. It
 * reaches them through the same parent chain the builder used. The per-frame pose hook is empty,
 * so rendering draws the two root parts, Body and Rings, in their built poses.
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

public class Modelrhyol<T extends Entity> extends EntityModel<T> {
	/**
	 * Keyed by namespace "shattered", path "modelrhyol" and layer "main"; the root passed to the
	 * constructor is expected to come from createBodyLayer's mesh, because the constructor looks
	 * up exactly the names registered there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shattered", "modelrhyol"), "main");
	public final ModelPart Body;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart gem;
	public final ModelPart Head;
	public final ModelPart upperjaw;
	public final ModelPart RightArm;
	public final ModelPart elbow;
	public final ModelPart LeftArm;
	public final ModelPart elbow2;
	public final ModelPart Rings;
	public final ModelPart middle;
	public final ModelPart outer;
	public final ModelPart inner;
	/**
	 * Each lookup goes through the parent the part was nested under in createBodyLayer (upperjaw
	 * through Head, elbow2 through LeftArm), so renaming or re-parenting a part there requires the
	 * same change here.
	 */
	public Modelrhyol(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.bone2 = this.Body.m_171324_("bone2");
		this.bone = this.Body.m_171324_("bone");
		this.gem = this.Body.m_171324_("gem");
		this.Head = this.Body.m_171324_("Head");
		this.upperjaw = this.Head.m_171324_("upperjaw");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.elbow = this.RightArm.m_171324_("elbow");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.elbow2 = this.LeftArm.m_171324_("elbow2");
		this.Rings = root.m_171324_("Rings");
		this.middle = this.Rings.m_171324_("middle");
		this.outer = this.Rings.m_171324_("outer");
		this.inner = this.Rings.m_171324_("inner");
	}
	/**
	 * Every cube uses zero deformation, so box sizes are exact; child pivots are offsets from
	 * their parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot sits at y 8, so its cubes are placed relative to that point; the 12-wide
		// shoulder bar from y -15 to -11 covers y -7 to -3 in root space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(82, 70).m_171488_(2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 16).m_171488_(-4.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 85).m_171488_(-3.0F, -11.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 85).m_171488_(2.0F, -11.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 60).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 24).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 80).m_171488_(-3.0F, 2.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 79).m_171488_(-4.0F, -11.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 80).m_171488_(3.0F, -11.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 58).m_171488_(-6.0F, -15.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 80).m_171488_(-4.0F, -15.0F, 2.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 62).m_171488_(4.0F, -15.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 86).m_171488_(-6.0F, -15.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(18, 62).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(82, 65).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		Body.m_171599_("gem", CubeListBuilder.m_171558_().m_171514_(54, 66).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 76).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Head pivots at y -15 inside Body, which is y -7 in root space; upperjaw is then shifted
		// a further -2 in y and 4 in z from Head.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		Head.m_171599_("upperjaw", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 48).m_171488_(-2.0F, -8.0F, -9.0F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 85).m_171488_(-4.0F, -7.0F, -9.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 85).m_171488_(-5.0F, -6.0F, -9.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 85).m_171488_(4.0F, -6.0F, -9.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 85).m_171488_(2.0F, -7.0F, -9.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 4.0F));

		// RightArm pivots at x -6 and its main box spans x -5 to 0, so it grows outward to the
		// negative side; LeftArm mirrors this at x +6 with a box spanning 0 to 5.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(64, 48).m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 66).m_171488_(-4.0F, 1.0F, -3.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 36).m_171488_(-7.0F, -1.0F, -3.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 32).m_171488_(-7.0F, -2.0F, -2.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -15.0F, 0.0F));

		RightArm.m_171599_("elbow", CubeListBuilder.m_171558_().m_171514_(36, 66).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 2.0F));

		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.0F, 0.0F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 62).m_171488_(1.0F, 1.0F, -3.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 76).m_171488_(-2.0F, -2.0F, -2.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 42).m_171488_(-2.0F, -1.0F, -3.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -15.0F, 0.0F));

		// elbow2 holds no cubes itself and tilts about X by -0.9599 rad (about -55°); its child
		// turns back by 0.9163 rad (about 52.5°), leaving a net tilt of roughly -2.5°.
		PartDefinition elbow2 = LeftArm.m_171599_("elbow2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, 2.0F, -0.9599F, 0.0F, 0.0F));

		// The x offset of 5 moves this -5..0 box to 0..5, lining it up with LeftArm's box, while
		// the right elbow uses the unshifted -5..0 box to match RightArm.
		elbow2.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		// Rings is an empty pivot at y 24, and each ring is offset by y -24, so the rings end up
		// centred on y 0 in root space.
		PartDefinition Rings = partdefinition.m_171599_("Rings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The z offsets 4, 6 and 8 with boxes spanning z 1..3 place inner, middle and outer at z
		// 5..7, 7..9 and 9..11, stacked without overlapping; this ring's -0.7854 rad (-45°) Z turn
		// makes its square a diamond.
		PartDefinition middle = Rings.m_171599_("middle", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-20.0F, 18.0F, 1.0F, 40.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-20.0F, -20.0F, 1.0F, 40.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 6.0F, 0.0F, 0.0F, -0.7854F));

		// A 90° Z turn maps (x, y) to (-y, x): the y 13..15 span becomes x -15..-13, plus the -5
		// pivot gives x -20..-18, the left side between the two 40-wide bars.
		middle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-19.0F, 13.0F, -1.0F, 36.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		middle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-19.0F, -15.0F, -1.0F, 36.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		// The two 54-wide bars span y -27..-25 and 25..27, forming the top and bottom of a square.
		PartDefinition outer = Rings.m_171599_("outer", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.0F, 25.0F, 1.0F, 54.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-27.0F, -27.0F, 1.0F, 54.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 8.0F));

		// After the 90° turn the y 13..15 span becomes x -15..-13, and the -12 pivot moves it to x
		// -27..-25, the left edge of the outer square; cube_r4 below lands at x 25..27 the same
		// way.
		outer.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-26.0F, 13.0F, -1.0F, 50.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 1.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		outer.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-26.0F, -15.0F, -1.0F, 50.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 1.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		// The same frame pattern at a smaller size: two 28-wide bars with one child that is turned
		// 90° and carries both upright sides.
		PartDefinition inner = Rings.m_171599_("inner", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-13.0F, 13.0F, 1.0F, 28.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-13.0F, -15.0F, 1.0F, 28.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 4.0F));

		inner.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-16.0F, 13.0F, -1.0F, 30.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-14.0F, -15.0F, -1.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.0F, 0.0F, 1.5708F));
		// Texture coordinates set with the offsets above are read against a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so no part moves per frame and every pose stays as createBodyLayer built it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing each root part also draws the parts nested under it, so these two calls cover
		// the whole model with the same light, overlay and colour values.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rings.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
