// Host stand-in, Forge: the side this game runs as, set by the loader.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.DEDICATED_SERVER;
}
