/*
 * A hostile Monster that goes after players and anything that hurts it, leaps at and strikes its
 * target in melee, drops one perfect rhyolite crystal on death and uses amethyst block sounds.
 * Both constructors end in the same super call; the packet one only fills in the registered type.
 * Goals are built in m_8099_, and the animation state is advanced in m_8119_. The static init and
 * createAttributes need no instance, so registration code can supply the spawn rule and base
 * attributes before any villager exists.
 */
package net.zalnotro.shattered.entity;

import net.zalnotro.shattered.init.ShatteredModEntities;
import net.zalnotro.shattered.init.ShatteredModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RhyoliumVillagerEntity extends Monster {

	/**
	 * Advanced only on the side where m_9236_().m_5776_() is true, so on the other side it is
	 * never started.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet argument is unused; the type comes from ShatteredModEntities.RHYOLIUM_VILLAGER,
	 * which must already hold a value when a spawn packet is handled.
	 */
	public RhyoliumVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShatteredModEntities.RHYOLIUM_VILLAGER.get(), world);
	}

	public RhyoliumVillagerEntity(EntityType<RhyoliumVillagerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.3f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and action goals into f_21345_. Each selector orders only
		// its own entries by these numbers, so 1 and 5 are ranked against each other, and 2, 3 and
		// 4 are ranked against each other.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 2.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The mob's own m_20205_ squared plus the target's m_20205_; with 0.6 for both
				// this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One crystal is added after the inherited drops on every call, whatever the looting level
		// or recentlyHitIn.
		this.m_19983_(new ItemStack(ShatteredModItems.PERFECT_RHYOLITE_CRYSTAL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// No namespace is given, so each lookup resolves under minecraft, and every call builds a
		// new ResourceLocation and does a fresh registry lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit"));
	}
	
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(true, f_19797_);
		}
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// && short-circuits, so on peaceful difficulty neither Monster.m_219009_ nor Mob.m_217057_
		// runs; on other difficulties both checks must pass.
		SpawnPlacements.m_21754_(ShatteredModEntities.RHYOLIUM_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ builder and sets six base values on top of it; attributes
		// not set here come only from that base builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
