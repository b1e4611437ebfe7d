// Host stand-in, Minecraft with Forge's item hooks: an item's properties and default use (eating for food).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize, maxDamage;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final boolean fireResistant;
	private Object renderProperties;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		rarity = properties.rarity;
		foodProperties = properties.foodProperties;
		fireResistant = properties.fireResistant;
		if (FMLEnvironment.dist == Dist.CLIENT)
			initializeClient(e -> renderProperties = e);
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(foodProperties.m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/**
	 * Always 32 ticks for food; Minecraft gives fast food 16.
	 */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/**
	 * Always false; Minecraft's glints an enchanted stack.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	/**
	 * Always false; Minecraft's is true when the properties named a crafting remainder.
	 */
	public boolean m_41470_() {
		return false;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return m_41470_();
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean fireResistant;

		/**
		 * No check here; Minecraft throws when the item already has durability.
		 */
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
