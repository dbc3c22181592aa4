/*
 * Registers two creature entity types, supplies their default attributes on a mod-bus event, and
 * runs each entity's own init during common setup. Both types are built by the register helper
 * from builders with the same tracking, update, velocity and m_20699_ settings, so they differ
 * only in class, constructors and name. Attribute registration and setup both read the
 * RegistryObjects, so they depend on entity registration having run first.
 */
package net.dratera.shadowsofeternity.init;

import net.dratera.shadowsofeternity.entity.AbyssalAssasinEntity;
import net.dratera.shadowsofeternity.entity.TribalWarriorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowsofeternityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shadowsofeternity");
	public static final RegistryObject<EntityType<TribalWarriorEntity>> TRIBAL_WARRIOR = register("tribal_warrior",
			EntityType.Builder.<TribalWarriorEntity>m_20704_(TribalWarriorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TribalWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbyssalAssasinEntity>> ABYSSAL_ASSASIN = register("abyssal_assasin",
			EntityType.Builder.<AbyssalAssasinEntity>m_20704_(AbyssalAssasinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbyssalAssasinEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is made eagerly, but m_20712_ is called with the same name inside the
		// supplier. The type is therefore created only at registration time, and each name passed
		// here must be unique within the registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after the parallel setup phase,
		// where they run in order: TribalWarriorEntity first, then AbyssalAssasinEntity.
		event.enqueueWork(() -> {
			TribalWarriorEntity.init();
			AbyssalAssasinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type needs an entry here. Its attributes come from the entity's
		// createAttributes builder, finished by m_22265_.
		event.put(TRIBAL_WARRIOR.get(), TribalWarriorEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_ASSASIN.get(), AbyssalAssasinEntity.createAttributes().m_22265_());
	}
}
