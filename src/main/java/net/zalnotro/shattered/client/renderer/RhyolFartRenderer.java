/*
 * Renders RhyolFartEntity with Modelrhyolsfart. The vertex buffer comes from the texture returned
 * by m_5478_. The pose is pushed and rotated by the blended yaw and pitch, the model is drawn, the
 * pose is popped, and EntityRenderer's own rendering runs last.
 */
package net.zalnotro.shattered.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.zalnotro.shattered.client.model.Modelrhyolsfart;
import net.zalnotro.shattered.entity.RhyolFartEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the model turned to the projectile's interpolated yaw and pitch.
 */
public class RhyolFartRenderer extends EntityRenderer<RhyolFartEntity> {
	/**
	 * One static ResourceLocation is shared by all instances and returned as is by m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("shattered:textures/entities/rhyol_fart.png");
	private final Modelrhyolsfart<RhyolFartEntity> model;

	public RhyolFartRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelrhyolsfart<>(context.m_174023_(Modelrhyolsfart.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RhyolFartEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is fetched before the pose changes, because it depends only on the texture
		// and not on the rotation.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// When the blended yaw is 90, the subtraction makes the turn about Axis.f_252436_ zero; at
		// a blended yaw of 0 it is -90.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Pitch example: partialTicks 0.25 between f_19860_ at 0 and m_146909_() at 40 gives 10,
		// so the turn about Axis.f_252403_ is 100 degrees.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Popped before super.m_7392_, so EntityRenderer works from the unrotated pose.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RhyolFartEntity entity) {
		return texture;
	}
}
