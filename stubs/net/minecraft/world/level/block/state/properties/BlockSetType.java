// Host stand-in, Minecraft: a family of doors, trapdoors and buttons.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
