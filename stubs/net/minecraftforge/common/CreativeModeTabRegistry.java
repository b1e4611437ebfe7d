// Host stand-in, Forge: creative tabs in display order, each after the tabs it names as before it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.byKey(Registries.f_279569_);
		List<CreativeModeTab> left = new ArrayList<>(registry.getValues()), sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			// Only each tab's tabsBefore decides the order here, while Forge's registry also
			// orders tabs by their tabsAfter lists.
			CreativeModeTab next = left.stream().filter(t -> t.tabsBefore.stream().noneMatch(b -> left.contains(registry.getValue(b)))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs are ordered in a cycle"));
			left.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}
