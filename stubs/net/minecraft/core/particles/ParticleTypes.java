// Host stand-in, Minecraft: the vanilla particles the mod sends, registered in the particle registry.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleTypes {
	public static final SimpleParticleType f_123784_ = register("portal");
	public static final SimpleParticleType f_123810_ = register("end_rod");

	private static SimpleParticleType register(String id) {
		return ((ForgeRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(id), new SimpleParticleType(false));
	}
}
