/*
 * Checks the mod's three mobs end to end: each type's factory must yield its own class, join the
 * overworld and carry every attribute value its createAttributes builder declares, and a held gem
 * zombie item used on a block face must put a mob one block higher. A second test builds a
 * renderer with a fresh context for each of the six entity types, and a third resolves the casque
 * model layer. All of them work on the server that HostTest restarts before each test.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.ore.client.model.Modelcasque;
import net.mcreator.ore.entity.AracneasEntity;
import net.mcreator.ore.entity.FireZombieEntity;
import net.mcreator.ore.entity.GemZombieEntity;
import net.mcreator.ore.init.OreandmoreModEntities;
import net.mcreator.ore.init.OreandmoreModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class EntitiesTest extends HostTest {
	@Test
	void eachMobSpawnsInALevelWithTheAttributesItsClassCreates() {
		spawn(OreandmoreModEntities.FIRE_ZOMBIE.get(), FireZombieEntity.class, FireZombieEntity.createAttributes().m_22265_());
		spawn(OreandmoreModEntities.GEM_ZOMBIE.get(), GemZombieEntity.class, GemZombieEntity.createAttributes().m_22265_());
		spawn(OreandmoreModEntities.ARACNEAS.get(), AracneasEntity.class, AracneasEntity.createAttributes().m_22265_());
		// Two items are held so that a remaining count of 1 shows that one use took exactly one
		// item.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OreandmoreModItems.GEM_ZOMBIE.get(), 2));
		// Using the item on the UP face of (3, 64, 3) should put the zombie in the block above,
		// which is why the check below looks at Y 65.
		Main.useItemOn(new BlockPos(3, 64, 3), Direction.UP);
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.f_19853_.entities().stream().anyMatch(e -> e instanceof GemZombieEntity && e.m_20183_().equals(new BlockPos(3, 65, 3))));
	}

	private static void spawn(EntityType<?> type, Class<?> entityClass, AttributeSupplier attributes) {
		ServerLevel level = Main.server().m_129880_(Level.f_46428_);
		Entity entity = type.m_20615_(level);
		assertInstanceOf(entityClass, entity);
		assertTrue(level.m_7967_(entity));
		assertTrue(level.entities().contains(entity));
		LivingEntity living = (LivingEntity) entity;
		for (Map.Entry<Attribute, Double> attribute : attributes.values().entrySet())
			assertEquals(attribute.getValue(), living.m_21204_().m_22181_(attribute.getKey()), attribute.getKey().toString());
		// When the builder declared at least one attribute, m_21223_ must equal m_21233_; an empty
		// builder expects 0 instead.
		assertEquals(attributes.values().size() > 0 ? living.m_21233_() : 0, living.m_21223_());
	}

	@Test
	void everyEntityTypeHasARendererThatBuildsFromTheHostsContext() {
		EntityType<?>[] types = {OreandmoreModEntities.FIRE_ZOMBIE.get(), OreandmoreModEntities.GEM_ZOMBIE.get(), OreandmoreModEntities.ARACNEAS.get(), OreandmoreModEntities.DEMONITE_SHIELD.get(),
				OreandmoreModEntities.AMETHYST_LAUCHER.get(), OreandmoreModEntities.LIGTHNING_BOLT.get()};
		for (EntityType<?> type : types) {
			EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
			assertNotNull(provider, type.toString());
			// A provider that exists but builds null also fails here, and the message names the
			// type.
			assertNotNull(provider.m_174009_(new EntityRendererProvider.Context()), type.toString());
		}
	}

	@Test
	void casqueLayerIsRegistered() {
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelcasque.LAYER_LOCATION).get().m_171564_());
	}
}
