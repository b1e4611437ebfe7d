/*
 * Registers the mod's block entity types under the shattered namespace, pairing each block handle
 * from ShatteredModBlocks with the constructor of its block entity. Every type is built inside a
 * deferred supplier, so block.get() runs only when Forge fires registration, after the blocks
 * exist. REGISTRY has to be attached to the mod event bus for any of these entries to appear.
 */
package net.zalnotro.shattered.init;

import net.zalnotro.shattered.block.entity.BossTransporterBlockEntity;
import net.zalnotro.shattered.block.entity.CrystalPerfectorBlockEntity;
import net.zalnotro.shattered.block.entity.RhyoliteChargerBlockEntity;
import net.zalnotro.shattered.block.entity.StarboardiumExtractorBlockEntity;
import net.zalnotro.shattered.block.entity.StarstrungElectrostabilizerTableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShatteredModBlockEntities {
	/**
	 * Declared before the entries because their initializers call register, which reads this
	 * field; if it were declared later, it would still be null while the class initializes.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "shattered");
	public static final RegistryObject<BlockEntityType<?>> STARSTRUNG_ELECTROSTABILIZER_TABLE = register("starstrung_electrostabilizer_table",
			ShatteredModBlocks.STARSTRUNG_ELECTROSTABILIZER_TABLE, StarstrungElectrostabilizerTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STARBOARDIUM_EXTRACTOR = register("starboardium_extractor",
			ShatteredModBlocks.STARBOARDIUM_EXTRACTOR, StarboardiumExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RHYOLITE_CHARGER = register("rhyolite_charger",
			ShatteredModBlocks.RHYOLITE_CHARGER, RhyoliteChargerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOSS_TRANSPORTER = register("boss_transporter",
			ShatteredModBlocks.BOSS_TRANSPORTER, BossTransporterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTAL_PERFECTOR = register("crystal_perfector",
			ShatteredModBlocks.CRYSTAL_PERFECTOR, CrystalPerfectorBlockEntity::new);
	
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each type is valid only for the one block passed in, and m_58966_ receives null as its
		// argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
