/*
 * Drives mod items and procedures through server ticks and item use. It covers armor-set tick
 * effects, regeneration healing, weapon hit effects, shield wear, the bat wings flight timer, the
 * stew's effect, and the copper bucket fill and place cycle. Main.tick advances the server, while
 * useItem and useItemOn act as the shared player.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ore.init.OreandmoreModItems;
import net.mcreator.ore.init.OreandmoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EffectsTest extends HostTest {
	private void wear(RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		// A null head leaves the helmet slot empty for partial-set checks. The other three slots
		// must be given.
		player.m_8061_(EquipmentSlot.HEAD, head == null ? ItemStack.f_41583_ : new ItemStack(head.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet.get()));
	}

	@Test
	void fullArmorSetGivesItsEffectOnTickAndAPartialSetDoesNot() {
		wear(null, OreandmoreModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE, OreandmoreModItems.EMERALD_ARMOR_ARMOR_LEGGINGS, OreandmoreModItems.EMERALD_ARMOR_ARMOR_BOOTS);
		Main.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19621_));
		wear(OreandmoreModItems.EMERALD_ARMOR_ARMOR_HELMET, OreandmoreModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE, OreandmoreModItems.EMERALD_ARMOR_ARMOR_LEGGINGS, OreandmoreModItems.EMERALD_ARMOR_ARMOR_BOOTS);
		Main.tick(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19621_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19598_));
		wear(OreandmoreModItems.DEMONITECROWN_HELMET, OreandmoreModItems.DEMONITE_ARMOR_ARMOR_CHESTPLATE, OreandmoreModItems.DEMONITE_ARMOR_ARMOR_LEGGINGS, OreandmoreModItems.DEMONITE_ARMOR_ARMOR_BOOTS);
		Main.tick(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		wear(OreandmoreModItems.DEMONITE_ARMOR_ARMOR_HELMET, OreandmoreModItems.DEMONITE_ARMOR_ARMOR_CHESTPLATE, OreandmoreModItems.DEMONITE_ARMOR_ARMOR_LEGGINGS, OreandmoreModItems.DEMONITE_ARMOR_ARMOR_BOOTS);
		// Removing f_19605_ first makes the amplifier of 2 read below come from this tick with the
		// full demonite set, not from the crown set before it.
		player.m_21195_(MobEffects.f_19605_);
		Main.tick(1);
		assertEquals(2, player.m_21124_(MobEffects.f_19605_).m_19564_());
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(OreandmoreModItems.STONE_ARMOR_ARMOR_BOOTS.get()));
		// Stone boots are swapped in. Their f_19597_ lasts one tick per renewal, and the check
		// comes after two ticks.
		Main.tick(2);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void armorRegenerationRunsDownSoItHealsTheWearer() {
		wear(OreandmoreModItems.DEMONITECROWN_HELMET, OreandmoreModItems.DEMONITE_ARMOR_ARMOR_CHESTPLATE, OreandmoreModItems.DEMONITE_ARMOR_ARMOR_LEGGINGS, OreandmoreModItems.DEMONITE_ARMOR_ARMOR_BOOTS);
		// From health 10, 60 ticks with the full crown set must heal exactly 2 points.
		player.m_21153_(10);
		Main.tick(60);
		assertEquals(12, player.m_21223_());
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			player.m_8061_(slot, ItemStack.f_41583_);
		// With only the crown left, the effect is cleared so the helmet alone must start it. 50
		// ticks then heal one point, from 10 to 11.
		player.m_21195_(MobEffects.f_19605_);
		player.m_21153_(10);
		Main.tick(50);
		assertEquals(11, player.m_21223_());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// The ruby chestplate alone gives 50 ticks of f_19605_ at amplifier 0, which again heals
		// one point in 50 ticks.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(OreandmoreModItems.R_UBY_AMOR_CHESTPLATE.get()));
		player.m_21195_(MobEffects.f_19605_);
		player.m_21153_(10);
		Main.tick(50);
		assertEquals(11, player.m_21223_());
	}

	@Test
	void endSwordAndFireAxeHitsAffectTheTarget() {
		ServerPlayer target = Main.server().addPlayer("Target", 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OreandmoreModItems.END_SWORD.get()));
		player.m_5706_(target);
		// An End sword hit must leave each of the four effects at amplifier 3 for 200 ticks
		// without setting the target on fire.
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19615_, MobEffects.f_19613_}) {
			assertEquals(3, target.m_21124_(effect).m_19564_());
			assertEquals(200, target.m_21124_(effect).m_19557_());
		}
		assertEquals(0, target.m_20094_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OreandmoreModItems.FIRE_AXE.get()));
		player.m_5706_(target);
		// 200 fire ticks is 10 times 20, the 10 being the value the fire axe procedure passes.
		assertEquals(200, target.m_20094_());
	}

	@Test
	void shieldHandlerWearsTheBlockingShieldOnAnAttack() {
		ItemStack shield = new ItemStack(OreandmoreModItems.DEMONITE_SHIELD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		player.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(0, shield.m_41773_());
		Main.useItem(InteractionHand.MAIN_HAND);
		assertTrue(player.m_21254_());
		player.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(1, shield.m_41773_());
		// The shield is set one point short of breaking, so the next blocked hit breaks it and
		// leaves an empty stack.
		shield.m_41721_(shield.m_41776_() - 1);
		player.m_6469_(DamageSource.f_19318_, 1);
		assertTrue(shield.m_41619_());
		// With the main hand now empty, the off-hand shield blocks and takes the wear.
		ItemStack offhand = new ItemStack(OreandmoreModItems.DEMONITE_SHIELD.get());
		player.m_21008_(InteractionHand.OFF_HAND, offhand);
		Main.useItem(InteractionHand.OFF_HAND);
		player.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(1, offhand.m_41773_());
	}

	@Test
	void flyingItemGrantsFlightCooldownAndWearThenTheFollowUpEffect150TicksLater() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OreandmoreModItems.BAT_WINGS.get()));
		Main.useItem(InteractionHand.MAIN_HAND);
		// One use must grant flight and also cost a 600-tick cooldown and one point of wear.
		assertTrue(player.m_150110_().f_35936_);
		assertTrue(player.m_21023_(OreandmoreModMobEffects.FLYINGEFFECT.get()));
		assertEquals(600, player.m_36335_().remaining(OreandmoreModItems.BAT_WINGS.get()));
		assertEquals(1, player.m_21205_().m_41773_());
		// After 149 more ticks, flight is still on and f_19591_ is absent. The 150th tick removes
		// flight and starts f_19591_ for 200 ticks.
		Main.tick(149);
		assertTrue(player.m_150110_().f_35936_);
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		Main.tick(1);
		assertFalse(player.m_150110_().f_35936_);
		assertEquals(200, player.m_21124_(MobEffects.f_19591_).m_19557_());
	}

	@Test
	void eatingTheStewRunsItsProcedure() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OreandmoreModItems.NETHER_MUSHROOM_STEW.get()));
		Main.useItem(InteractionHand.MAIN_HAND);
		// The check after 30 ticks looks for f_19607_, the effect the stew procedure gives for 600
		// ticks.
		Main.tick(30);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void copperBucketFillsFromWaterAndTheWaterBucketPlacesWater() {
		BlockPos water = new BlockPos(0, 66, 2);
		player.f_19853_.m_46597_(water, Blocks.f_49990_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OreandmoreModItems.COPPER_BUCKET.get()));
		// The bucket procedure looks along the player's gaze, not at the clicked block. Filling
		// therefore relies on the water at (0, 66, 2) being where that ray ends.
		Main.useItemOn(new BlockPos(0, 64, 2), Direction.UP);
		assertEquals(OreandmoreModItems.COPPER_WATER_BUCKET.get(), player.m_21205_().m_41720_());
		player.f_19853_.m_46597_(water, Blocks.f_50016_.m_49966_());
		// With that water gone, using the filled bucket on (0, 64, 3) facing UP places water one
		// block above, at (0, 65, 3), and hands back an empty copper bucket.
		Main.useItemOn(new BlockPos(0, 64, 3), Direction.UP);
		assertEquals(Blocks.f_49990_, player.f_19853_.m_8055_(new BlockPos(0, 65, 3)).m_60734_());
		assertEquals(OreandmoreModItems.COPPER_BUCKET.get(), player.m_21205_().m_41720_());
		Main.useItemOn(new BlockPos(0, 64, 3), Direction.UP);
		assertEquals(OreandmoreModItems.COPPER_BUCKET.get(), player.m_21205_().m_41720_());
		player.f_19853_.m_46597_(water, Blocks.f_49990_.m_49966_());
		// A stack of 16 takes the other branch: one bucket comes off the stack, and the single
		// filled one lands in the inventory.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OreandmoreModItems.COPPER_BUCKET.get(), 16));
		Main.useItemOn(new BlockPos(0, 64, 2), Direction.UP);
		assertEquals(15, player.m_21205_().m_41613_());
		assertEquals(OreandmoreModItems.COPPER_BUCKET.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == OreandmoreModItems.COPPER_WATER_BUCKET.get()).mapToInt(ItemStack::m_41613_).sum());
	}
}
