// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory m_20674_) {
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> entityType, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * These setters store nothing here, unlike Minecraft and Forge, so their values never
		 * reach the built type.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category); }
	}
}
