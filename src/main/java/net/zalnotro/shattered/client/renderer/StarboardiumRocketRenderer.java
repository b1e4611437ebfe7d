/*
 * Renders StarboardiumRocketEntity with Modelrockett_Converted in push, rotate, draw, pop order.
 * The texture from m_5478_ picks the buffer, two rotations from blended angles orient the model,
 * and EntityRenderer's own m_7392_ runs after the pose is restored.
 */
package net.zalnotro.shattered.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.zalnotro.shattered.client.model.Modelrockett_Converted;
import net.zalnotro.shattered.entity.StarboardiumRocketEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the model turned to the projectile's interpolated yaw and pitch; the model's long axis is y.
 */
public class StarboardiumRocketRenderer extends EntityRenderer<StarboardiumRocketEntity> {
	/**
	 * Static, so one ResourceLocation serves every rocket.
	 */
	private static final ResourceLocation texture = new ResourceLocation("shattered:textures/entities/starboardium_rocket.png");
	/**
	 * Final, and set once in the constructor from Modrockett_Converted.LAYER_LOCATION.
	 */
	private final Modelrockett_Converted<StarboardiumRocketEntity> model;

	public StarboardiumRocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelrockett_Converted<>(context.m_174023_(Modelrockett_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(StarboardiumRocketEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Must be matched by m_85849_ below, because an unbalanced pair leaves the rotations on
		// the stack for later draws.
		poseStack.m_85836_();
		// Each Mth.m_14179_ call blends by partialTicks: with partialTicks 0 the result is
		// f_19859_ itself, and with 1 it is m_146908_().
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// The second rotation works in the frame left by the first. A blended pitch of -90 cancels
		// the +90 and leaves no turn about Axis.f_252403_.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// Light comes from packedLightIn, the overlay is OverlayTexture.f_118083_, and all four
		// colour values are 1, so the model is drawn untinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(StarboardiumRocketEntity entity) {
		return texture;
	}
}
