/*
 * Registers two sound events in the oreandmore namespace, each using the same name for its
 * registry key and its sound location.
 */
package net.mcreator.ore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreandmoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "oreandmore");
	/**
	 * A variable-range event lets hearing distance grow with playback volume, and the location
	 * must match an entry in the mod's sounds.json for the event to have audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUTS_SCREAM = REGISTRY.register("guts_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("oreandmore", "guts_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GS = REGISTRY.register("gs", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("oreandmore", "gs")));
}
