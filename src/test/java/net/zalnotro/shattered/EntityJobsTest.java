/*
 * Spawns the mod's mobs from eggs and entity types, fires its staffs, cannon and dynamite, and
 * reads back the level's entities, sounds and explosions. The constructor lays paradium bricks at
 * ground so eggs have a face to be used on. all lists the level's entities of a class, and spawn
 * creates one at up as a spawn egg would.
 */
package net.zalnotro.shattered;

import static net.zalnotro.shattered.init.ShatteredModEntities.*;
import static net.zalnotro.shattered.init.ShatteredModItems.*;
import static net.zalnotro.shattered.init.ShatteredModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.Stream;

import net.zalnotro.shattered.entity.*;
import net.zalnotro.shattered.init.ShatteredModBlocks;
import net.zalnotro.shattered.procedures.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

// Mobs from eggs, gliders, staffs, cannon and dynamite, used as a player would.
class EntityJobsTest {
	final Game g = new Game();
	/**
	 * ground is (0, 0, 0); up, one block higher, is where eggs and spawn put mobs.
	 */
	final BlockPos ground = new BlockPos(0, 0, 0), up = ground.m_7494_();

	EntityJobsTest() {
		g.level.m_7731_(ground, ShatteredModBlocks.PARADIUM_BRICKS.get().m_49966_(), 3);
	}

	<T> List<T> all(Class<T> c) {
		// Searches the whole level (null first argument) and casts the matches, keeping the
		// level's order.
		return g.level.m_6249_(null, c::isInstance).stream().map(c::cast).toList();
	}

	<T extends Entity> T spawn(Supplier<EntityType<T>> type) {
		// Spawns at up with MobSpawnType.SPAWN_EGG and returns the new entity typed as T.
		return type.get().m_262496_(g.level, up, MobSpawnType.SPAWN_EGG);
	}

	@Test
	void eggsSpawnMobsWithGoalsSoundsTouchAndDrop() {
		// Map.of gives no fixed order, so each check finds its mob by type.
		Map.of(RHYOLITE_GAURDIAN_SPAWN_EGG, RHYOLITE_GAURDIAN, DEATHMOTH_SPAWN_EGG, DEATHMOTH, ENHANCED_DEATHMOTH_SPAWN_EGG, ENHANCED_DEATHMOTH, RHYOLIUM_VILLAGER_SPAWN_EGG,
				RHYOLIUM_VILLAGER, RHYOL_BOSS_SPAWN_EGG, RHYOL_BOSS).forEach((egg, type) -> {
			var s = g.hold(egg.get(), 1);
			// Uses the egg on ground's top face, so the mob appears on the bricks.
			s.m_41661_(new UseOnContext(g.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(ground), Direction.UP, ground, false)));
			var m = all(Mob.class).stream().filter(e -> e.m_6095_() == type.get()).findAny().get();
			// Fails if the egg stack was not used up or if either of the mob's goal sets is empty;
			// the type id names the failure.
			assertFalse(s.m_41613_() > 0 || m.f_21345_.m_148105_().isEmpty() || m.f_21346_.m_148105_().isEmpty(), "" + type.getId());
		});
		var v = all(RhyoliumVillagerEntity.class).get(0);
		var p = spawn(PEANUT);
		// The three getters, in this order, are the ones the peanut line pairs with AMBIENTPEANUT,
		// PEANUT_HURT and PEANUT_DEATH; the villager answers with amethyst block break, chime and
		// hit.
		assertEquals(List.of("block.amethyst_block.break", "block.amethyst_block.chime", "block.amethyst_block.hit"),
				Stream.of(v.m_7515_(), v.m_7975_(null), v.m_5592_()).map(e -> e.m_11660_().m_135815_()).toList());
		assertEquals(List.of(AMBIENTPEANUT.get(), PEANUT_HURT.get(), PEANUT_DEATH.get()), List.of(p.m_7515_(), p.m_7975_(null), p.m_5592_()));
		assertSame(RHYOLAMBIENT.get(), all(RhyolBossEntity.class).get(0).m_7515_());
		g.tick(1);
		// One tick with these mobs in place must leave the player at 2 health.
		assertEquals(2, g.player.m_21223_());
		// After 100 damage of type f_268566_ to the villager, the level must hold exactly one item
		// entity, a PERFECT_RHYOLITE_CRYSTAL.
		v.m_6469_(new DamageSource(g.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 100);
		assertEquals(List.of(PERFECT_RHYOLITE_CRYSTAL.get()), all(ItemEntity.class).stream().map(i -> i.m_32055_().m_41720_()).toList());
	}

