/*
 * JUnit tests that load the mod once through Main.load and then check its wiring. They cover the
 * registered-object count and creative-tab contents, ore harvesting by pickaxe tier, and the tier
 * and armour values. They also check the spawn egg and entity factories, and that the renderer's
 * texture exists on the classpath.
 */
package net.dratera.shadowsofeternity;

import static net.dratera.shadowsofeternity.init.ShadowsofeternityModEntities.*;
import static net.dratera.shadowsofeternity.init.ShadowsofeternityModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.dratera.shadowsofeternity.init.ShadowsofeternityModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class ShadowsofeternityModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so the loaded registries and tab listeners in Main are
		// shared by every test.
		Main.load();
	}

	@Test
	void registersAllAndFillsOnlyItsVanillaTabs() throws Exception {
		// 20 is how many distinct objects Main.ids maps after load, across every registry; adding
		// or removing any registered object means updating it.
		assertEquals(20, Main.ids.size());
		// List equality is order-sensitive, so the listener must add the ore before the block for
		// this tab.
		assertEquals(List.of(SHADOWSTEEL_ORE.get(), SHADOWSTEEL_BLOCK.get()), Main.buildTab(CreativeModeTabs.f_256788_));
		// A tab the mod never fills must come back empty, which catches listeners that add items
		// without checking the tab key.
		assertEquals(List.of(), Main.buildTab("natural_blocks"));
	}

	@Test
	void oreNeedsAPickaxeOfLevelFour() {
		// Every method of this Proxy answers Integer 3, so m_6604_ gives 3, one below
		// ShadowsteelTier's 4; any Tier method with a non-integer return type would throw
		// ClassCastException.
		Tier diamond = (Tier) java.lang.reflect.Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] {Tier.class}, (proxy, method, args) -> 3);
		// In order: empty hand, a tier-3 pickaxe given null Properties, and the shadowsteel
		// pickaxe; only the last may harvest.
		assertEquals(List.of(false, false, true), List.of(harvests(null), harvests(new PickaxeItem(diamond, 1, 0, null)), harvests(SHADOWSTEEL_PICKAXE.get())));
	}

	/**
	 * Builds a fresh player holding the item in inventory slot 0 and asks the registered ore block
	 * about it. State, level and position are null, so the ore's check must rely on the player
	 * alone. A null item gives a stack holding null, the empty-hand case.
	 */
	static boolean harvests(Item held) {
		Player player = new Player();
		player.m_150109_().m_6836_(0, new ItemStack(held));
		return ShadowsofeternityModBlocks.SHADOWSTEEL_ORE.get().canHarvestBlock(null, null, null, player);
	}

	@Test
	void toolsShareOneTierAndArmourOneMaterial() {
		// Reads the hoe as a TieredItem to reach its tier through m_43314_.
		Tier tier = ((TieredItem) SHADOWSTEEL_HOE.get()).m_43314_();
		// Expects three things: the tier's ingredient accepts an ingot stack, and its m_6604_ is
		// 4. It also expects the chestplate's m_40404_ to be 8, the ordinal-1 entry of the
		// material's array.
		assertEquals(List.of(true, 4, 8), List.of(tier.m_6282_().test(new ItemStack(SHADOWSTEEL_INGOT.get())), tier.m_6604_(), ((ArmorItem) SHADOWSTEEL_ARMOR_CHESTPLATE.get()).m_40404_()));
	}

	@Test
	void eggSpawnsItsOwnMobWithItsRegisteredHealth() {
		EntityType<?> type = ((ForgeSpawnEggItem) ABYSSAL_ASSASIN_SPAWN_EGG.get()).m_43228_(null);
		// The egg must point at ABYSSAL_ASSASIN, and a mob made by the type's normal factory must
		// report m_21233_ of 24 from createAttributes. The client-spawn factory must build an
		// entity reporting that same type.
		assertEquals(List.of(ABYSSAL_ASSASIN.get(), 24f, type), List.of(type, ((Mob) type.m_20615_(null)).m_21233_(), ((Entity) type.customClientSpawn(null, null)).m_6095_()));
	}

	@Test
	void mobRendersWithItsShippedTexture() {
		// Main.texture builds the registered renderer for TRIBAL_WARRIOR and keeps only the path
		// part of its texture location.
		String texture = Main.texture(TRIBAL_WARRIOR.get()).m_135815_();
		// The path is resolved under /assets/shadowsofeternity/, so a texture missing from
		// resources fails here.
		assertNotNull(getClass().getResource("/assets/shadowsofeternity/" + texture));
	}
}
