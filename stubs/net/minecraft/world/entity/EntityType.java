// Host stand-in, Minecraft: an entity type with its factory and size; spawn creates and adds an entity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0));
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = vanilla("item", Builder.<net.minecraft.world.entity.item.ItemEntity>m_20710_(MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = vanilla("player", Builder.<net.minecraft.world.entity.player.Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	private EntityType(Builder<T> b) {
		factory = b.factory;
		category = b.category;
		width = b.width;
		height = b.height;
		fireImmune = b.fireImmune;
		clientFactory = b.clientFactory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		return ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation(id), builder.m_20712_(id));
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		Vec3 at = Vec3.m_82539_(pos);
		entity.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, level.f_46441_.m_188501_() * 360f, 0);
		// Added as it is, with no finalizeSpawn for mobs and no spawn event, both of which
		// Minecraft runs.
		level.m_7967_(entity);
		return entity;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		/**
		 * These three setters ignore their argument here, while Forge's builder stores the value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
