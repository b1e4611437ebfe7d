// Host stand-in, Minecraft client: particle providers by type, and the particles they make.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private ClientLevel level;

	public void m_107342_(ClientLevel level) {
		this.level = level;
	}

	// No texture files exist, so a type's sprite set is three sprites named after its id (<id>_0 .. <id>_2).
	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (int i = 0; i < 3; i++)
			sprites.add(new TextureAtlasSprite(new ResourceLocation(id + "_" + i)));
		providers.put(type, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	/**
	 * Unlike the game's engine, which also adds each particle it makes to the ones it ticks and
	 * draws, this stub only returns the new particle and keeps no list of live particles.
	 */
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
