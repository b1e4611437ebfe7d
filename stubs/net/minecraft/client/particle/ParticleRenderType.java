// Host stand-in for Minecraft 1.20.1 (client): how a particle would be drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
