// Host stand-in, Forge: common setup, posted on the mod bus on both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
