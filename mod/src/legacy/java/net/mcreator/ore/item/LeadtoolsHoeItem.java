/*
 * Builds a hoe on an anonymous IItemTier that is repaired with the lead ingot item, and shows it
 * in OretoolsItemGroup.tab. On each func_77663_a call with the selected flag set, it sends the
 * holding entity to EffectinRykProcedure, the same procedure the lead axe uses.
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
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class LeadtoolsHoeItem extends OreModElements.ModElement {
	/**
	 * Forge puts the item registered as ore:leadtools_hoe in this field; before registration the
	 * field is null.
	 */
	@ObjectHolder("ore:leadtools_hoe")
	public static final Item block = null;

	public LeadtoolsHoeItem(OreModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The lambda defers building the tier and the hoe until the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// LeadingotItem.block is fetched on each call, so the ingredient follows the
				// current content of that holder field.
				return Ingredient.func_193369_a(new ItemStack(LeadingotItem.block));
			}
		}, 0, -2.7f, new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent tick behavior runs before any procedure call.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure fires only when the hoe is the selected item, and it receives a
				// one-entry map whose only key is entity.
				if (selected) {
					EffectinRykProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("leadtools_hoe"));
	}
}
