// Stand-in for Minecraft's SoundEvents: not the real class. The vanilla sounds the mods name, registered.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_271165_ = register("item.armor.equip_generic");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		((Registry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).add(sound.m_11660_(), sound);
		return sound;
	}
}
