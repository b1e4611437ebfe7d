/*
 * Draws PeanutEntity with the Modelpeanut model, built from its LAYER_LOCATION through the
 * renderer context, and a single fixed texture.
 */
package net.zalnotro.shattered.client.renderer;

import net.zalnotro.shattered.client.model.Modelpeanut;
import net.zalnotro.shattered.entity.PeanutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeanutRenderer extends MobRenderer<PeanutEntity, Modelpeanut<PeanutEntity>> {
	public PeanutRenderer(EntityRendererProvider.Context context) {
		// 0.3f is MobRenderer's shadow radius, smaller than the 0.5f to 2f used for the rhyol mobs
		// and the 1f used for the moths.
		super(context, new Modelpeanut<>(context.m_174023_(Modelpeanut.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PeanutEntity entity) {
		return new ResourceLocation("shattered:textures/entities/peanut.png");
	}
}
