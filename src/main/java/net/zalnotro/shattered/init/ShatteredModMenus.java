/*
 * Registers the five container menu types in the "shattered" namespace. ShatteredModScreens later
 * pairs each one with its client screen. The class has no event-subscriber annotation, so REGISTRY
 * does nothing until it is attached to the mod event bus.
 */
package net.zalnotro.shattered.init;

import net.zalnotro.shattered.world.inventory.ContactorMenu;
import net.zalnotro.shattered.world.inventory.CrystalPerfectorGUIMenu;
import net.zalnotro.shattered.world.inventory.RhyoliteChargerGUIMenu;
import net.zalnotro.shattered.world.inventory.StarboardiumExtractorGUIMenu;
import net.zalnotro.shattered.world.inventory.StarstrungElectrostabilizerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShatteredModMenus {
	/**
	 * Until registration runs, the RegistryObjects below are empty, and ShatteredModScreens calls
	 * get() on them during client setup, which comes after registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"shattered");
	/**
	 * IForgeMenuType.create takes a factory that also receives the packet buffer sent when the
	 * menu is opened, so the client-side constructor can read extra data written by the server.
	 * Each menu class's constructor must accept that three-argument form.
	 */
	public static final RegistryObject<MenuType<StarstrungElectrostabilizerMenu>> STARSTRUNG_ELECTROSTABILIZER = REGISTRY
			.register("starstrung_electrostabilizer", () -> IForgeMenuType.create(StarstrungElectrostabilizerMenu::new));
	public static final RegistryObject<MenuType<StarboardiumExtractorGUIMenu>> STARBOARDIUM_EXTRACTOR_GUI = REGISTRY
			.register("starboardium_extractor_gui", () -> IForgeMenuType.create(StarboardiumExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<RhyoliteChargerGUIMenu>> RHYOLITE_CHARGER_GUI = REGISTRY
			.register("rhyolite_charger_gui", () -> IForgeMenuType.create(RhyoliteChargerGUIMenu::new));
	public static final RegistryObject<MenuType<CrystalPerfectorGUIMenu>> CRYSTAL_PERFECTOR_GUI = REGISTRY
			.register("crystal_perfector_gui", () -> IForgeMenuType.create(CrystalPerfectorGUIMenu::new));
	public static final RegistryObject<MenuType<ContactorMenu>> CONTACTOR = REGISTRY
			.register("contactor", () -> IForgeMenuType.create(ContactorMenu::new));
}
