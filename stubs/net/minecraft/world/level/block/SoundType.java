// Host stand-in, Minecraft: the sounds of a block, by material.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	/**
	 * Holds only a name and no sounds, unlike Minecraft.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
