// Host stand-in, Minecraft with Forge's builder: a creative tab; building it runs its display items, then Forge's event for it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	public final List<ResourceLocation> tabsBefore;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder b) {
		displayName = b.displayName;
		iconGenerator = b.iconGenerator;
		displayItemsGenerator = b.displayItemsGenerator;
		hasSearchBar = b.hasSearchBar;
		tabsBefore = b.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	public List<ItemStack> m_260957_() {
		return displayItems;
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Keeps every stack whatever its count or visibility; Minecraft's output throws on a stack
		// size other than one or a duplicate, and sorts stacks into the tab and search lists by
		// visibility.
		Output output = (stack, visibility) -> displayItems.add(stack);
		displayItemsGenerator.m_257865_(parameters, output);
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistry.byKey(Registries.f_279569_).getKey(this));
		ModLoader.get().postEvent(new BuildCreativeModeTabContentsEvent(this, key, parameters, output));
	}

	public enum TabVisibility {
		/**
		 * Minecraft also has PARENT_TAB_ONLY and SEARCH_TAB_ONLY.
		 */
		PARENT_AND_SEARCH_TABS
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Minecraft's parameters also carry the enabled features and registry lookups.
	 */
	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
		};
		private boolean hasSearchBar;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder m_257941_(Component name) {
			displayName = name;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}

		public Builder withSearchBar() {
			hasSearchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
