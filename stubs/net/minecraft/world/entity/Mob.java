// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Mob extends Entity {
	AttributeSupplier attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.suppliers.get(type);
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	public float m_21233_() { return attributes.get(Attributes.f_22276_).floatValue(); }
}