	@Test
	void bossFartsHitAPlayerStandingAwayAndItIdlesWhileStill() {
		// Puts the player about five blocks along x from the boss, which spawn places at up.
		g.player.m_6034_(5.5, 1, 0.5);
		var boss = spawn(RHYOL_BOSS);
		// Fires up to five shots, 10 ticks apart, and stops at the first one that lowers health
		// from 20.
		for (int shot = 0; shot < 5 && g.player.m_21223_() == 20; shot++) {
			boss.m_6504_(g.player, 1f);
			g.tick(10);
		}
		assertTrue(g.player.m_21223_() < 20);
		// The first recorded sound must be RHYOLSHOOT.
		assertSame(RHYOLSHOOT.get(), g.level.sounds.get(0).sound());
		// A boss made in the client level drives the animation check: after a tick at rest,
		// animationState0 passes m_216984_; after a tick with 0.1 velocity along z, it does not.
		var c = RHYOL_BOSS.get().m_20615_(g.client.m_9236_());
		c.m_8119_();
		assertTrue(c.animationState0.m_216984_());
		c.m_20256_(new Vec3(0, 0, 0.1));
		c.m_8119_();
		assertFalse(c.animationState0.m_216984_());
	}

	@Test
	void peacefulRefusesSpawnsAndProceduresSkipNull() {
		for (var t : List.of(RHYOLITE_GAURDIAN, DEATHMOTH, ENHANCED_DEATHMOTH, PEANUT, RHYOLIUM_VILLAGER, RHYOL_BOSS)) {
			for (Difficulty d : Difficulty.values()) {
				g.server.m_7835_(d, true);
				// Natural spawn rules must pass at every difficulty except PEACEFUL, for each mob
				// type.
				assertEquals(d != Difficulty.PEACEFUL, SpawnPlacements.m_217074_(t.get(), g.level, MobSpawnType.NATURAL, up, g.level.f_46441_));
			}
		}
		// These procedures must return without throwing on null, and the idle condition must
		// answer false.
		RegenstaffProjectileProjectileHitsLivingEntityProcedure.execute(null);
		RhyoliteGaurdianPlayerCollidesWithThisEntityProcedure.execute(g.level, null);
		assertFalse(RhyolBossIdlePlaybackConditionProcedure.execute(null));
	}

	@Test
	void glidersSummonMothAtPlayerAndAreUsedUp() {
		// Both counts are non-negative, so a sum of 0 means both gliders were used up.
		assertEquals(0, g.use(DEATHMOTH_GLIDER.get()).m_19095_().m_41613_() + g.use(ENHANCED_DEATHMOTH_GLIDER.get()).m_19095_().m_41613_());
		// Exactly one moth of each kind must exist, in use order, each at the player's block
		// position.
		assertEquals(List.of(DEATHMOTH.get(), ENHANCED_DEATHMOTH.get()), all(Mob.class).stream().map(Entity::m_6095_).toList());
		all(Mob.class).forEach(m -> assertEquals(g.player.m_20183_(), m.m_20183_()));
	}

	@Test
	void shotsFlyAlongLookExplodeAndRegen() {
		// All shots share the look set by these rotation values, 30 and 80.
		g.player.m_7678_(0.5, 1, 0.5, 30, 80);
		Consumer<Item> shoot = i -> {
			g.use(i);
			// Each use is followed by m_21253_ before the next item is taken.
			g.player.m_21253_();
		};
		List.of(FROG_STAFF.get(), REGEN_STAFF.get(), STARBOARDIUM_CANNON.get()).forEach(shoot);
		// Each dynamite stack must be used up by one use.
		List.of(SMALL_DYNAMITE.get(), MEDIUM_DYNAMITE.get(), LARGE_DYNAMITE.get()).forEach(d -> assertEquals(0, g.use(d).m_19095_().m_41613_()));
		var shot = all(Projectile.class);
		// Three shooters plus three dynamites give six projectiles.
		assertEquals(6, shot.size());
		// Each shot's normalised velocity minus the player's look vector must be shorter than
		// 1e-6, so every shot flies along the look.
		shot.forEach(e -> assertTrue(e.m_20184_().m_82541_().m_82549_(g.player.m_20154_().m_82490_(-1)).m_82553_() < 1e-6));
		// Only the frog staff shot and the three dynamites are ItemSupplier entities, listed with
		// the items they show.
		assertEquals(List.of(FROG_STAFF.get(), SMALL_DYNAMITE.get(), MEDIUM_DYNAMITE.get(), LARGE_DYNAMITE.get()),
				all(ItemSupplier.class).stream().map(e -> e.m_7846_().m_41720_()).toList());
		g.tick(5);
		assertTrue(shot.stream().allMatch(Entity::m_213877_));
		// After 5 ticks every shot is gone. The explosions, ordered by the index of their source
		// in shot, must have radii 3, 2, 4 and 8, and each must sit in ground's block.
		assertEquals(List.of(3f, 2f, 4f, 8f), g.level.explosions.stream().sorted(Comparator.comparingInt(x -> shot.indexOf(x.source()))).map(x -> x.radius()).toList());
		g.level.explosions.forEach(x -> assertEquals(ground, BlockPos.m_274561_(x.x(), x.y(), x.z())));
		var v = spawn(RHYOLIUM_VILLAGER);
		// The player now stands at y 4 over the villager at up, with rotation values 0 and 90, for
		// the regen shot.
		g.player.m_7678_(0.5, 4, 0.5, 0, 90);
		shoot.accept(REGEN_STAFF.get());
		g.tick(5);
		// The villager must then have both f_19605_ and f_19606_.
		assertTrue(v.m_21023_(MobEffects.f_19605_) && v.m_21023_(MobEffects.f_19606_));
	}
}
