/*
 * Declares every item of the "shattered" mod as a static handle in one deferred item register,
 * covering plain items built from the mod's own item classes, block items made by the private
 * helper for blocks held in ShatteredModBlocks, and spawn eggs tied to entity types in
 * ShatteredModEntities. Each field adds a name and a supplier to REGISTRY while the class is being
 * initialized, but no item object exists until Forge fires item registration for a register that
 * has been attached to the mod event bus. Only then does each supplier run, and only after that
 * can a handle's get() return the item. REGISTRY must be built before any other field, and the
 * block and entity registers read here must be reachable when this class loads.
 */
package net.zalnotro.shattered.init;

import net.zalnotro.shattered.item.AssimilatedSoulItem;
import net.zalnotro.shattered.item.BlueArtifactItem;
import net.zalnotro.shattered.item.BrownBallItem;
import net.zalnotro.shattered.item.BrownBallTheShedItem;
import net.zalnotro.shattered.item.COREComponentItem;
import net.zalnotro.shattered.item.ChargedPowerCellItem;
import net.zalnotro.shattered.item.ContainedAgglomerationItem;
import net.zalnotro.shattered.item.CrystalOfBloodItem;
import net.zalnotro.shattered.item.CrystalOfInfinitePossibilityItem;
import net.zalnotro.shattered.item.CrystalOfShatteriaItem;
import net.zalnotro.shattered.item.DeathmothGliderItem;
import net.zalnotro.shattered.item.DiamondShattercoinItem;
import net.zalnotro.shattered.item.EnhancedDeathmothGliderItem;
import net.zalnotro.shattered.item.EnhancedSlipperoniumMonolithItem;
import net.zalnotro.shattered.item.FemboyTacoItem;
import net.zalnotro.shattered.item.FreakiestRapItem;
import net.zalnotro.shattered.item.FroAndWingsItem;
import net.zalnotro.shattered.item.FrogStaffItem;
import net.zalnotro.shattered.item.GoldArtifactItem;
import net.zalnotro.shattered.item.GoldShattercoinItem;
import net.zalnotro.shattered.item.GreenArtifactItem;
import net.zalnotro.shattered.item.InfnityArtifactItem;
import net.zalnotro.shattered.item.InsaneCoreItem;
import net.zalnotro.shattered.item.InsanityIngotItem;
import net.zalnotro.shattered.item.InsanityParticleItem;
import net.zalnotro.shattered.item.InterweavedParticlesItem;
import net.zalnotro.shattered.item.LargeDynamiteItem;
import net.zalnotro.shattered.item.Log1StarboardiumItem;
import net.zalnotro.shattered.item.Log2COREItem;
import net.zalnotro.shattered.item.Log3ShatteriaItem;
import net.zalnotro.shattered.item.Log4ParidiumItem;
import net.zalnotro.shattered.item.Log5RhyoliteChargerItem;
import net.zalnotro.shattered.item.Log6SlipperoniumItem;
import net.zalnotro.shattered.item.Log7AgglomerationItem;
import net.zalnotro.shattered.item.Log8CrystalItem;
import net.zalnotro.shattered.item.Log9FarewellItem;
import net.zalnotro.shattered.item.MediumDynamiteItem;
import net.zalnotro.shattered.item.NetheriteShattercoinItem;
import net.zalnotro.shattered.item.ParidiumGemItem;
import net.zalnotro.shattered.item.PeanutEggItem;
import net.zalnotro.shattered.item.PerfectRhyoliteCrystalItem;
import net.zalnotro.shattered.item.PerfectedRhyoliteComponentItem;
import net.zalnotro.shattered.item.PermanentLowPowercellItem;
import net.zalnotro.shattered.item.PotatoSaladCartonItem;
import net.zalnotro.shattered.item.PowerCellItem;
import net.zalnotro.shattered.item.PurpleArtifactItem;
import net.zalnotro.shattered.item.RedArtifactItem;
import net.zalnotro.shattered.item.RegenStaffItem;
import net.zalnotro.shattered.item.RhyoliteComponentItem;
import net.zalnotro.shattered.item.RhyoliteCrystalItem;
import net.zalnotro.shattered.item.RhyoliteWarhammerItem;
import net.zalnotro.shattered.item.RocketItem;
import net.zalnotro.shattered.item.RustedShattercoinItem;
import net.zalnotro.shattered.item.SLIPComponentItem;
import net.zalnotro.shattered.item.ShatteriaItem;
import net.zalnotro.shattered.item.ShatterianAgglomerationItem;
import net.zalnotro.shattered.item.ShattershroomDustItem;
import net.zalnotro.shattered.item.ShatterstoneItem;
import net.zalnotro.shattered.item.SilverShattercoinItem;
import net.zalnotro.shattered.item.SlipperoniumAppleItem;
import net.zalnotro.shattered.item.SlipperoniumCrystalItem;
import net.zalnotro.shattered.item.SlipperoniumMonolithItem;
import net.zalnotro.shattered.item.SmallDynamiteItem;
import net.zalnotro.shattered.item.StarItem;
import net.zalnotro.shattered.item.StarScrapItem;
import net.zalnotro.shattered.item.StarThreadItem;
import net.zalnotro.shattered.item.StarboardiumArmorItem;
import net.zalnotro.shattered.item.StarboardiumAxeToolItem;
import net.zalnotro.shattered.item.StarboardiumCannonItem;
import net.zalnotro.shattered.item.StarboardiumCoreItem;
import net.zalnotro.shattered.item.StarboardiumCrystalItem;
import net.zalnotro.shattered.item.StarboardiumIngotItem;
import net.zalnotro.shattered.item.StarboardiumPickaxeToolItem;
import net.zalnotro.shattered.item.StarboardiumShovelToolItem;
import net.zalnotro.shattered.item.StarboardiumSwordToolItem;
import net.zalnotro.shattered.item.TheShedItem;
import net.zalnotro.shattered.item.TwackalicousItem;
import net.zalnotro.shattered.item.UnificationAlloyItem;
import net.zalnotro.shattered.item.VanadiumCrystalItem;
import net.zalnotro.shattered.item.WitheredParticleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so it is never instantiated. Other code refers to items through these
 * RegistryObject fields, not through the item classes, because an item instance exists only once
 * registration has run.
 */
