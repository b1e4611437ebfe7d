// Host stand-in, Minecraft: a count of an item; passes uses on to its item.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.m_128445_("Count"));
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		// Only id and Count are written; Minecraft also saves the stack's tag, which stacks here
		// lack.
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		tag.m_128344_("Count", (byte) count);
		return tag;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public ItemStack m_41620_(int n) {
		int taken = Math.min(n, count);
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public boolean m_41790_() {
		return m_41720_().m_5812_(this);
	}

	public boolean hasCraftingRemainingItem() {
		return m_41720_().hasCraftingRemainingItem(this);
	}

	public ItemStack getCraftingRemainingItem() {
		return m_41720_().getCraftingRemainingItem(this);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}
