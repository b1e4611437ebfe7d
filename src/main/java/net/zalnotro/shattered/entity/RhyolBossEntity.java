/*
 * Defines a ranged boss monster that hunts players and shoots at them. When its RangedAttackGoal
 * fires, it calls RhyolFartEntity.shoot through the RangedAttackMob method m_6504_, so all aiming
 * and spawning is done in that class. Each tick on the side where m_5776_() is true, it feeds a
 * condition procedure's result into the shared animationState0. The static init and
 * createAttributes use no instance state; they supply the spawn rule and the attribute values.
 */
package net.zalnotro.shattered.entity;

import net.zalnotro.shattered.init.ShatteredModEntities;
import net.zalnotro.shattered.init.ShatteredModSounds;
import net.zalnotro.shattered.procedures.RhyolBossIdlePlaybackConditionProcedure;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Boss that shoots RhyolFartEntity at its target; its idle animation plays while it stands still.
 */
public class RhyolBossEntity extends Monster implements RangedAttackMob {

	/**
	 * Public and final, so the same state object is kept for the entity's whole life; this class
	 * writes it only from m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Ignores the packet and delegates to the typed constructor, so RHYOL_BOSS must already be
	 * resolvable when this runs.
	 */
	public RhyolBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShatteredModEntities.RHYOL_BOSS.get(), world);
	}

	/**
	 * The same three setup calls appear in RhyoliteGaurdianEntity's constructor, so a change here
	 * usually belongs there too.
	 */
	public RhyolBossEntity(EntityType<RhyolBossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is used instead of the vanilla one so that this modded type can
		// be recreated on clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and action goals into f_21345_. The two false flags drop
		// the line-of-sight and reachability checks, so any player it finds at priority 1 can be
		// chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Shoots every 20 ticks while the target is within 16 blocks.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.0, 20, 16f));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Priority 4 makes retaliation the last target choice after the nearest player.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
	}

	@Override
	public MobType m_6336_() {
		// Uses the same MobType constant as RhyoliteGaurdianEntity.
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ShatteredModSounds.RHYOLAMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every kind of damage gives the same chime; the key is
		// looked up in Forge's sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not read. Each call spawns exactly one projectile at target, and how often this
		// happens is set by the 20-tick interval in the RangedAttackGoal.
		RhyolFartEntity.shoot(this, target);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The condition is evaluated again every tick and is not stored, so the animation state
		// always follows its latest result together with f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(RhyolBossIdlePlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// Spawns on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap. Peaceful is
		// refused first, and the && chain stops at the first failing check, so the Monster and Mob
		// checks both have to pass.
		SpawnPlacements.m_21754_(ShatteredModEntities.RHYOL_BOSS.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited Mob builder and overrides six attributes. Compared with
		// RhyoliteGaurdianEntity the values are 0.25 vs 0.2, 400 vs 100, 10 vs 10, 10 vs 12, 64 vs
		// 32 and 1 vs 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
