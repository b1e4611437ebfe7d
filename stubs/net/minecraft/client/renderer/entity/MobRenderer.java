// Host stand-in, Minecraft client: draws a mob's model with the mob's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	// Shadows are not drawn, so the radius is not kept.
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}

	// Turned to the entity's yaw and flipped upright, as models are built upside down.
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180F - entityYaw));
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(0, -1.501, 0);
		// Limb swing and head angles stay zero and the overlay never shows hurt, whereas Minecraft
		// passes the mob's walk animation and head angles.
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
