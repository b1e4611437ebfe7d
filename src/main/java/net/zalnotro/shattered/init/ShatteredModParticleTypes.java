/*
 * Registers a single particle type, rhyolbullet, in the "shattered" namespace. Its client-side
 * provider is attached in ShatteredModParticles.
 */
package net.zalnotro.shattered.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShatteredModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"shattered");
	/**
	 * The true argument is passed as the particle type's overrideLimiter flag, which lets these
	 * particles bypass the client's particle count limiting.
	 */
	public static final RegistryObject<SimpleParticleType> RHYOLBULLET = REGISTRY.register("rhyolbullet",
			() -> new SimpleParticleType(true));
}
