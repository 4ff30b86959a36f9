/*
 * Declares two sound events, guts_scream and gs, in a deferred register for the oreandmore
 * namespace.
 */
package net.mcreator.ore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreandmoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "oreandmore");
	/**
	 * Each supplier builds its SoundEvent lazily and repeats the registry name in its
	 * ResourceLocation, so both strings must be changed together.
	 */
	public static final RegistryObject<SoundEvent> GUTS_SCREAM = REGISTRY.register("guts_scream", () -> SoundEvent.m_262824_(new ResourceLocation("oreandmore", "guts_scream")));
	public static final RegistryObject<SoundEvent> GS = REGISTRY.register("gs", () -> SoundEvent.m_262824_(new ResourceLocation("oreandmore", "gs")));
	
}
