/*
 * Registers three creative-mode tabs under the "shattered" namespace through a DeferredRegister,
 * and through a MOD-bus listener puts some of the same items into four tabs named by
 * CreativeModeTabs constants. Each tab is described inside a supplier: a component built from a
 * string key, an icon supplier, and a lambda that passes entries to tabData one call at a time.
 * The tabs chain their ordering through withTabsBefore, so the order in which the three fields are
 * declared matters. Every entry is read from ShatteredModItems or ShatteredModBlocks inside
 * lambdas, so those registers must be filled before the icon or contents lambdas run.
 */
package net.zalnotro.shattered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShatteredModTabs {
	/**
	 * Holds all three tab suppliers. They are built only after this register is attached to an
	 * event bus and the registry event fires, and not when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shattered");
	/**
	 * The string key follows item_group.<namespace>.<tab name>, here
	 * item_group.shattered.shattered. The icon is a supplier, so SHATTERSTONE.get() is deferred
	 * until the icon is requested, when the item register has a value. This is the first tab in
	 * the chain, so it sets no withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> SHATTERED = REGISTRY.register("shattered", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shattered.shattered")).m_257737_(() -> new ItemStack(ShatteredModItems.SHATTERSTONE.get())).m_257501_((parameters, tabData) -> {
		// Entries are passed in the order written, so moving a line changes where it sits in the
		// tab. Items are passed as they are, while blocks go through m_5456_() first.
		tabData.m_246326_(ShatteredModItems.ROCKET.get());
		tabData.m_246326_(ShatteredModBlocks.TERROR_CORE.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.BOSS_WARPER.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.SHATTERITE_ORE.get().m_5456_());
		tabData.m_246326_(ShatteredModItems.SHATTERSTONE.get());
		tabData.m_246326_(ShatteredModItems.STAR_SCRAP.get());
		tabData.m_246326_(ShatteredModItems.STAR_THREAD.get());
		tabData.m_246326_(ShatteredModItems.WITHERED_PARTICLE.get());
		tabData.m_246326_(ShatteredModItems.INSANITY_PARTICLE.get());
		tabData.m_246326_(ShatteredModItems.INSANITY_INGOT.get());
		tabData.m_246326_(ShatteredModItems.INSANE_CORE.get());
		tabData.m_246326_(ShatteredModBlocks.INSANITY_DETONATOR.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.STARSTRUNG_ELECTROSTABILIZER_TABLE.get().m_5456_());
		tabData.m_246326_(ShatteredModItems.INTERWEAVED_PARTICLES.get());
		tabData.m_246326_(ShatteredModItems.STARBOARDIUM_INGOT.get());
		tabData.m_246326_(ShatteredModItems.STARBOARDIUM_CRYSTAL.get());
		tabData.m_246326_(ShatteredModItems.STARBOARDIUM_CORE.get());
		tabData.m_246326_(ShatteredModItems.CORE_COMPONENT.get());
		tabData.m_246326_(ShatteredModBlocks.STARBOARDIUM_EXTRACTOR.get().m_5456_());
		tabData.m_246326_(ShatteredModItems.STARBOARDIUM_SWORD_TOOL.get());
		tabData.m_246326_(ShatteredModItems.STARBOARDIUM_PICKAXE_TOOL.get());
		tabData.m_246326_(ShatteredModItems.STARBOARDIUM_AXE_TOOL.get());
		tabData.m_246326_(ShatteredModItems.STARBOARDIUM_SHOVEL_TOOL.get());
		tabData.m_246326_(ShatteredModItems.STARBOARDIUM_ARMOR_HELMET.get());
		tabData.m_246326_(ShatteredModItems.STARBOARDIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ShatteredModItems.STARBOARDIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ShatteredModItems.STARBOARDIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(ShatteredModItems.VANADIUM_CRYSTAL.get());
		tabData.m_246326_(ShatteredModBlocks.VANADIUM_GATEWAY.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.VANADIUM_CRYSTAL_LAMP.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.ASCENDOR.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.DESCENDOR.get().m_5456_());
		tabData.m_246326_(ShatteredModItems.PARIDIUM_GEM.get());
		tabData.m_246326_(ShatteredModBlocks.PARIDIUM_ORE.get().m_5456_());
		tabData.m_246326_(ShatteredModItems.RED_ARTIFACT.get());
		tabData.m_246326_(ShatteredModItems.BLUE_ARTIFACT.get());
		tabData.m_246326_(ShatteredModItems.GREEN_ARTIFACT.get());
		tabData.m_246326_(ShatteredModItems.PURPLE_ARTIFACT.get());
		tabData.m_246326_(ShatteredModItems.GOLD_ARTIFACT.get());
		tabData.m_246326_(ShatteredModItems.INFNITY_ARTIFACT.get());
		tabData.m_246326_(ShatteredModItems.ASSIMILATED_SOUL.get());
		tabData.m_246326_(ShatteredModItems.PERMANENT_LOW_POWERCELL.get());
		tabData.m_246326_(ShatteredModItems.RHYOLITE_CRYSTAL.get());
		tabData.m_246326_(ShatteredModItems.PERFECT_RHYOLITE_CRYSTAL.get());
		tabData.m_246326_(ShatteredModItems.CRYSTAL_OF_BLOOD.get());
		tabData.m_246326_(ShatteredModBlocks.RHYOLITE_ORE.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.PERFECT_RHYOLITE_ORE.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.VANADIUM_WORLDBRIDGE.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.RHYOLITE_WORLDBRIDGE.get().m_5456_());
		tabData.m_246326_(ShatteredModItems.RHYOLITE_COMPONENT.get());
		tabData.m_246326_(ShatteredModItems.PERFECTED_RHYOLITE_COMPONENT.get());
		tabData.m_246326_(ShatteredModBlocks.RHYOLITE_CHARGER.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.BOSS_TRANSPORTER.get().m_5456_());
		tabData.m_246326_(ShatteredModItems.POWER_CELL.get());
		tabData.m_246326_(ShatteredModItems.CHARGED_POWER_CELL.get());
		tabData.m_246326_(ShatteredModItems.SLIPPERONIUM_CRYSTAL.get());
		tabData.m_246326_(ShatteredModItems.SLIP_COMPONENT.get());
		tabData.m_246326_(ShatteredModBlocks.CRYSTAL_PERFECTOR.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.SLIPPERONIUM_WORLDBRIDGE.get().m_5456_());
		tabData.m_246326_(ShatteredModItems.SLIPPERONIUM_APPLE.get());
		tabData.m_246326_(ShatteredModBlocks.SHATTERSHROOM_BLOCK.get().m_5456_());
		tabData.m_246326_(ShatteredModItems.SHATTERSHROOM_DUST.get());
		tabData.m_246326_(ShatteredModItems.UNIFICATION_ALLOY.get());
		tabData.m_246326_(ShatteredModBlocks.RHYOLITE_UBERCONDUCTOR.get().m_5456_());
		tabData.m_246326_(ShatteredModItems.SHATTERIAN_AGGLOMERATION.get());
		tabData.m_246326_(ShatteredModItems.CONTAINED_AGGLOMERATION.get());
		tabData.m_246326_(ShatteredModItems.CRYSTAL_OF_SHATTERIA.get());
		tabData.m_246326_(ShatteredModItems.CRYSTAL_OF_INFINITE_POSSIBILITY.get());
		tabData.m_246326_(ShatteredModBlocks.PARADIUM_BRICKS.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.PARADIUM_COBBLE.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.PARADIUM_SWIRL.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.PARADIUM_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.PARADIUM_COBBLE_STAIRS.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.PARADIUM_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.PARADIUM_COBBLE_WALL.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.PARADIUM_SWIRL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.PARADIUM_BRICK_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.PARADIUM_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.PARADIUM_COBBLE_SLAB.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.PARADIUM_SWIRL_SLAB.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.PARADIUM_BRICK_ROD.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.PARADIUM_COBBLE_ROD.get().m_5456_());
		tabData.m_246326_(ShatteredModBlocks.PARADIUM_SWIRL_ROD.get().m_5456_());
		// Both spawn eggs also appear in the vanilla tab handled by buildTabContentsVanilla, so
		// they show up in two tabs.
		tabData.m_246326_(ShatteredModItems.RHYOLIUM_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(ShatteredModItems.RHYOLITE_GAURDIAN_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * The icon is FRO_AND_WINGS_HELMET, which also appears in the contents list below and in a
	 * vanilla tab branch of buildTabContentsVanilla.
	 */
	public static final RegistryObject<CreativeModeTab> SHATTERED_ARTIFACTS = REGISTRY.register("shattered_artifacts", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shattered.shattered_artifacts")).m_257737_(() -> new ItemStack(ShatteredModItems.FRO_AND_WINGS_HELMET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ShatteredModItems.RUSTED_SHATTERCOIN.get());
		tabData.m_246326_(ShatteredModItems.SILVER_SHATTERCOIN.get());
		tabData.m_246326_(ShatteredModItems.GOLD_SHATTERCOIN.get());
		tabData.m_246326_(ShatteredModItems.DIAMOND_SHATTERCOIN.get());
		tabData.m_246326_(ShatteredModItems.NETHERITE_SHATTERCOIN.get());
		tabData.m_246326_(ShatteredModItems.SMALL_DYNAMITE.get());
		tabData.m_246326_(ShatteredModItems.MEDIUM_DYNAMITE.get());
		tabData.m_246326_(ShatteredModItems.LARGE_DYNAMITE.get());
		tabData.m_246326_(ShatteredModItems.PEANUT_EGG.get());
		tabData.m_246326_(ShatteredModItems.POTATO_SALAD_CARTON.get());
		tabData.m_246326_(ShatteredModItems.FEMBOY_TACO.get());
		tabData.m_246326_(ShatteredModItems.TWACKALICOUS.get());
		tabData.m_246326_(ShatteredModItems.STAR.get());
		tabData.m_246326_(ShatteredModItems.FREAKIEST_RAP.get());
		tabData.m_246326_(ShatteredModItems.RHYOLITE_WARHAMMER.get());
		tabData.m_246326_(ShatteredModItems.SLIPPERONIUM_MONOLITH.get());
		tabData.m_246326_(ShatteredModItems.ENHANCED_SLIPPERONIUM_MONOLITH.get());
		tabData.m_246326_(ShatteredModItems.STARBOARDIUM_CANNON.get());
		tabData.m_246326_(ShatteredModItems.BROWN_BALL.get());
		tabData.m_246326_(ShatteredModItems.FROG_STAFF.get());
		tabData.m_246326_(ShatteredModItems.REGEN_STAFF.get());
		tabData.m_246326_(ShatteredModItems.DEATHMOTH_GLIDER.get());
		tabData.m_246326_(ShatteredModItems.RHYOL_BOSS_SPAWN_EGG.get());
		tabData.m_246326_(ShatteredModItems.FRO_AND_WINGS_HELMET.get());
		tabData.m_246326_(ShatteredModItems.FRO_AND_WINGS_CHESTPLATE.get());
		tabData.m_246326_(ShatteredModItems.THE_SHED.get());
		tabData.m_246326_(ShatteredModItems.BROWN_BALL_THE_SHED.get());
		tabData.m_246326_(ShatteredModItems.ENHANCED_DEATHMOTH_GLIDER.get());
	}).withSearchBar().withTabsBefore(SHATTERED.getId()).m_257652_());
	/**
	 * The icon item LOG_1_STARBOARDIUM is also the first entry in this tab. The nine logs are
	 * listed by their numeric name prefix, 1 through 9.
	 */
	public static final RegistryObject<CreativeModeTab> SHATTERED_LOGBOOKS = REGISTRY.register("shattered_logbooks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shattered.shattered_logbooks")).m_257737_(() -> new ItemStack(ShatteredModItems.LOG_1_STARBOARDIUM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ShatteredModItems.LOG_1_STARBOARDIUM.get());
		tabData.m_246326_(ShatteredModItems.LOG_2_CORE.get());
		tabData.m_246326_(ShatteredModItems.LOG_3_SHATTERIA.get());
		tabData.m_246326_(ShatteredModItems.LOG_4_PARIDIUM.get());
		tabData.m_246326_(ShatteredModItems.LOG_5_RHYOLITE_CHARGER.get());
		tabData.m_246326_(ShatteredModItems.LOG_6_SLIPPERONIUM.get());
		tabData.m_246326_(ShatteredModItems.LOG_7_AGGLOMERATION.get());
		tabData.m_246326_(ShatteredModItems.LOG_8_CRYSTAL.get());
		tabData.m_246326_(ShatteredModItems.LOG_9_FAREWELL.get());
	}).withTabsBefore(SHATTERED_ARTIFACTS.getId()).m_257652_());

	/**
	 * Runs once for every tab whose contents are being built, because the class is subscribed to
	 * the MOD bus. Each event concerns a single tab, identified by getTabKey().
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The chain is if/else, so an event matches at most one branch. A key matching none of the
		// four constants adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The Starboardium tools, the warhammer and both monoliths are also listed in the
			// mod's own tabs, so they appear in both places.
			tabData.m_246326_(ShatteredModItems.STARBOARDIUM_SWORD_TOOL.get());
			tabData.m_246326_(ShatteredModItems.STARBOARDIUM_PICKAXE_TOOL.get());
			tabData.m_246326_(ShatteredModItems.STARBOARDIUM_AXE_TOOL.get());
			tabData.m_246326_(ShatteredModItems.STARBOARDIUM_SHOVEL_TOOL.get());
			tabData.m_246326_(ShatteredModItems.RHYOLITE_WARHAMMER.get());
			tabData.m_246326_(ShatteredModItems.SLIPPERONIUM_MONOLITH.get());
			tabData.m_246326_(ShatteredModItems.ENHANCED_SLIPPERONIUM_MONOLITH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// SHATTERIA is added only here and is listed in none of the three mod tabs.
			tabData.m_246326_(ShatteredModItems.SHATTERIA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// DEATHMOTH_SPAWN_EGG and ENHANCED_DEATHMOTH_SPAWN_EGG appear only in this branch. The
			// other three eggs are also listed in the mod's own tabs.
			tabData.m_246326_(ShatteredModItems.RHYOLITE_GAURDIAN_SPAWN_EGG.get());
			tabData.m_246326_(ShatteredModItems.DEATHMOTH_SPAWN_EGG.get());
			tabData.m_246326_(ShatteredModItems.RHYOL_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(ShatteredModItems.RHYOLIUM_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(ShatteredModItems.ENHANCED_DEATHMOTH_SPAWN_EGG.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The helmet goes first here, matching its order in the artifacts tab.
			tabData.m_246326_(ShatteredModItems.FRO_AND_WINGS_HELMET.get());
			tabData.m_246326_(ShatteredModItems.FRO_AND_WINGS_CHESTPLATE.get());
		}
	}
}
