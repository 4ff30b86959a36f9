/*
 * Declares the mod's entity types in a deferred register under the "oreandmore" namespace, so each
 * RegistryObject field is only a handle until that register runs. Each field hands a builder to
 * register, whose supplier finishes the builder only when registration happens. During common
 * setup, init queues the init method of each of the three mob classes. registerAttributes gives
 * Forge an attribute set for those same three mob types, and the three MISC types get none.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.entity.AmethystLaucherEntity;
import net.mcreator.ore.entity.AracneasEntity;
import net.mcreator.ore.entity.DemoniteShieldEntity;
import net.mcreator.ore.entity.FireZombieEntity;
import net.mcreator.ore.entity.GemZombieEntity;
import net.mcreator.ore.entity.LigthningBoltEntity;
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
public class OreandmoreModEntities {
	/**
	 * These entries exist only once REGISTRY has been attached to the mod event bus, and calling
	 * get() on any field before registration has run throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "oreandmore");
	/**
	 * Fire zombie uses the AMBIENT category, while the other two mobs use MONSTER. Both zombies
	 * take the same 0.6f and 1.8f arguments, a tracking range of 72 and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<FireZombieEntity>> FIRE_ZOMBIE = register("fire_zombie", EntityType.Builder.<FireZombieEntity>m_20704_(FireZombieEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(FireZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GemZombieEntity>> GEM_ZOMBIE = register("gem_zombie", EntityType.Builder.<GemZombieEntity>m_20704_(GemZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(GemZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Aracneas has the widest tracking range here, 102, against 72 for the zombies and 64 for the
	 * MISC types.
	 */
	public static final RegistryObject<EntityType<AracneasEntity>> ARACNEAS = register("aracneas",
			EntityType.Builder.<AracneasEntity>m_20704_(AracneasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(102).setUpdateInterval(3)
					.setCustomClientFactory(AracneasEntity::new).m_20719_().m_20699_(5f, 2f));
	/**
	 * The three MISC types differ only in their class. Each uses an update interval of 1 instead
	 * of the mobs' 3, and 0.5f for both size arguments.
	 */
	public static final RegistryObject<EntityType<DemoniteShieldEntity>> DEMONITE_SHIELD = register("demonite_shield", EntityType.Builder.<DemoniteShieldEntity>m_20704_(DemoniteShieldEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DemoniteShieldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystLaucherEntity>> AMETHYST_LAUCHER = register("amethyst_laucher", EntityType.Builder.<AmethystLaucherEntity>m_20704_(AmethystLaucherEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AmethystLaucherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LigthningBoltEntity>> LIGTHNING_BOLT = register("ligthning_bolt", EntityType.Builder.<LigthningBoltEntity>m_20704_(LigthningBoltEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LigthningBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Builds the type with the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Wrapping the build in a supplier delays it until the register fires, so no builder is
		// finished while the class's static fields are being set.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after the parallel setup
		// stage, where they run in the listed order.
		event.enqueueWork(() -> {
			FireZombieEntity.init();
			GemZombieEntity.init();
			AracneasEntity.init();
		});
	}

	/**
	 * Every mob type registered above needs an entry here. get() can be called because this
	 * event fires after entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry comes from a fresh builder returned by the class's own createAttributes, so
		// the three mobs never share one attribute set.
		event.put(FIRE_ZOMBIE.get(), FireZombieEntity.createAttributes().m_22265_());
		event.put(GEM_ZOMBIE.get(), GemZombieEntity.createAttributes().m_22265_());
		event.put(ARACNEAS.get(), AracneasEntity.createAttributes().m_22265_());
	}
}
