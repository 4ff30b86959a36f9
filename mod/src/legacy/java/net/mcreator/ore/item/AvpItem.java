/*
 * Defines a mod element whose supplier builds one item shown in OretoolsItemGroup.tab with
 * uncommon rarity and the EAT use action. While an entity carries the item, func_77663_a receives
 * the stack, world, entity, slot index and a selected flag. Only when that flag is true does it
 * pass the world, the entity's three coordinates, the entity and the stack to
 * AvpItemInInventoryTickProcedure, packed into a map keyed by name.
 */
package net.mcreator.ore.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.itemgroup.OretoolsItemGroup;
import net.mcreator.ore.procedures.AvpItemInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class AvpItem extends OreModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as ore:avp; until
	 * registration has run it reads null.
	 */
	@ObjectHolder("ore:avp")
	public static final Item block = null;

	public AvpItem(OreModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so no ItemCustom is built here; construction waits until the
		// element list is read.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OretoolsItemGroup.tab).func_200918_c(600).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("avp");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1.0F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The parent behavior runs before the procedure is given the stack.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			if (selected) {
				// collect puts each entry into a fresh HashMap, so the procedure gets a mutable
				// map with six keys; x, y and z arrive boxed as Double.
				AvpItemInInventoryTickProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
	}
}
