/*
 * Attaches the client-side provider for the rhyolbullet particle type, so spawned particles of
 * that type can be created and textured on the client.
 */
package net.zalnotro.shattered.init;

import net.zalnotro.shattered.client.particle.RhyolbulletParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShatteredModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this particle type.
		// RhyolbulletParticle::provider must accept that set and return the factory used for each
		// spawned particle.
		event.registerSpriteSet(ShatteredModParticleTypes.RHYOLBULLET.get(), RhyolbulletParticle::provider);
	}
}
