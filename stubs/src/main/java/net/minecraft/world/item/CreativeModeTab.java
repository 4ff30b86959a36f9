// Stand-in for Minecraft's CreativeModeTab: not the real class. Serves both forms the mods use:
// the 1.19.2 tab (new CreativeModeTab(label) { m_6976_() }, filled by the items whose Properties named it)
// and the 1.19.3+ tab made by a Builder (title, icon, display items generator). The host fills
// getDisplayItems() with buildContents.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private static final List<CreativeModeTab> LEGACY_TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = legacy("misc");
	public static final CreativeModeTab f_40755_ = legacy("food");
	public static final CreativeModeTab f_40756_ = legacy("tools");
	public static final CreativeModeTab f_40757_ = legacy("combat");
	private final String label;
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<Item> legacyItems = new ArrayList<>();
	private final List<ItemStack> displayItems = new ArrayList<>();

	public CreativeModeTab(String label) {
		this.label = label;
		this.title = Component.m_237115_("itemGroup." + label);
		this.icon = this::m_6976_;
		this.generator = null;
		LEGACY_TABS.add(this);
	}

	private CreativeModeTab(Builder b) {
		this.label = null;
		this.title = b.title;
		this.icon = b.icon;
		this.generator = b.generator;
	}

	private static CreativeModeTab legacy(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	/** 1.19.2 tabs made with new CreativeModeTab(label), vanilla ones first. */
	public static List<CreativeModeTab> legacyTabs() {
		return LEGACY_TABS;
	}

	public static Builder m_257815_() {
		return new Builder();
	}

	/**
	 * Not abstract here and returns the empty stack, whereas the 1.19.2 game requires each tab to
	 * supply its own icon.
	 */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	public Component m_40786_() {
		return title;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public void addLegacyItem(Item item) {
		legacyItems.add(item);
	}

	public List<Item> legacyItems() {
		return legacyItems;
	}

	/** Host: refills the display items from the generator (if any); events may then add more. */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Every stack is kept whatever its visibility, and duplicate stacks are not rejected,
		// unlike the game's display builder, which throws on a duplicate.
		if (generator != null)
			generator.m_257865_(parameters, (stack, visibility) -> displayItems.add(stack));
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public static class ItemDisplayParameters {
		private final boolean hasPermissions;

		public ItemDisplayParameters(boolean hasPermissions) {
			this.hasPermissions = hasPermissions;
		}
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246342_(ItemStack stack) {
			m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title = Component.m_237119_();
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (p, o) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
