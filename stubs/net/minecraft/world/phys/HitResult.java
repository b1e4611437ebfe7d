// Host stand-in, Minecraft: where something was hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped in this stub, while Minecraft's HitResult keeps it and returns it
	 * from getLocation.
	 */
	protected HitResult(Vec3 location) {
	}
}
