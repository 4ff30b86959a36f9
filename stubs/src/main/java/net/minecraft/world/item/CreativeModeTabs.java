// Stand-in for Minecraft's CreativeModeTabs (1.19.3+): not the real class. The food tab is read by the mods
// as a tab object (1.19.3 getTab() form), the combat tab as a key (1.20.1 getTabKey() form); the host maps
// each vanilla key to its tab with tab(key).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	private static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA = new LinkedHashMap<>();
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final CreativeModeTab f_256839_ = tab(key("food_and_drinks"));

	private static ResourceKey<CreativeModeTab> key(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		VANILLA.put(key, CreativeModeTab.m_257815_().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return key;
	}

	public static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return VANILLA.get(key);
	}

	public static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> vanilla() {
		return VANILLA;
	}
}
