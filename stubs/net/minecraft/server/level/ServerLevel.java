// Host stand-in, Minecraft: the server's level; it ticks due block ticks and its entities, and keeps particle requests.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public Difficulty m_46791_() {
		return server.difficulty;
	}

	public void m_8834_(ServerPlayer player) {
		players.add(player);
		m_7967_(player);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// A second tick for the same spot and block is queued here too; Minecraft keeps only one.
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Spread and speed are dropped, and every player is counted, whereas Minecraft counts only
		// the players in range who were sent the particles.
		particles.add(new Particles(type, x, y, z, count));
		return players.size();
	}

	// One game tick: due block ticks (for the block still there), then every entity.
	public void m_8793_() {
		gameTime++;
		for (ScheduledTick t : List.copyOf(scheduled)) {
			if (t.due <= gameTime) {
				scheduled.remove(t);
				if (m_8055_(t.pos).m_60734_() == t.block)
					m_8055_(t.pos).m_222963_(this, t.pos, f_46441_);
			}
		}
		for (Entity e : List.copyOf(entities)) {
			if (!e.m_213877_())
				e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
		players.removeIf(Entity::m_213877_);
	}
}
