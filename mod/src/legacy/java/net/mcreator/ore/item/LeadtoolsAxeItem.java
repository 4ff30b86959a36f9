/*
 * Builds an axe on an anonymous IItemTier whose repair ingredient is the lead ingot item, and
 * places it in OretoolsItemGroup.tab. Whenever func_77663_a reports the axe as being in the
 * selected slot, it passes only the holding entity to EffectinRykProcedure. The lead hoe calls
 * that same procedure.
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
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class LeadtoolsAxeItem extends OreModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as ore:leadtools_axe, and it reads null until
	 * then.
	 */
	@ObjectHolder("ore:leadtools_axe")
	public static final Item block = null;

	public LeadtoolsAxeItem(OreModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Passing a supplier means neither the tier nor the axe is created until the element list
		// is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The lead ingot holder field is read when the ingredient is requested, not when
				// the tier is created.
				return Ingredient.func_193369_a(new ItemStack(LeadingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OretoolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited behavior runs first, before the procedure is called.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure runs only while this axe is the selected item, and the map it
				// receives holds the single key entity.
				if (selected) {
					EffectinRykProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("leadtools_axe"));
	}
}