public class ShatteredModItems {
	/**
	 * The register's namespace is "shattered", so every name below becomes an id of the form
	 * "shattered:<name>". Java runs static initializers from top to bottom, and every later field
	 * calls REGISTRY.register during class initialization. This declaration must therefore stay
	 * first: if it were moved below a field, that field would see REGISTRY as null and class
	 * loading would fail. None of the suppliers run until this register is attached to a mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shattered");
	/**
	 * Plain items follow one pattern: a lowercase name plus a supplier that builds a new item
	 * object. Forge calls the supplier once, during item registration, so the supplier must return
	 * a fresh instance and must not hand back a shared one. If the same name is registered twice,
	 * the register rejects it with an exception. The name must also be a valid resource path, or
	 * building its id fails.
	 */
	public static final RegistryObject<Item> INSANITY_PARTICLE = REGISTRY.register("insanity_particle",
			() -> new InsanityParticleItem());
	public static final RegistryObject<Item> WITHERED_PARTICLE = REGISTRY.register("withered_particle",
			() -> new WitheredParticleItem());
	/**
	 * This is the first block item. The helper reads the block handle's id right away, during this
	 * class's static initialization, so ShatteredModBlocks.SHATTERITE_ORE must already hold a
	 * RegistryObject when this line runs. Touching ShatteredModBlocks starts its own class
	 * initialization first, which satisfies that rule as long as its field is assigned there.
	 */
	public static final RegistryObject<Item> SHATTERITE_ORE = block(ShatteredModBlocks.SHATTERITE_ORE);
	public static final RegistryObject<Item> SHATTERSTONE = REGISTRY.register("shatterstone",
			() -> new ShatterstoneItem());
	public static final RegistryObject<Item> INSANITY_INGOT = REGISTRY.register("insanity_ingot",
			() -> new InsanityIngotItem());
	public static final RegistryObject<Item> INSANE_CORE = REGISTRY.register("insane_core", () -> new InsaneCoreItem());
	public static final RegistryObject<Item> STAR_THREAD = REGISTRY.register("star_thread", () -> new StarThreadItem());
	public static final RegistryObject<Item> STAR_SCRAP = REGISTRY.register("star_scrap", () -> new StarScrapItem());
	/**
	 * Block items and plain items are mixed in declaration order. No entry relies on the entry
	 * beside it, so entries can be reordered freely as long as all of them stay below REGISTRY.
	 */
	public static final RegistryObject<Item> STARSTRUNG_ELECTROSTABILIZER_TABLE = block(
			ShatteredModBlocks.STARSTRUNG_ELECTROSTABILIZER_TABLE);
	public static final RegistryObject<Item> STARBOARDIUM_INGOT = REGISTRY.register("starboardium_ingot",
			() -> new StarboardiumIngotItem());
	/**
	 * The field name is only the Java handle, while the string is the item's registry id. The two
	 * are kept in step by hand. Renaming the field touches only Java references, but changing the
	 * string changes the id that worlds and data files must use.
	 */
	public static final RegistryObject<Item> STARBOARDIUM_SWORD_TOOL = REGISTRY.register("starboardium_sword_tool",
			() -> new StarboardiumSwordToolItem());
	public static final RegistryObject<Item> STARBOARDIUM_PICKAXE_TOOL = REGISTRY.register("starboardium_pickaxe_tool",
			() -> new StarboardiumPickaxeToolItem());
	public static final RegistryObject<Item> STARBOARDIUM_AXE_TOOL = REGISTRY.register("starboardium_axe_tool",
			() -> new StarboardiumAxeToolItem());
	public static final RegistryObject<Item> STARBOARDIUM_SHOVEL_TOOL = REGISTRY.register("starboardium_shovel_tool",
			() -> new StarboardiumShovelToolItem());
	public static final RegistryObject<Item> TERROR_CORE = block(ShatteredModBlocks.TERROR_CORE);
	public static final RegistryObject<Item> VANADIUM_GATEWAY = block(ShatteredModBlocks.VANADIUM_GATEWAY);
	public static final RegistryObject<Item> VANADIUM_CRYSTAL = REGISTRY.register("vanadium_crystal",
			() -> new VanadiumCrystalItem());
	public static final RegistryObject<Item> BROWN_BALL = REGISTRY.register("brown_ball", () -> new BrownBallItem());
	public static final RegistryObject<Item> STARBOARDIUM_CRYSTAL = REGISTRY.register("starboardium_crystal",
			() -> new StarboardiumCrystalItem());
	public static final RegistryObject<Item> VANADIUM_CRYSTAL_LAMP = block(ShatteredModBlocks.VANADIUM_CRYSTAL_LAMP);
	public static final RegistryObject<Item> ASCENDOR = block(ShatteredModBlocks.ASCENDOR);
	public static final RegistryObject<Item> SHATTERIA = REGISTRY.register("shatteria", () -> new ShatteriaItem());
	public static final RegistryObject<Item> INTERWEAVED_PARTICLES = REGISTRY.register("interweaved_particles",
			() -> new InterweavedParticlesItem());
	public static final RegistryObject<Item> STARBOARDIUM_EXTRACTOR = block(ShatteredModBlocks.STARBOARDIUM_EXTRACTOR);
	public static final RegistryObject<Item> CORE_COMPONENT = REGISTRY.register("core_component",
			() -> new COREComponentItem());
	public static final RegistryObject<Item> FEMBOY_TACO = REGISTRY.register("femboy_taco", () -> new FemboyTacoItem());
	public static final RegistryObject<Item> VANADIUM_WORLDBRIDGE = block(ShatteredModBlocks.VANADIUM_WORLDBRIDGE);
	public static final RegistryObject<Item> INSANITY_DETONATOR = block(ShatteredModBlocks.INSANITY_DETONATOR);
	public static final RegistryObject<Item> STARBOARDIUM_CORE = REGISTRY.register("starboardium_core",
			() -> new StarboardiumCoreItem());
	public static final RegistryObject<Item> RHYOLITE_CRYSTAL = REGISTRY.register("rhyolite_crystal",
			() -> new RhyoliteCrystalItem());
	public static final RegistryObject<Item> RHYOLITE_ORE = block(ShatteredModBlocks.RHYOLITE_ORE);
	/**
	 * The nine numbered log items, log_1 through log_9, are declared at scattered points in the
	 * file rather than together. The number in each name has no effect on registration, which
	 * follows declaration order alone.
	 */
	public static final RegistryObject<Item> LOG_1_STARBOARDIUM = REGISTRY.register("log_1_starboardium",
			() -> new Log1StarboardiumItem());
	public static final RegistryObject<Item> LOG_2_CORE = REGISTRY.register("log_2_core", () -> new Log2COREItem());
	public static final RegistryObject<Item> LOG_3_SHATTERIA = REGISTRY.register("log_3_shatteria",
			() -> new Log3ShatteriaItem());
	public static final RegistryObject<Item> RHYOLITE_WORLDBRIDGE = block(ShatteredModBlocks.RHYOLITE_WORLDBRIDGE);
	public static final RegistryObject<Item> RHYOLITE_COMPONENT = REGISTRY.register("rhyolite_component",
			() -> new RhyoliteComponentItem());
	public static final RegistryObject<Item> RHYOLITE_CHARGER = block(ShatteredModBlocks.RHYOLITE_CHARGER);
	/**
	 * The uncharged and charged power cells are two separate registered items with their own
	 * classes. Nothing here links the two, so any conversion between them has to happen in code
	 * outside this register.
	 */
	public static final RegistryObject<Item> POWER_CELL = REGISTRY.register("power_cell", () -> new PowerCellItem());
	public static final RegistryObject<Item> CHARGED_POWER_CELL = REGISTRY.register("charged_power_cell",
			() -> new ChargedPowerCellItem());
	public static final RegistryObject<Item> RHYOLITE_WARHAMMER = REGISTRY.register("rhyolite_warhammer",
			() -> new RhyoliteWarhammerItem());
	public static final RegistryObject<Item> PERFECT_RHYOLITE_CRYSTAL = REGISTRY.register("perfect_rhyolite_crystal",
			() -> new PerfectRhyoliteCrystalItem());
	/**
	 * This is the same register call as the others, only wrapped onto a second line. Splitting a
	 * call across lines has no effect on the name or the supplier.
	 */
	public static final RegistryObject<Item> PERFECTED_RHYOLITE_COMPONENT = REGISTRY
			.register("perfected_rhyolite_component", () -> new PerfectedRhyoliteComponentItem());
	public static final RegistryObject<Item> BOSS_TRANSPORTER = block(ShatteredModBlocks.BOSS_TRANSPORTER);
	public static final RegistryObject<Item> SLIPPERONIUM_CRYSTAL = REGISTRY.register("slipperonium_crystal",
			() -> new SlipperoniumCrystalItem());
	public static final RegistryObject<Item> SLIPPERONIUM_MONOLITH = REGISTRY.register("slipperonium_monolith",
			() -> new SlipperoniumMonolithItem());
	public static final RegistryObject<Item> SLIP_COMPONENT = REGISTRY.register("slip_component",
			() -> new SLIPComponentItem());
	public static final RegistryObject<Item> TWACKALICOUS = REGISTRY.register("twackalicous", () -> new TwackalicousItem());
	public static final RegistryObject<Item> PARIDIUM_GEM = REGISTRY.register("paridium_gem", () -> new ParidiumGemItem());
	public static final RegistryObject<Item> PARIDIUM_ORE = block(ShatteredModBlocks.PARIDIUM_ORE);
	public static final RegistryObject<Item> RED_ARTIFACT = REGISTRY.register("red_artifact", () -> new RedArtifactItem());
	public static final RegistryObject<Item> BLUE_ARTIFACT = REGISTRY.register("blue_artifact",
			() -> new BlueArtifactItem());
	public static final RegistryObject<Item> GREEN_ARTIFACT = REGISTRY.register("green_artifact",
			() -> new GreenArtifactItem());
	public static final RegistryObject<Item> PURPLE_ARTIFACT = REGISTRY.register("purple_artifact",
			() -> new PurpleArtifactItem());
	public static final RegistryObject<Item> GOLD_ARTIFACT = REGISTRY.register("gold_artifact",
			() -> new GoldArtifactItem());
	public static final RegistryObject<Item> STARBOARDIUM_CANNON = REGISTRY.register("starboardium_cannon",
			() -> new StarboardiumCannonItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> LOG_4_PARIDIUM = REGISTRY.register("log_4_paridium",
			() -> new Log4ParidiumItem());
	public static final RegistryObject<Item> DESCENDOR = block(ShatteredModBlocks.DESCENDOR);
	public static final RegistryObject<Item> LOG_5_RHYOLITE_CHARGER = REGISTRY.register("log_5_rhyolite_charger",
			() -> new Log5RhyoliteChargerItem());
	public static final RegistryObject<Item> LOG_6_SLIPPERONIUM = REGISTRY.register("log_6_slipperonium",
			() -> new Log6SlipperoniumItem());
	public static final RegistryObject<Item> CRYSTAL_PERFECTOR = block(ShatteredModBlocks.CRYSTAL_PERFECTOR);
	public static final RegistryObject<Item> PERFECT_RHYOLITE_ORE = block(ShatteredModBlocks.PERFECT_RHYOLITE_ORE);
	/**
	 * The five shattercoin tiers are independent items, each with its own class and id. This
	 * register records no ordering or value between the tiers.
	 */
	public static final RegistryObject<Item> RUSTED_SHATTERCOIN = REGISTRY.register("rusted_shattercoin",
			() -> new RustedShattercoinItem());
	public static final RegistryObject<Item> SILVER_SHATTERCOIN = REGISTRY.register("silver_shattercoin",
			() -> new SilverShattercoinItem());
	public static final RegistryObject<Item> GOLD_SHATTERCOIN = REGISTRY.register("gold_shattercoin",
			() -> new GoldShattercoinItem());
	public static final RegistryObject<Item> DIAMOND_SHATTERCOIN = REGISTRY.register("diamond_shattercoin",
			() -> new DiamondShattercoinItem());
	public static final RegistryObject<Item> NETHERITE_SHATTERCOIN = REGISTRY.register("netherite_shattercoin",
			() -> new NetheriteShattercoinItem());
	public static final RegistryObject<Item> SHATTERSHROOM_DUST = REGISTRY.register("shattershroom_dust",
			() -> new ShattershroomDustItem());
	public static final RegistryObject<Item> SHATTERSHROOM_BLOCK = block(ShatteredModBlocks.SHATTERSHROOM_BLOCK);
	public static final RegistryObject<Item> UNIFICATION_ALLOY = REGISTRY.register("unification_alloy",
			() -> new UnificationAlloyItem());
	public static final RegistryObject<Item> FROG_STAFF = REGISTRY.register("frog_staff", () -> new FrogStaffItem());
	public static final RegistryObject<Item> REGEN_STAFF = REGISTRY.register("regen_staff", () -> new RegenStaffItem());
	public static final RegistryObject<Item> CRYSTAL_OF_BLOOD = REGISTRY.register("crystal_of_blood",
			() -> new CrystalOfBloodItem());
	public static final RegistryObject<Item> SLIPPERONIUM_WORLDBRIDGE = block(ShatteredModBlocks.SLIPPERONIUM_WORLDBRIDGE);
	public static final RegistryObject<Item> RHYOLITE_UBERCONDUCTOR = block(ShatteredModBlocks.RHYOLITE_UBERCONDUCTOR);
	public static final RegistryObject<Item> DEATHMOTH_GLIDER = REGISTRY.register("deathmoth_glider",
			() -> new DeathmothGliderItem());
	/**
	 * Unlike the other entries, a spawn egg uses ForgeSpawnEggItem directly instead of a mod item
	 * class. It passes the entity's RegistryObject as a supplier, so the entity type is looked up
	 * when the egg needs it rather than at item registration. The two int arguments are the egg's
	 * base and spot colors as packed ints. The id keeps the spelling given in the string.
	 */
	public static final RegistryObject<Item> RHYOLITE_GAURDIAN_SPAWN_EGG = REGISTRY.register(
			"rhyolite_gaurdian_spawn_egg", () -> new ForgeSpawnEggItem(ShatteredModEntities.RHYOLITE_GAURDIAN,
					-12924655, -12365729, new Item.Properties()));
	public static final RegistryObject<Item> ASSIMILATED_SOUL = REGISTRY.register("assimilated_soul",
			() -> new AssimilatedSoulItem());
	public static final RegistryObject<Item> PERMANENT_LOW_POWERCELL = REGISTRY.register("permanent_low_powercell",
			() -> new PermanentLowPowercellItem());
	/**
	 * This egg is built the same way as the one above it, here for ShatteredModEntities.DEATHMOTH.
	 * Because the entity handle is only stored and not resolved, the egg can be created even if
	 * the entity type is registered later in startup.
	 */
	public static final RegistryObject<Item> DEATHMOTH_SPAWN_EGG = REGISTRY.register("deathmoth_spawn_egg",
			() -> new ForgeSpawnEggItem(ShatteredModEntities.DEATHMOTH, -11194103, -10628, new Item.Properties()));
	/**
	 * This spawn egg is for the RHYOL_BOSS entity. Each egg gets its own new Item.Properties(), so
	 * its settings stay apart from those of every other entry.
	 */
	public static final RegistryObject<Item> RHYOL_BOSS_SPAWN_EGG = REGISTRY.register("rhyol_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ShatteredModEntities.RHYOL_BOSS, -14745856, -4391016, new Item.Properties()));
	public static final RegistryObject<Item> SLIPPERONIUM_APPLE = REGISTRY.register("slipperonium_apple",
			() -> new SlipperoniumAppleItem());
	public static final RegistryObject<Item> SHATTERIAN_AGGLOMERATION = REGISTRY.register("shatterian_agglomeration",
			() -> new ShatterianAgglomerationItem());
	public static final RegistryObject<Item> LOG_7_AGGLOMERATION = REGISTRY.register("log_7_agglomeration",
			() -> new Log7AgglomerationItem());
	public static final RegistryObject<Item> CONTAINED_AGGLOMERATION = REGISTRY.register("contained_agglomeration",
			() -> new ContainedAgglomerationItem());
	/**
	 * StarboardiumArmorItem exposes one nested class per armor slot. Each slot therefore becomes
	 * its own registered item with its own id: helmet, chestplate, leggings and boots, four in
	 * total.
	 */
	public static final RegistryObject<Item> STARBOARDIUM_ARMOR_HELMET = REGISTRY.register("starboardium_armor_helmet",
			() -> new StarboardiumArmorItem.Helmet());
	public static final RegistryObject<Item> STARBOARDIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("starboardium_armor_chestplate", () -> new StarboardiumArmorItem.Chestplate());
	public static final RegistryObject<Item> STARBOARDIUM_ARMOR_LEGGINGS = REGISTRY
			.register("starboardium_armor_leggings", () -> new StarboardiumArmorItem.Leggings());
	public static final RegistryObject<Item> STARBOARDIUM_ARMOR_BOOTS = REGISTRY.register("starboardium_armor_boots",
			() -> new StarboardiumArmorItem.Boots());
	/**
	 * Only the helmet and the chestplate of FroAndWingsItem are registered here. No leggings or
	 * boots entries exist for this set in this register.
	 */
	public static final RegistryObject<Item> FRO_AND_WINGS_HELMET = REGISTRY.register("fro_and_wings_helmet",
			() -> new FroAndWingsItem.Helmet());
	public static final RegistryObject<Item> FRO_AND_WINGS_CHESTPLATE = REGISTRY.register("fro_and_wings_chestplate",
			() -> new FroAndWingsItem.Chestplate());
	public static final RegistryObject<Item> PEANUT_EGG = REGISTRY.register("peanut_egg", () -> new PeanutEggItem());
	public static final RegistryObject<Item> CRYSTAL_OF_SHATTERIA = REGISTRY.register("crystal_of_shatteria",
			() -> new CrystalOfShatteriaItem());
	/**
	 * The paradium building blocks, namely bricks, cobble, swirl and their stairs, walls,
	 * trapdoors, slabs and rods, all go through the same helper. Each one therefore becomes a
	 * plain BlockItem with default properties. Any behaviour that differs by block shape has to
	 * come from the block itself, because the item adds nothing of its own.
	 */
	public static final RegistryObject<Item> PARADIUM_BRICKS = block(ShatteredModBlocks.PARADIUM_BRICKS);
	public static final RegistryObject<Item> PARADIUM_COBBLE = block(ShatteredModBlocks.PARADIUM_COBBLE);
	public static final RegistryObject<Item> PARADIUM_SWIRL = block(ShatteredModBlocks.PARADIUM_SWIRL);
	public static final RegistryObject<Item> BOSS_WARPER = block(ShatteredModBlocks.BOSS_WARPER);
	public static final RegistryObject<Item> PARADIUM_BRICK_STAIRS = block(ShatteredModBlocks.PARADIUM_BRICK_STAIRS);
	public static final RegistryObject<Item> PARADIUM_COBBLE_STAIRS = block(ShatteredModBlocks.PARADIUM_COBBLE_STAIRS);
	public static final RegistryObject<Item> PARADIUM_BRICK_WALL = block(ShatteredModBlocks.PARADIUM_BRICK_WALL);
	public static final RegistryObject<Item> PARADIUM_COBBLE_WALL = block(ShatteredModBlocks.PARADIUM_COBBLE_WALL);
	public static final RegistryObject<Item> PARADIUM_SWIRL_TRAPDOOR = block(ShatteredModBlocks.PARADIUM_SWIRL_TRAPDOOR);
	public static final RegistryObject<Item> PARADIUM_BRICK_TRAPDOOR = block(ShatteredModBlocks.PARADIUM_BRICK_TRAPDOOR);
	public static final RegistryObject<Item> PARADIUM_BRICK_SLAB = block(ShatteredModBlocks.PARADIUM_BRICK_SLAB);
	public static final RegistryObject<Item> PARADIUM_COBBLE_SLAB = block(ShatteredModBlocks.PARADIUM_COBBLE_SLAB);
	public static final RegistryObject<Item> PARADIUM_SWIRL_SLAB = block(ShatteredModBlocks.PARADIUM_SWIRL_SLAB);
	public static final RegistryObject<Item> PARADIUM_BRICK_ROD = block(ShatteredModBlocks.PARADIUM_BRICK_ROD);
	public static final RegistryObject<Item> PARADIUM_COBBLE_ROD = block(ShatteredModBlocks.PARADIUM_COBBLE_ROD);
	public static final RegistryObject<Item> PARADIUM_SWIRL_ROD = block(ShatteredModBlocks.PARADIUM_SWIRL_ROD);
	/**
	 * The dead boss warper is its own block with its own item, separate from BOSS_WARPER above. To
	 * add a new block variant, it must first exist as a field in ShatteredModBlocks and then get
	 * its own line here.
	 */
	public static final RegistryObject<Item> BOSS_WARPER_DEAD = block(ShatteredModBlocks.BOSS_WARPER_DEAD);
	public static final RegistryObject<Item> LOG_8_CRYSTAL = REGISTRY.register("log_8_crystal",
			() -> new Log8CrystalItem());
	public static final RegistryObject<Item> CRYSTAL_OF_INFINITE_POSSIBILITY = REGISTRY
			.register("crystal_of_infinite_possibility", () -> new CrystalOfInfinitePossibilityItem());
	/**
	 * This spawn egg for RHYOLIUM_VILLAGER follows the same supplier-based pattern as the other
	 * eggs. Its two colors are set only at this point.
	 */
	public static final RegistryObject<Item> RHYOLIUM_VILLAGER_SPAWN_EGG = REGISTRY.register(
			"rhyolium_villager_spawn_egg", () -> new ForgeSpawnEggItem(ShatteredModEntities.RHYOLIUM_VILLAGER,
					-15113472, -13684422, new Item.Properties()));
	public static final RegistryObject<Item> ENHANCED_SLIPPERONIUM_MONOLITH = REGISTRY.register(
			"enhanced_slipperonium_monolith", () -> new EnhancedSlipperoniumMonolithItem());
	public static final RegistryObject<Item> THE_SHED = REGISTRY.register("the_shed", () -> new TheShedItem());
	public static final RegistryObject<Item> BROWN_BALL_THE_SHED = REGISTRY.register("brown_ball_the_shed",
			() -> new BrownBallTheShedItem());
	public static final RegistryObject<Item> POTATO_SALAD_CARTON = REGISTRY.register("potato_salad_carton",
			() -> new PotatoSaladCartonItem());
	public static final RegistryObject<Item> SMALL_DYNAMITE = REGISTRY.register("small_dynamite",
			() -> new SmallDynamiteItem());
	public static final RegistryObject<Item> MEDIUM_DYNAMITE = REGISTRY.register("medium_dynamite",
			() -> new MediumDynamiteItem());
	public static final RegistryObject<Item> LARGE_DYNAMITE = REGISTRY.register("large_dynamite",
			() -> new LargeDynamiteItem());
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> FREAKIEST_RAP = REGISTRY.register("freakiest_rap",
			() -> new FreakiestRapItem());
	public static final RegistryObject<Item> INFNITY_ARTIFACT = REGISTRY.register("infnity_artifact",
			() -> new InfnityArtifactItem());
	public static final RegistryObject<Item> ENHANCED_DEATHMOTH_GLIDER = REGISTRY.register("enhanced_deathmoth_glider",
			() -> new EnhancedDeathmothGliderItem());
	/**
	 * This egg points at ENHANCED_DEATHMOTH, an entity separate from DEATHMOTH, so the two get
	 * distinct eggs with distinct colors. The glider entries declared just above are plain items
	 * and are not linked to either egg.
	 */
	public static final RegistryObject<Item> ENHANCED_DEATHMOTH_SPAWN_EGG = REGISTRY.register(
			"enhanced_deathmoth_spawn_egg", () -> new ForgeSpawnEggItem(ShatteredModEntities.ENHANCED_DEATHMOTH,
					-2883423, -10651426, new Item.Properties()));
	/**
	 * This is the last registered entry. A new field can go anywhere below REGISTRY, but it must
	 * come before the helper's first use only in the sense that static fields run in order. The
	 * helper method itself can be called from any field initializer.
	 */
	public static final RegistryObject<Item> LOG_9_FAREWELL = REGISTRY.register("log_9_farewell",
			() -> new Log9FarewellItem());

	// Registers a plain BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is read at once, while block.get() sits inside the supplier. Reading
		// get() eagerly would fail, because the block has no value until block registration has
		// run, and Forge registers blocks before items. For example,
		// block(ShatteredModBlocks.RHYOLITE_ORE) takes the string that m_135815_ returns from that
		// block's id and registers it in the "shattered" namespace. Later, the supplier wraps the
		// registered block in a new BlockItem with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
