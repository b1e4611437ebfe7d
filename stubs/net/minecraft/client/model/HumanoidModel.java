// Host stand-in, Minecraft client: the biped model armor is drawn with.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	public final ModelPart f_102809_;
	public final ModelPart f_102810_;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;
	public final ModelPart f_102813_;
	public final ModelPart f_102814_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	// Only the head follows the look; the hat goes with it.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwing, limbSwingAmount and ageInTicks go unused; the client's model swings the arms
		// and legs from them.
		f_102808_.f_104204_ = f_102809_.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		f_102808_.f_104203_ = f_102809_.f_104203_ = headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[] {f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_, f_102809_})
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
