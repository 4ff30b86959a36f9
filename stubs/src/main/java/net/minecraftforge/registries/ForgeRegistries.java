// Stand-in for Forge's ForgeRegistries: not the real class. Loading it also loads the vanilla entries
// (Blocks, Items, MobEffects, SoundEvents, Feature) so ids like minecraft:stone resolve.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = Registry.create("block");
	public static final IForgeRegistry<Item> ITEMS = Registry.create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.create("entity_type");
	/**
	 * An alias so code written for either Forge name of the entity registry compiles; Forge has
	 * only one of the two, depending on version.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITIES = ENTITY_TYPES;
	public static final IForgeRegistry<Feature<?>> FEATURES = Registry.create("worldgen/feature");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = Registry.create("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.create("sound_event");

	static {
		Blocks.f_50016_.m_49966_();
		Items.f_41852_.m_41459_();
		MobEffects.f_19596_.m_19484_();
		SoundEvents.f_271165_.m_11660_();
		Feature.f_65741_.toString();
	}
}
