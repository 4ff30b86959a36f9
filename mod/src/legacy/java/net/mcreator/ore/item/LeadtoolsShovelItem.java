/*
 * Defines the lead shovel as a mod element. It mirrors the lead pickaxe: a supplier builds a
 * ShovelItem from an inline tier with the same constant values and a repair-style ingredient of
 * LeadingotItem.block, then registers it as leadtools_shovel. While the stack is selected, each
 * tick forwards the holding entity to EffectinRykProcedure.
 */
package net.mcreator.ore.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.itemgroup.OretoolsItemGroup;
import net.mcreator.ore.procedures.EffectinRykProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class LeadtoolsShovelItem extends OreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact key.
	 */
	@ObjectHolder("ore:leadtools_shovel")
	public static final Item block = null;
	public LeadtoolsShovelItem(OreModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The item is created only when the queued supplier is called, and each call yields a
		// fresh instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			// Wraps one stack of LeadingotItem.block, so that item must already be registered when
			// this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeadingotItem.block));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
			// Runs the standard shovel tick, then adds the effect only for the selected stack, so
			// an unselected shovel does nothing extra.
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				final double x = entity.func_226277_ct_();
				final double y = entity.func_226278_cu_();
				final double z = entity.func_226281_cx_();
				if (selected) {
					// The stream of a single entry collects into a map of size one, keyed
					// "entity".
					EffectinRykProcedure.executeProcedure(Stream
							.<Map.Entry<String, Object>>of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("leadtools_shovel"));
	}
}
