// Host stand-in, Forge: the registries mods add to.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = of("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of("particle_type");

	private static <V> IForgeRegistry<V> of(String name) {
		return ForgeRegistry.byKey(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}
}
