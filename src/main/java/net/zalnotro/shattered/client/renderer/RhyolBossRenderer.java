/*
 * Draws RhyolBossEntity with the Modelrhyol model from its LAYER_LOCATION and one fixed texture.
 */
package net.zalnotro.shattered.client.renderer;

import net.zalnotro.shattered.client.model.Modelrhyol;
import net.zalnotro.shattered.entity.RhyolBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhyolBossRenderer extends MobRenderer<RhyolBossEntity, Modelrhyol<RhyolBossEntity>> {
	public RhyolBossRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, a quarter of the 2f that RhyoliteGaurdianRenderer uses.
		super(context, new Modelrhyol<>(context.m_174023_(Modelrhyol.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RhyolBossEntity entity) {
		// Every boss gets the same texture whatever its state, and a new ResourceLocation is made
		// on each call.
		return new ResourceLocation("shattered:textures/entities/rhyol_boss.png");
	}
}
