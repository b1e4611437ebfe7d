/*
 * Binds a client renderer to each of the thirteen entity types from ShatteredModEntities when the
 * client asks for renderers. Dist.CLIENT keeps this subscriber off dedicated servers, where the
 * renderer classes are absent.
 */
package net.zalnotro.shattered.init;

import net.zalnotro.shattered.client.renderer.DeathmothRenderer;
import net.zalnotro.shattered.client.renderer.EnhancedDeathmothRenderer;
import net.zalnotro.shattered.client.renderer.PeanutRenderer;
import net.zalnotro.shattered.client.renderer.RegenstaffProjectileRenderer;
import net.zalnotro.shattered.client.renderer.RhyolBossRenderer;
import net.zalnotro.shattered.client.renderer.RhyolFartRenderer;
import net.zalnotro.shattered.client.renderer.RhyoliteGaurdianRenderer;
import net.zalnotro.shattered.client.renderer.RhyoliumVillagerRenderer;
import net.zalnotro.shattered.client.renderer.StarboardiumRocketRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShatteredModEntityRenderers {
	/**
	 * Every type registered in ShatteredModEntities has exactly one line here. A new entity type
	 * needs a matching line, or the client has nothing to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShatteredModEntities.STARBOARDIUM_ROCKET.get(),
				StarboardiumRocketRenderer::new);
		// FROGBULLET and the three dynamite projectiles use the stock ThrownItemRenderer, which
		// draws the entity as a flat item sprite. Its type bound requires these entity classes to
		// supply an item.
		event.registerEntityRenderer(ShatteredModEntities.FROGBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShatteredModEntities.REGENSTAFF_PROJECTILE.get(),
				RegenstaffProjectileRenderer::new);
		event.registerEntityRenderer(ShatteredModEntities.RHYOLITE_GAURDIAN.get(),
				RhyoliteGaurdianRenderer::new);
		event.registerEntityRenderer(ShatteredModEntities.DEATHMOTH.get(), DeathmothRenderer::new);
		event.registerEntityRenderer(ShatteredModEntities.RHYOL_BOSS.get(), RhyolBossRenderer::new);
		event.registerEntityRenderer(ShatteredModEntities.PEANUT.get(), PeanutRenderer::new);
		event.registerEntityRenderer(ShatteredModEntities.RHYOL_FART.get(), RhyolFartRenderer::new);
		event.registerEntityRenderer(ShatteredModEntities.RHYOLIUM_VILLAGER.get(),
				RhyoliumVillagerRenderer::new);
		// The small, medium and large dynamite types all share the same stock renderer, so they
		// look alike except for the item each one supplies.
		event.registerEntityRenderer(ShatteredModEntities.SMALL_DYNAMITE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(ShatteredModEntities.MEDIUM_DYNAMITE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(ShatteredModEntities.LARGE_DYNAMITE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(ShatteredModEntities.ENHANCED_DEATHMOTH.get(),
				EnhancedDeathmothRenderer::new);
	}
}
