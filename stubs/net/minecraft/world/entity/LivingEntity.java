// Host stand-in, Minecraft: a living entity with attributes, health, effects, held and worn items, and item use.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armor = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	protected int f_19802_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type);
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	// Hits within the 10 ticks after a hit are ignored; the one that takes the last health kills.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_() || f_19802_ > 0)
			return false;
		// Minecraft sets 20 ticks and, past the first 10, still takes a hit above the last damage;
		// here every hit is ignored while the count is above zero.
		f_19802_ = 10;
		m_21153_(health - amount);
		playSound(m_21224_() ? m_5592_() : m_7975_(source));
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, true);
		// Removed at once here, with no death animation delay, while Minecraft keeps the body for
		// its dying ticks.
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void playSound(SoundEvent sound) {
		if (sound != null)
			m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, m_5720_(), 1, 1);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	// A new effect is added; a known one is replaced by a stronger or, at the same level, a longer one.
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		// Minecraft merges into the old effect and can keep a weaker one hidden; here a weaker or
		// shorter one is refused.
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? hands[slot.m_20749_()] : armor[slot.m_20749_()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		(slot.m_20743_() == EquipmentSlot.Type.HAND ? hands : armor)[slot.m_20749_()] = stack;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		f_20935_ = ItemStack.f_41583_;
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		// Only shrinks the stack here; Minecraft also plays the eating sound and applies food
		// effects.
		food.m_41774_(1);
		return food;
	}

	// Effects count down; an item in use is dropped once its hand no longer holds it, else counts down and is finished at zero.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		activeEffects.values().removeIf(e -> !e.m_19552_());
		if (m_21120_(usedHand) != f_20935_)
			f_20935_ = ItemStack.f_41583_;
		if (m_6117_() && --f_20936_ <= 0) {
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			f_20935_ = ItemStack.f_41583_;
			m_21008_(usedHand, result);
		}
	}
}
