/*
 * Mob type with no behaviour beyond PathfinderMob. The packet constructor ignores the packet and
 * fetches the registered ABYSSAL_ASSASIN type, so it needs registration done first.
 * createAttributes supplies the attribute builder for this mob.
 */
package net.dratera.shadowsofeternity.entity;

import net.dratera.shadowsofeternity.init.ShadowsofeternityModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AbyssalAssasinEntity extends PathfinderMob {
	public AbyssalAssasinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowsofeternityModEntities.ABYSSAL_ASSASIN.get(), world);
	}

	public AbyssalAssasinEntity(EntityType<AbyssalAssasinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets Attributes.f_22276_ to 24; the test reads 24 back
		// through m_21233_.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 24);
	}
}
