// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T> {
	EntityFactory<T> factory;
	BiFunction<SpawnEntity, Level, T> clientFactory;
	public T m_20615_(Level level) { return factory.create(this, level); }
	public T customClientSpawn(SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T> extends EntityType<T> {
		Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * This and the next two setters ignore their values, whereas Forge's builder keeps them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
