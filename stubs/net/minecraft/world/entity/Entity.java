// Stand-in
package net.minecraft.world.entity;
public class Entity {
	EntityType<?> type;
	/**
	 * Ignores level, which Minecraft's Entity stores.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
}
