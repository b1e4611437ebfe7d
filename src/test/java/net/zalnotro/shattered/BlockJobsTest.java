/*
 * Places mod blocks through their items as a player's right-click would, then drives them and
 * reads back the recorded particles, explosions, entities and block states. place rewrites the
 * support block at ground, fills the main hand and uses the stack on ground's top face, so the new
 * block lands at at. The last test walks the public fields of ShatteredModBlocks by reflection.
 */
package net.zalnotro.shattered;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import net.zalnotro.shattered.init.ShatteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// Blocks placed from their items as a player would, then triggered by ticks, redstone and right-clicks.
class BlockJobsTest {
	/**
	 * JUnit makes a new test instance per method, so every test starts with its own Game.
	 */
	final Game game = new Game();
	/**
	 * ground is (0, 64, 0); at is the position one above it, (0, 65, 0), where placed blocks
	 * appear.
	 */
	final BlockPos ground = new BlockPos(0, 64, 0), at = ground.m_7494_();

	InteractionResult place(Player player, Block block) {
		// The support block is set on every call, so place works in any fresh level.
		player.m_9236_().m_7731_(ground, ShatteredModBlocks.PARADIUM_BRICKS.get().m_49966_(), 2);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(ground), Direction.UP, ground, false);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		// Returns the item use's result, which the every-block test expects to be CONSUME.
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	@Test
	void ascendorSendsBothParticleBurstsOnEachTick() {
		place(game.player, ShatteredModBlocks.ASCENDOR.get());
		// Twenty ticks must yield exactly two particle records, of types f_123810_ and f_123784_,
		// the second at height 65. Twenty more ticks bring the count to four.
		game.tick(20);
		assertEquals(2, game.level.particles.size());
		assertEquals(ParticleTypes.f_123810_, game.level.particles.get(0).type());
		assertEquals(ParticleTypes.f_123784_, game.level.particles.get(1).type());
		assertEquals(at.m_123342_(), game.level.particles.get(1).y());
		game.tick(20);
		assertEquals(4, game.level.particles.size());
	}

	@Test
	void detonatorBlastsAndCallsLightningOnRedstoneSignal() {
		place(game.player, ShatteredModBlocks.INSANITY_DETONATOR.get());
		// Putting Blocks.f_50330_ beside the detonator is the trigger; the next test puts bricks
		// there instead and expects nothing.
		game.level.m_7731_(at.m_121945_(Direction.NORTH), Blocks.f_50330_.m_49966_(), 3);
		assertTrue(game.level.m_8055_(at).m_60795_());
		// The first explosion must have no source entity, centre (0, 65, 0) at at, radius 25, and
		// the TNT interaction.
		assertEquals(new Level.Explosion(null, 0, 65, 0, 25, Level.ExplosionInteraction.TNT), game.level.explosions.get(0));
		// Exactly one LightningBolt must stand at at.
		assertEquals(1, game.level.m_6249_(null, b -> b instanceof LightningBolt && b.m_20183_().equals(at)).size());
	}

	@Test
	void detonatorStandsWithoutSignalAndBlastsNothingClientSide() {
		place(game.player, ShatteredModBlocks.INSANITY_DETONATOR.get());
		game.level.m_7731_(at.m_121945_(Direction.NORTH), ShatteredModBlocks.PARADIUM_BRICKS.get().m_49966_(), 3);
		assertSame(ShatteredModBlocks.INSANITY_DETONATOR.get(), game.level.m_8055_(at).m_60734_());
		assertTrue(game.level.explosions.isEmpty());
		// The client player has its own level, so the client case is placed and checked there,
		// apart from game.level.
		Level client = game.client.m_9236_();
		place(game.client, ShatteredModBlocks.INSANITY_DETONATOR.get());
		client.m_7731_(at.m_121945_(Direction.NORTH), Blocks.f_50330_.m_49966_(), 3);
		// On the client, at still ends up passing m_60795_, yet the client level records no
		// explosion and no lightning bolt.
		assertTrue(client.m_8055_(at).m_60795_());
		assertTrue(client.explosions.isEmpty() && client.m_6249_(null, b -> b instanceof LightningBolt).isEmpty());
	}

	@Test
	void worldbridgeRightClickTeleportsToY70() {
		place(game.player, ShatteredModBlocks.RHYOLITE_WORLDBRIDGE.get());
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(at), Direction.UP, at, false);
		// Using the placed state must report SUCCESS, put the player at height 70, and keep x and
		// z within 30000 of zero.
		assertEquals(InteractionResult.SUCCESS, game.level.m_8055_(at).m_60664_(game.level, game.player, InteractionHand.MAIN_HAND, hit));
		assertEquals(70, game.player.m_20186_());
		assertTrue(Math.abs(game.player.m_20185_()) <= 30000 && Math.abs(game.player.m_20189_()) <= 30000);
	}

	@Test
	void everyBlockPlacesFromItsItemAsItsKind() throws Exception {
		// Keys are the part of a field name after its last underscore; replaceAll(".*_", "") is
		// greedy, so A_B_STAIRS gives STAIRS. Any other suffix falls back to Block.class, which
		// every block passes.
		Map<String, Class<?>> kinds = Map.of("STAIRS", StairBlock.class, "SLAB", SlabBlock.class, "WALL", WallBlock.class, "TRAPDOOR", TrapDoorBlock.class);
		int placed = 0;
		for (Field f : ShatteredModBlocks.class.getFields()) {
			// Only fields holding a RegistryObject whose block has a BlockItem are counted.
			if (f.get(null) instanceof RegistryObject<?> ro && Item.m_41439_((Block) ro.get()) instanceof BlockItem) {
				// A new Game per block keeps each placement on an empty at, untouched by blocks
				// placed earlier.
				Game g = new Game();
				// The field name is the failure message, so a failing block is named.
				assertEquals(InteractionResult.CONSUME, place(g.player, (Block) ro.get()), f.getName());
				assertSame(ro.get(), g.level.m_8055_(at).m_60734_(), f.getName());
				assertInstanceOf(kinds.getOrDefault(f.getName().replaceAll(".*_", ""), Block.class), ro.get(), f.getName());
				placed++;
			}
		}
		// Exactly 37 such blocks must be found; adding or removing one changes this number.
		assertEquals(37, placed);
		place(game.player, ShatteredModBlocks.VANADIUM_CRYSTAL_LAMP.get());
		// The lamp must give block light 15 at its own position.
		assertEquals(15, game.level.m_45517_(LightLayer.BLOCK, at));
	}
}
