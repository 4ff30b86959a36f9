// Stand-in for Forge's (1.19.3) CreativeModeTabEvent: not the real class. Register collects new tabs;
// BuildContents lets mods add entries to a tab.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		private final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			if (tabs.containsKey(name))
				throw new IllegalStateException("Duplicate creative mode tab " + name);
			CreativeModeTab.Builder builder = CreativeModeTab.m_257815_();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			tabs.put(name, tab);
			return tab;
		}

		public Map<ResourceLocation, CreativeModeTab> tabs() {
			return tabs;
		}
	}

	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		private final ResourceKey<CreativeModeTab> key;

		public BuildContents(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) {
			this.tab = tab;
			this.key = key;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/**
		 * Ignores visibility and adds every stack to the display list; Forge uses it to choose the
		 * parent tab, search tab or both.
		 */
		@Override
		public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
			tab.getDisplayItems().add(stack);
		}
	}
}
