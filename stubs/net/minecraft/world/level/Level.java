// Host stand-in, Minecraft: blocks, block entities, entities and what was requested of the level (explosions, sounds), kept for callers to read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public record Explosion(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public record Sound(double x, double y, double z, SoundEvent sound, SoundSource source) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Set<Long> chunks = new HashSet<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	protected Difficulty difficulty = Difficulty.NORMAL;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// Flag 1 updates the neighbours; the new block's onPlace runs when the block changes.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		chunks.add(chunk(pos));
		// The old block's onRemove never runs here, unlike Minecraft.
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(pos, be);
				}
			}
			state.m_60696_(this, pos, old, false);
		}
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	public void m_46672_(BlockPos pos, Block from) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			m_8055_(n).m_60690_(this, n, from, pos, false);
		}
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// Drop is ignored and nothing drops, unlike Minecraft.
		return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Counts only each neighbour's direct signal, while Minecraft also counts power passed through
	 * solid blocks.
	 */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_8055_(pos.m_121945_(d)).m_60746_(this, pos.m_121945_(d), d));
		return best;
	}

	// Light from the brightest emitting block after falloff, one per block (taxicab distance).
	public int m_45517_(LightLayer layer, BlockPos pos) {
		// The layer is ignored: there is no sky light and no occlusion, unlike Minecraft.
		int light = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			int d = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			light = Math.max(light, e.getValue().m_60791_() - d);
		}
		return light;
	}

	private static long chunk(BlockPos pos) {
		return ((long) (pos.m_123341_() >> 4) << 32) ^ ((pos.m_123343_() >> 4) & 0xffffffffL);
	}

	// A chunk exists once a block was set or an entity was added in it.
	@Override
	public boolean m_46805_(BlockPos pos) {
		return chunks.contains(chunk(pos));
	}

	public boolean m_7967_(Entity entity) {
		chunks.add(chunk(entity.m_20183_()));
		entities.add(entity);
		return true;
	}

	public List<Entity> m_6249_(Entity except, java.util.function.Predicate<Entity> test) {
		return entities.stream().filter(e -> e != except && !e.m_213877_() && test.test(e)).toList();
	}

	/**
	 * Only records it, while Minecraft also breaks blocks and hurts entities.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion e = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(e);
		return e;
	}

	/**
	 * Volume, pitch and except are dropped; the sound is only recorded.
	 */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(x, y, z, sound, source));
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/**
	 * Empty here, so the tick never runs; Minecraft schedules it.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
