// Stand-in for Minecraft's Item (with Forge's IForgeItem hooks): not the real class. Keeps the values its
// Properties set; the overridable hooks do what an item without overrides does.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final FoodProperties food;
	private final boolean fireResistant;
	private final CreativeModeTab category;
	@Nullable
	private final Item craftingRemainder;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
		this.fireResistant = properties.fireResistant;
		this.category = properties.category;
		this.craftingRemainder = properties.craftingRemainder;
		if (category != null)
			category.addLegacyItem(this);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	@Nullable
	public FoodProperties m_41473_() {
		return food;
	}

	public int m_8105_(ItemStack stack) {
		return food != null ? (food.m_38748_() ? 16 : 32) : 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Food always starts being used here, while the game first checks that the player can eat
		// and fails otherwise.
		if (food != null) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food == null)
			return stack;
		// Only the player's food values change; the game's eating also applies the food's effects
		// and plays sounds.
		if (entity instanceof Player p)
			p.m_36324_().m_38712_(this, stack);
		if (!(entity instanceof Player p && p.m_7500_()))
			stack.m_41774_(1);
		return stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.ITEMS.getKey(this);
		// Gives the full namespaced id, or the simple class name when unregistered, while the game
		// gives only the id's path.
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		boolean fireResistant;
		CreativeModeTab category;
		Item craftingRemainder;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = size;
			return this;
		}

		public Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		public Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
