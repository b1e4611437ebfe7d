// Host stand-in, Minecraft: the vanilla tabs the mod adds to, registered in the creative tab registry.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String name) {
		// An empty tab with only a name; Minecraft's vanilla tabs have icons and items.
		ForgeRegistry.byKey(Registries.f_279569_).register(new ResourceLocation(name), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
