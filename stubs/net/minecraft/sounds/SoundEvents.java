// Host stand-in, Minecraft: the vanilla sound events the mod looks up by id, registered in the sound registry.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class SoundEvents {
	static {
		// Only these ids are registered here, unlike Minecraft's full set of sounds.
		for (String id : new String[]{"block.amethyst_block.break", "block.amethyst_block.chime", "block.amethyst_block.hit", "entity.phantom.ambient", "entity.phantom.hurt",
				"entity.phantom.death", "item.armor.equip_leather", "item.armor.equip_netherite"})
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
