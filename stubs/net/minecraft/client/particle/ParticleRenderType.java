// Host stand-in, Minecraft client: how a particle would be drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
