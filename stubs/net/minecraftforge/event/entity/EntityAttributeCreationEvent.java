// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public static java.util.Map<Object, AttributeSupplier> suppliers = new java.util.HashMap<>();
	public void put(net.minecraft.world.entity.EntityType<?> entity, AttributeSupplier map) { suppliers.put(entity, map); }
}
