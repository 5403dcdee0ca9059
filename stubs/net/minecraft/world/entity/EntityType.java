// Minecraft Forge 1.20.1 stand-in
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
	public MobCategory category;
	public float width, height;
	public AttributeSupplier attributes;
	EntityFactory<T> factory;
	BiFunction<SpawnEntity, Level, T> clientFactory;

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/**
	 * Without a client factory this throws; Forge falls back to the plain factory.
	 */
	public T customClientSpawn(SpawnEntity message, Level level) {
		return clientFactory.apply(message, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			var builder = new Builder<T>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		/**
		 * These three setters drop values Forge keeps.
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

		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) {
			type.clientFactory = factory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
