/*
 * Draws EnhancedDeathmothEntity with the same Modeldeathhawkmoth layer and 1f shadow as
 * DeathmothRenderer, so the two moths share geometry and differ only in the texture path returned.
 */
package net.zalnotro.shattered.client.renderer;

import net.zalnotro.shattered.client.model.Modeldeathhawkmoth;
import net.zalnotro.shattered.entity.EnhancedDeathmothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnhancedDeathmothRenderer extends MobRenderer<EnhancedDeathmothEntity, Modeldeathhawkmoth<EnhancedDeathmothEntity>> {
	public EnhancedDeathmothRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeathhawkmoth<>(context.m_174023_(Modeldeathhawkmoth.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EnhancedDeathmothEntity entity) {
		// A new ResourceLocation is built on each call, but the path never changes, so every
		// enhanced deathmoth shows the same texture whatever its state.
		return new ResourceLocation("shattered:textures/entities/enhanced_deathmoth.png");
	}
}
