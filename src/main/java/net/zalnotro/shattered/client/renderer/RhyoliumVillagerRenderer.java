/*
 * Draws RhyoliumVillagerEntity with ModelRhyoliumVillager and a fixed texture, using the same 0.5f
 * shadow radius as RhyolBossRenderer.
 */
package net.zalnotro.shattered.client.renderer;

import net.zalnotro.shattered.client.model.ModelRhyoliumVillager;
import net.zalnotro.shattered.entity.RhyoliumVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhyoliumVillagerRenderer extends MobRenderer<RhyoliumVillagerEntity, ModelRhyoliumVillager<RhyoliumVillagerEntity>> {
	public RhyoliumVillagerRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from ModelRhyoliumVillager.LAYER_LOCATION, so every
		// villager this renderer draws reuses that one model instance.
		super(context, new ModelRhyoliumVillager<>(context.m_174023_(ModelRhyoliumVillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RhyoliumVillagerEntity entity) {
		// The path is constant, so the texture never varies with the entity passed in.
		return new ResourceLocation("shattered:textures/entities/rhyolium_villager.png");
	}
}
