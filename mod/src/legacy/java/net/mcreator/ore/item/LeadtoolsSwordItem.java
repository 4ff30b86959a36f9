/*
 * Defines the lead sword as a mod element, registered as leadtools_sword. Its tier matches the
 * lead pickaxe and shovel except for returning 4f where they return 2f, and it passes 3 and -2.4f
 * to SwordItem. Like the other lead tools, its tick override forwards the holder to
 * EffectinRykProcedure whenever the sword is the selected stack.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class LeadtoolsSwordItem extends OreModElements.ModElement {
	/**
	 * Forge fills this after registration; until then it holds null.
	 */
	@ObjectHolder("ore:leadtools_sword")
	public static final Item block = null;
	public LeadtoolsSwordItem(OreModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			// This is the only tier value that differs from the lead pickaxe and shovel, which use
			// 2f here.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeadingotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
			// The super call keeps vanilla sword ticking intact before the added effect.
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				final double x = entity.func_226277_ct_();
				final double y = entity.func_226278_cu_();
				final double z = entity.func_226281_cx_();
				if (selected) {
					// Passes a one-entry map whose "entity" key holds the ticking entity.
					EffectinRykProcedure.executeProcedure(Stream
							.<Map.Entry<String, Object>>of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("leadtools_sword"));
	}
}
