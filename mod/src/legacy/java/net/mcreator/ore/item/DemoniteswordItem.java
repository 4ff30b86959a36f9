/*
 * Defines a sword item that runs a procedure from its func_77622_d override. A supplier added to
 * elements.items builds a SwordItem from an inline tier whose ingredient comes from a registry
 * lookup of demonitefragment. The override first runs the base method and then passes the stack it
 * receives to DemoenchantementProcedure, with the integer 3 and -2.4f as the constructor's numeric
 * arguments.
 */
package net.mcreator.ore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreItemGroup;
import net.mcreator.ore.procedures.DemoenchantementProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class DemoniteswordItem extends OreandmoreModElements.ModElement {
	/**
	 * Forge injects the item registered as oreandmore:demonitesword here, and the field is null
	 * before that; renaming the registry name below without this string leaves it null for good.
	 */
	@ObjectHolder("oreandmore:demonitesword")
	public static final Item block = null;
	public DemoniteswordItem(OreandmoreModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-count ingredient, looking the fragment up in the item registry
				// when called rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreandmore:demonitefragment")), 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The super call keeps the base behaviour ahead of the procedure. The map is
				// rebuilt on each call and holds only the stack, under the key "itemstack"; the
				// world and player arguments are not passed on.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				DemoenchantementProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("demonitesword"));
	}
}
