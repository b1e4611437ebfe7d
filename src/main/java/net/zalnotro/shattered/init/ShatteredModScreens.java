/*
 * Links each of the five menu types from ShatteredModMenus to the screen class that displays it on
 * the client. When the server opens a menu of one of these types, the client looks up this pairing
 * to build the matching screen from the menu, the player inventory and the title.
 */
package net.zalnotro.shattered.init;

import net.zalnotro.shattered.client.gui.ContactorScreen;
import net.zalnotro.shattered.client.gui.CrystalPerfectorGUIScreen;
import net.zalnotro.shattered.client.gui.RhyoliteChargerGUIScreen;
import net.zalnotro.shattered.client.gui.StarboardiumExtractorGUIScreen;
import net.zalnotro.shattered.client.gui.StarstrungElectrostabilizerScreen;
import net.zalnotro.shattered.world.inventory.ContactorMenu;
import net.zalnotro.shattered.world.inventory.CrystalPerfectorGUIMenu;
import net.zalnotro.shattered.world.inventory.RhyoliteChargerGUIMenu;
import net.zalnotro.shattered.world.inventory.StarboardiumExtractorGUIMenu;
import net.zalnotro.shattered.world.inventory.StarstrungElectrostabilizerMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShatteredModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork because client setup handlers may run in
		// parallel, and the shared screen lookup table should only be changed on the main thread.
		event.enqueueWork(() -> {
			// Each call has the same shape: a menu type's get(), which is valid because
			// registration is finished by client setup, plus a lambda passing menu, player
			// inventory and title straight to the screen constructor. A menu type left out here
			// would open on the server but show no screen on the client.
			MenuScreens.<StarstrungElectrostabilizerMenu, StarstrungElectrostabilizerScreen>m_96206_(
					ShatteredModMenus.STARSTRUNG_ELECTROSTABILIZER.get(),
					(menu, playerInventory, title) -> new StarstrungElectrostabilizerScreen(menu, playerInventory, title));
			MenuScreens.<StarboardiumExtractorGUIMenu, StarboardiumExtractorGUIScreen>m_96206_(
					ShatteredModMenus.STARBOARDIUM_EXTRACTOR_GUI.get(),
					(menu, playerInventory, title) -> new StarboardiumExtractorGUIScreen(menu, playerInventory, title));
			MenuScreens.<RhyoliteChargerGUIMenu, RhyoliteChargerGUIScreen>m_96206_(
					ShatteredModMenus.RHYOLITE_CHARGER_GUI.get(),
					(menu, playerInventory, title) -> new RhyoliteChargerGUIScreen(menu, playerInventory, title));
			MenuScreens.<CrystalPerfectorGUIMenu, CrystalPerfectorGUIScreen>m_96206_(
					ShatteredModMenus.CRYSTAL_PERFECTOR_GUI.get(),
					(menu, playerInventory, title) -> new CrystalPerfectorGUIScreen(menu, playerInventory, title));
			MenuScreens.<ContactorMenu, ContactorScreen>m_96206_(ShatteredModMenus.CONTACTOR.get(),
					(menu, playerInventory, title) -> new ContactorScreen(menu, playerInventory, title));
		});
	}
}
