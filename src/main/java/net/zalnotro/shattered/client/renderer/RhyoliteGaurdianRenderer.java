/*
 * Draws RhyoliteGaurdianEntity using Modelrhyolitegaurdian, built from its LAYER_LOCATION through
 * the context, and a single constant texture path.
 */
package net.zalnotro.shattered.client.renderer;

import net.zalnotro.shattered.client.model.Modelrhyolitegaurdian;
import net.zalnotro.shattered.entity.RhyoliteGaurdianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhyoliteGaurdianRenderer extends MobRenderer<RhyoliteGaurdianEntity, Modelrhyolitegaurdian<RhyoliteGaurdianEntity>> {
	public RhyoliteGaurdianRenderer(EntityRendererProvider.Context context) {
		// 2f is the largest shadow radius passed to MobRenderer among these renderers, four times
		// RhyolBossRenderer's 0.5f.
		super(context, new Modelrhyolitegaurdian<>(context.m_174023_(Modelrhyolitegaurdian.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(RhyoliteGaurdianEntity entity) {
		// The path keeps the gaurdian spelling, so the texture file must be named
		// rhyolite_gaurdian.png for it to resolve.
		return new ResourceLocation("shattered:textures/entities/rhyolite_gaurdian.png");
	}
}
