// Host stand-in, Minecraft: a player with an inventory, open menu, food, messages it was shown, and touch of nearby entities.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final FoodData foodData = new FoodData();
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Only records the message; in Minecraft a server player sends it to its client.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/**
	 * Minecraft also lets invulnerable players eat; this check skips that.
	 */
	public boolean m_36391_(boolean ignoreHunger) {
		return ignoreHunger || foodData.m_38721_();
	}

	/**
	 * Always the standing height; Minecraft's eye height drops when crouching or swimming.
	 */
	@Override
	public double m_20188_() {
		return m_20186_() + 1.62;
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.PLAYERS;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.m_6836_(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		foodData.m_38712_(food.m_41720_(), food, this);
		return super.m_5584_(level, food);
	}

	// Touches every entity whose box meets the player's box grown by 1, 0.5, 1; then ticks the inventory.
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Entity e : m_9236_().m_6249_(this, e -> Math.abs(e.m_20185_() - m_20185_()) < (e.m_20205_() + m_20205_()) / 2 + 1
				&& Math.abs(e.m_20189_() - m_20189_()) < (e.m_20205_() + m_20205_()) / 2 + 1 && e.m_20186_() < m_20186_() + m_20206_() + 0.5
				&& e.m_20186_() + e.m_20206_() > m_20186_() - 0.5))
			e.m_6123_(this);
		inventory.m_36068_();
	}
}
