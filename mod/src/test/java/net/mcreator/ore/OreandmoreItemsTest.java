/*
 * Exercises the first mod's items through the server: its 121-entry creative tab with pinned
 * entries and icon, the stew added to the vanilla food tab, eating a baked carrot over time, and
 * firing the amethyst launcher at a gem zombie and then downward. Each use goes through
 * Main.useItem and Main.tick, so the assertions depend on the tick counts chosen here.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ore.entity.AmethystLaucherEntity;
import net.mcreator.ore.entity.GemZombieEntity;
import net.mcreator.ore.init.OreandmoreModEntities;
import net.mcreator.ore.init.OreandmoreModItems;
import net.mcreator.ore.init.OreandmoreModTabs;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class OreandmoreItemsTest extends HostTest {
	@Test
	void modTabListsItsEntriesInOrderAndEachResolves() {
		List<String> tab = tab("oreandmore:ore_and_more");
		assertEquals(121, tab.size());
		assertEquals(List.of("oreandmore:demonite_armor_armor_helmet", "oreandmore:demonite_armor_armor_chestplate"), tab.subList(0, 2));
		// Indexes 16 and 17 pin a stretch in the middle as well as both ends.
		assertEquals(List.of("oreandmore:demoniteore", "oreandmore:demonite_block"), tab.subList(16, 18));
		assertEquals(List.of("oreandmore:nether_alloy", "oreandmore:elder_guardian_eye"), tab.subList(119, 121));
		assertEquals(OreandmoreModItems.DEMONITE_INGOT.get(), OreandmoreModTabs.TAB_ORE_AND_MORE.m_6976_().m_41720_());
		assertTrue(tab("itemGroup.tabore_and_more").contains("oreandmore:demonite_ingot"));
	}

	@Test
	void vanillaFoodTabGetsTheStew() {
		assertEquals(List.of("oreandmore:nether_mushroom_stew"), tab("minecraft:food_and_drinks"));
	}

	@Test
	void eatingAFoodItemFeedsThePlayerByItsValues() {
		// Starting at 10, the value must stay 10 through 31 ticks and read 15 after the 32nd, so
		// eating completes on tick 32 and adds 5 while one of the two carrots is used.
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OreandmoreModItems.BAKED_CARROT.get(), 2));
		Main.useItem(InteractionHand.MAIN_HAND);
		Main.tick(31);
		assertEquals(10, player.m_36324_().m_38702_());
		Main.tick(1);
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void rangedItemShootsItsProjectileWhichHurtsAMobOrStopsInTheGround() {
		// The zombie stands at (0.5, 65, 4.5), and the first shot must reach it.
		GemZombieEntity zombie = OreandmoreModEntities.GEM_ZOMBIE.get().m_20615_(player.f_19853_);
		zombie.m_6034_(0.5, 65, 4.5);
		player.f_19853_.m_7967_(zombie);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OreandmoreModItems.AMETHYST_LAUCHER.get()));
		Main.useItem(InteractionHand.MAIN_HAND);
		Main.tick(10);
		player.m_21253_();
		List<AmethystLaucherEntity> shot = player.f_19853_.entities().stream().filter(AmethystLaucherEntity.class::isInstance).map(AmethystLaucherEntity.class::cast).toList();
		assertEquals(1, shot.size());
		assertEquals(player, shot.get(0).m_19749_());
		// Right after release the launcher must report 55 remaining; the 2 ticks below plus
		// tick(53) make exactly 55, which is why the second shot can then be used.
		assertEquals(55, player.m_36335_().remaining(OreandmoreModItems.AMETHYST_LAUCHER.get()));
		assertEquals(1, player.m_21205_().m_41773_());
		assertFalse(player.m_6117_());
		// While cooling down, a new use must return PASS and must not start using the item.
		assertEquals(InteractionResult.PASS, Main.useItem(InteractionHand.MAIN_HAND));
		assertFalse(player.m_6117_());
		Main.tick(2);
		assertTrue(shot.get(0).m_213877_());
		// The hit must leave the zombie exactly 10 below its m_21233_ value.
		assertEquals(zombie.m_21233_() - 10, zombie.m_21223_());
		Main.tick(53);
		// After m_146926_(90f) the second shot must be gone 2 ticks after release and end below Y
		// 65.
		player.m_146926_(90f);
		Main.useItem(InteractionHand.MAIN_HAND);
		Main.tick(10);
		player.m_21253_();
		AmethystLaucherEntity down = (AmethystLaucherEntity) player.f_19853_.entities().stream().filter(AmethystLaucherEntity.class::isInstance).findFirst().orElseThrow();
		Main.tick(2);
		assertTrue(down.m_213877_());
		assertTrue(down.m_20186_() < 65);
	}
}
