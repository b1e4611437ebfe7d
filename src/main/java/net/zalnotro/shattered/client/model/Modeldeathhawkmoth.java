/*
 * Builds and draws a static entity model. createBodyLayer defines a tree of named parts, each with
 * textured boxes and a fixed offset and rotation, on a 128 by 128 texture. The constructor then
 * receives the built root part and keeps references to those parts, walking from each parent to
 * its named child, so the names used there must match the ones given in createBodyLayer. Every
 * part hangs below body, so rendering body draws the whole tree in the pose fixed at build time.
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

/**
 * T is bounded only by Entity because nothing here reads the entity, so the model can be paired
 * with any entity type.
 */
public class Modeldeathhawkmoth<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace shattered, the path modeldeathhawkmoth and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shattered", "modeldeathhawkmoth"), "main");
	/**
	 * Root of every other part, and the only part the render method draws directly.
	 */
	public final ModelPart body;
	public final ModelPart underwing2;
	public final ModelPart underwing1;
	public final ModelPart head;
	public final ModelPart ears;
	public final ModelPart ear1;
	public final ModelPart earjoint1;
	public final ModelPart ear2;
	public final ModelPart earjoint2;
	public final ModelPart wings;
	public final ModelPart wing1;
	public final ModelPart wing2;
	
	
	/**
	 * Each lookup goes through the part's real parent, so ears comes from head and earjoint1 from
	 * ear1; asking body for ear1 would not find it, because only direct children are looked up by
	 * name.
	 */
	public Modeldeathhawkmoth(ModelPart root) {
		this.body = root.m_171324_("body");
		this.underwing2 = body.m_171324_("underwing2");
		this.underwing1 = body.m_171324_("underwing1");
		this.head = body.m_171324_("head");
		this.ears = head.m_171324_("ears");
		this.ear1 = ears.m_171324_("ear1");
		this.earjoint1 = ear1.m_171324_("earjoint1");
		this.ear2 = ears.m_171324_("ear2");
		this.earjoint2 = ear2.m_171324_("earjoint2");
		this.wings = body.m_171324_("wings");
		this.wing1 = wings.m_171324_("wing1");
		this.wing2 = wings.m_171324_("wing2");
	}

	/**
	 * Part names given here are the keys the constructor uses later; helper parts named cube_r
	 * with a number carry rotated boxes and get no field.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box arguments read as corner then size, so the first box spans x from -3 to 3, y from
		// -10 to -6 and z from -8 to 8 around the body pivot, which itself sits one unit lower.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-3.0F, -10.0F, -8.0F, 6.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 20).m_171488_(-3.0F, -12.0F, -10.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 88).m_171488_(-2.0F, -10.0F, 8.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The last three pose values are rotations in radians; -0.1745 tilts this box about 10
		// degrees around X.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 99).m_171488_(-1.0F, -3.0F, 8.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-4.0F, -1.7299F, -4.1891F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -7.0F, -0.3491F, 0.0F, 0.0F));

		// The underwing pivots hold no boxes of their own, so rotating either pivot later would
		// swing its whole child box as a unit.
		PartDefinition underwing2 = body.m_171599_("underwing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -6.0F, -2.0F));

		// Offset -8 and a yaw of -0.5236, about -30 degrees, mirror underwing1's child, which uses
		// +8 and +0.5236.
		underwing2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-3.0F, -3.0F, -6.0F, 7.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition underwing1 = body.m_171599_("underwing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -6.0F, -2.0F));

		underwing1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -3.0F, -6.0F, 7.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// Head pivot (0, -11, -7) matches the pivot of cube_r2, so that box and the head share one
		// hinge point.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -7.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 34).m_171488_(-3.0F, -1.7299F, -5.1891F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 103).m_171488_(-4.0F, -0.7299F, -4.1891F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// Empty grouping part; ear1 and ear2 both hang from it, so one change to its pose moves
		// both.
		PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		PartDefinition ear1 = ears.m_171599_("ear1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		ear1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(90, 103).m_171488_(-4.0F, -0.7299F, -4.1891F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, 3.0F, 0.047F, 0.0736F, -1.0018F));

		ear1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(84, 103).m_171488_(-4.0F, -0.7299F, -4.1891F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 3.0F, 0.0644F, 0.0589F, -0.7399F));

		// The joint pivot (-6, -4, 0) is relative to ear1, so its boxes follow ear1's pose and
		// then their own.
		PartDefinition earjoint1 = ear1.m_171599_("earjoint1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -4.0F, 0.0F));

		earjoint1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 103).m_171488_(-4.0F, -2.7299F, -4.1891F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -3.0F, 3.0F, -0.0501F, 0.0715F, -2.1835F));

		earjoint1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 103).m_171488_(-4.0F, -2.7299F, -4.1891F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 3.0F, 0.0076F, 0.0869F, -1.4832F));

		// A yaw of 3.1416, about 180 degrees, turns ear2 around; its children repeat ear1's poses
		// exactly, so it lands as a mirror copy on the other side.
		PartDefinition ear2 = ears.m_171599_("ear2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

		ear2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(102, 103).m_171488_(-4.0F, -0.7299F, -4.1891F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, 3.0F, 0.047F, 0.0736F, -1.0018F));

		ear2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(96, 103).m_171488_(-4.0F, -0.7299F, -4.1891F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 3.0F, 0.0644F, 0.0589F, -0.7399F));

		// Same pivot and child poses as earjoint1, placed inside ear2's turned frame.
		PartDefinition earjoint2 = ear2.m_171599_("earjoint2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -4.0F, 0.0F));

		earjoint2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(78, 103).m_171488_(-4.0F, -2.7299F, -4.1891F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -3.0F, 3.0F, -0.0501F, 0.0715F, -2.1835F));

		earjoint2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 103).m_171488_(-4.0F, -2.7299F, -4.1891F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 3.0F, 0.0076F, 0.0869F, -1.4832F));

		// Grouping pivot for both wings; wing1 and wing2 share the same offset (4, -2, 2) from it.
		PartDefinition wings = body.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -8.0F, -2.0F));

		PartDefinition wing1 = wings.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.0F, 2.0F));

		wing1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(98, 40).m_171488_(-8.0F, -2.0F, 18.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -2.0F, -6.0F, 12.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(-6.0F, -3.0F, 10.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(-6.0F, -3.0F, 6.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, 0.0F, 0.0F, -0.9599F, 0.0F));

		wing1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(50, 87).m_171488_(-7.0F, -3.0F, -4.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 69).m_171488_(-5.0F, -3.0F, -6.0F, 9.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, -2.0F, 0.0F, -0.9599F, 0.0F));

		// A roll of -3.1416 around Z flips wing2 over relative to wing1, and its boxes shift in y
		// and x to suit, so they are not a plain copy of wing1's.
		PartDefinition wing2 = wings.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -2.0F, 2.0F, 0.0F, 0.0F, -3.1416F));

		wing2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(98, 43).m_171488_(-8.0F, -3.0F, 18.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-9.0F, -4.0F, -6.0F, 12.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 34).m_171488_(-6.0F, -3.0F, 6.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, 0.0F, 0.0F, -0.9599F, 0.0F));

		wing2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(82, 87).m_171488_(-7.0F, -3.0F, -4.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-5.0F, -3.0F, -6.0F, 9.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, -2.0F, 0.0F, -0.9599F, 0.0F));
		// The 128 by 128 size must cover every texture offset plus box extent used above, such as
		// (98, 43).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	/**
	 * Leaving this empty means the limb swing, age and head angle values have no effect on the
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
	float netHeadYaw, float headPitch) {
		// no animation
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
	float red, float green, float blue, float alpha) {
		// Drawing body also draws all its descendants, and the light, overlay and colour values
		// reach every part unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
