/*
 * Registers the mod's blocks with Forge under the shattered namespace and keeps a RegistryObject
 * handle to each. Each supplier builds a fresh block instance with no arguments only when Forge
 * runs block registration, so loading this class creates no blocks, and get() on a handle has no
 * value before then. ShatteredModBlockEntities reads five of these handles to tie block entity
 * types to their blocks. The string given with each entry becomes the block id shattered:<name>,
 * and that id is what saved worlds record.
 */
package net.zalnotro.shattered.init;

import net.zalnotro.shattered.block.AscendorBlock;
import net.zalnotro.shattered.block.BossTransporterBlock;
import net.zalnotro.shattered.block.BossWarperBlock;
import net.zalnotro.shattered.block.BossWarperDeadBlock;
import net.zalnotro.shattered.block.CrystalPerfectorBlock;
import net.zalnotro.shattered.block.DescendorBlock;
import net.zalnotro.shattered.block.InsanityDetonatorBlock;
import net.zalnotro.shattered.block.ParadiumBrickRodBlock;
import net.zalnotro.shattered.block.ParadiumBrickSlabBlock;
import net.zalnotro.shattered.block.ParadiumBrickStairsBlock;
import net.zalnotro.shattered.block.ParadiumBrickTrapdoorBlock;
import net.zalnotro.shattered.block.ParadiumBrickWallBlock;
import net.zalnotro.shattered.block.ParadiumBricksBlock;
import net.zalnotro.shattered.block.ParadiumCobbleBlock;
import net.zalnotro.shattered.block.ParadiumCobbleRodBlock;
import net.zalnotro.shattered.block.ParadiumCobbleSlabBlock;
import net.zalnotro.shattered.block.ParadiumCobbleStairsBlock;
import net.zalnotro.shattered.block.ParadiumCobbleWallBlock;
import net.zalnotro.shattered.block.ParadiumSwirlBlock;
import net.zalnotro.shattered.block.ParadiumSwirlRodBlock;
import net.zalnotro.shattered.block.ParadiumSwirlSlabBlock;
import net.zalnotro.shattered.block.ParadiumSwirlTrapdoorBlock;
import net.zalnotro.shattered.block.ParidiumOreBlock;
import net.zalnotro.shattered.block.PerfectRhyoliteOreBlock;
import net.zalnotro.shattered.block.RhyoliteChargerBlock;
import net.zalnotro.shattered.block.RhyoliteOreBlock;
import net.zalnotro.shattered.block.RhyoliteUberconductorBlock;
import net.zalnotro.shattered.block.RhyoliteWorldbridgeBlock;
import net.zalnotro.shattered.block.ShatteriaPortalBlock;
import net.zalnotro.shattered.block.ShatteriteOreBlock;
import net.zalnotro.shattered.block.ShattershroomBlockBlock;
import net.zalnotro.shattered.block.SlipperoniumWorldbridgeBlock;
import net.zalnotro.shattered.block.StarboardiumExtractorBlock;
import net.zalnotro.shattered.block.StarstrungElectrostabilizerTableBlock;
import net.zalnotro.shattered.block.TerrorCoreBlock;
import net.zalnotro.shattered.block.VanadiumCrystalLampBlock;
import net.zalnotro.shattered.block.VanadiumGatewayBlock;
import net.zalnotro.shattered.block.VanadiumWorldbridgeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShatteredModBlocks {
	/**
	 * Must stay the first field: every initializer below calls REGISTRY.register, and Java runs
	 * static initializers from top to bottom, so a later declaration would leave it null. The
	 * namespace string matches the one in ShatteredModBlockEntities; each name must be unique
	 * within this register and must be a valid lowercase resource path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shattered");
	/**
	 * No block class here takes constructor arguments, so each block's properties are fixed inside
	 * its own class; pointing a supplier at another class keeps the id but changes the block
	 * behind it.
	 */
	public static final RegistryObject<Block> SHATTERITE_ORE = REGISTRY.register("shatterite_ore", () -> new ShatteriteOreBlock());
	/**
	 * This handle, together with STARBOARDIUM_EXTRACTOR, RHYOLITE_CHARGER, BOSS_TRANSPORTER and
	 * CRYSTAL_PERFECTOR, is passed to ShatteredModBlockEntities, so renaming or removing any of
	 * them breaks that file. The shared name strings do not clash because the two registers target
	 * different registries.
	 */
	public static final RegistryObject<Block> STARSTRUNG_ELECTROSTABILIZER_TABLE = REGISTRY.register("starstrung_electrostabilizer_table",
					() -> new StarstrungElectrostabilizerTableBlock());
	public static final RegistryObject<Block> TERROR_CORE = REGISTRY.register("terror_core", () -> new TerrorCoreBlock());
	public static final RegistryObject<Block> VANADIUM_GATEWAY = REGISTRY.register("vanadium_gateway", () -> new VanadiumGatewayBlock());
	public static final RegistryObject<Block> VANADIUM_CRYSTAL_LAMP = REGISTRY.register("vanadium_crystal_lamp", () -> new VanadiumCrystalLampBlock());
	public static final RegistryObject<Block> ASCENDOR = REGISTRY.register("ascendor", () -> new AscendorBlock());
	public static final RegistryObject<Block> SHATTERIA_PORTAL = REGISTRY.register("shatteria_portal", () -> new ShatteriaPortalBlock());
	public static final RegistryObject<Block> STARBOARDIUM_EXTRACTOR = REGISTRY.register("starboardium_extractor",
					() -> new StarboardiumExtractorBlock());
	public static final RegistryObject<Block> VANADIUM_WORLDBRIDGE = REGISTRY.register("vanadium_worldbridge", () -> new VanadiumWorldbridgeBlock());
	public static final RegistryObject<Block> INSANITY_DETONATOR = REGISTRY.register("insanity_detonator", () -> new InsanityDetonatorBlock());
	public static final RegistryObject<Block> RHYOLITE_ORE = REGISTRY.register("rhyolite_ore", () -> new RhyoliteOreBlock());
	public static final RegistryObject<Block> RHYOLITE_WORLDBRIDGE = REGISTRY.register("rhyolite_worldbridge", () -> new RhyoliteWorldbridgeBlock());
	public static final RegistryObject<Block> RHYOLITE_CHARGER = REGISTRY.register("rhyolite_charger", () -> new RhyoliteChargerBlock());
	public static final RegistryObject<Block> BOSS_TRANSPORTER = REGISTRY.register("boss_transporter", () -> new BossTransporterBlock());
	/**
	 * Changing any name string here changes the block id, so blocks already placed in saved worlds
	 * under the old id no longer map to this entry.
	 */
	public static final RegistryObject<Block> PARIDIUM_ORE = REGISTRY.register("paridium_ore", () -> new ParidiumOreBlock());
	public static final RegistryObject<Block> DESCENDOR = REGISTRY.register("descendor", () -> new DescendorBlock());
	public static final RegistryObject<Block> CRYSTAL_PERFECTOR = REGISTRY.register("crystal_perfector", () -> new CrystalPerfectorBlock());
	public static final RegistryObject<Block> PERFECT_RHYOLITE_ORE = REGISTRY.register("perfect_rhyolite_ore", () -> new PerfectRhyoliteOreBlock());
	public static final RegistryObject<Block> SHATTERSHROOM_BLOCK = REGISTRY.register("shattershroom_block", () -> new ShattershroomBlockBlock());
	public static final RegistryObject<Block> SLIPPERONIUM_WORLDBRIDGE = REGISTRY.register("slipperonium_worldbridge", () -> new SlipperoniumWorldbridgeBlock());
	public static final RegistryObject<Block> RHYOLITE_UBERCONDUCTOR = REGISTRY.register("rhyolite_uberconductor", () -> new RhyoliteUberconductorBlock());
	/**
	 * Paradium blocks come in three materials, bricks, cobble and swirl, and not every material
	 * has every shape. Stairs and walls exist only for brick and cobble, and trapdoors only for
	 * swirl and brick. Slabs and rods exist for all three. Adding a missing shape needs both a new
	 * entry here and its own block class.
	 */
	public static final RegistryObject<Block> PARADIUM_BRICKS = REGISTRY.register("paradium_bricks", () -> new ParadiumBricksBlock());
	public static final RegistryObject<Block> PARADIUM_COBBLE = REGISTRY.register("paradium_cobble", () -> new ParadiumCobbleBlock());
	public static final RegistryObject<Block> PARADIUM_SWIRL = REGISTRY.register("paradium_swirl", () -> new ParadiumSwirlBlock());
	public static final RegistryObject<Block> BOSS_WARPER = REGISTRY.register("boss_warper", () -> new BossWarperBlock());
	public static final RegistryObject<Block> PARADIUM_BRICK_STAIRS = REGISTRY.register("paradium_brick_stairs", () -> new ParadiumBrickStairsBlock());
	public static final RegistryObject<Block> PARADIUM_COBBLE_STAIRS = REGISTRY.register("paradium_cobble_stairs", () -> new ParadiumCobbleStairsBlock());
	public static final RegistryObject<Block> PARADIUM_BRICK_WALL = REGISTRY.register("paradium_brick_wall", () -> new ParadiumBrickWallBlock());
	public static final RegistryObject<Block> PARADIUM_COBBLE_WALL = REGISTRY.register("paradium_cobble_wall", () -> new ParadiumCobbleWallBlock());
	public static final RegistryObject<Block> PARADIUM_SWIRL_TRAPDOOR = REGISTRY.register("paradium_swirl_trapdoor", () -> new ParadiumSwirlTrapdoorBlock());
	public static final RegistryObject<Block> PARADIUM_BRICK_TRAPDOOR = REGISTRY.register("paradium_brick_trapdoor", () -> new ParadiumBrickTrapdoorBlock());
	public static final RegistryObject<Block> PARADIUM_BRICK_SLAB = REGISTRY.register("paradium_brick_slab", () -> new ParadiumBrickSlabBlock());
	public static final RegistryObject<Block> PARADIUM_COBBLE_SLAB = REGISTRY.register("paradium_cobble_slab", () -> new ParadiumCobbleSlabBlock());
	public static final RegistryObject<Block> PARADIUM_SWIRL_SLAB = REGISTRY.register("paradium_swirl_slab", () -> new ParadiumSwirlSlabBlock());
	public static final RegistryObject<Block> PARADIUM_BRICK_ROD = REGISTRY.register("paradium_brick_rod", () -> new ParadiumBrickRodBlock());
	public static final RegistryObject<Block> PARADIUM_COBBLE_ROD = REGISTRY.register("paradium_cobble_rod", () -> new ParadiumCobbleRodBlock());
	public static final RegistryObject<Block> PARADIUM_SWIRL_ROD = REGISTRY.register("paradium_swirl_rod", () -> new ParadiumSwirlRodBlock());
	/**
	 * BOSS_WARPER and BOSS_WARPER_DEAD are two distinct blocks with separate ids and classes;
	 * nothing in this registration relates one to the other.
	 */
	public static final RegistryObject<Block> BOSS_WARPER_DEAD = REGISTRY.register("boss_warper_dead", () -> new BossWarperDeadBlock());
}
