/*
 * Registers a PickaxeItem named demonite_picaxe whose tier repairs with the demonite fragment and
 * whose properties also call func_234689_a_. The item overrides func_77622_d: it keeps the base
 * behavior, then hands the stack to DemopickaxeProcedure through a string-keyed map. Whatever that
 * procedure does to the stack therefore happens after the base call.
 */
package net.mcreator.ore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreItemGroup;
import net.mcreator.ore.procedures.DemopickaxeProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class DemonitePicaxeItem extends OreandmoreModElements.ModElement {
	@ObjectHolder("oreandmore:demonite_picaxe")
	public static final Item block = null;
	public DemonitePicaxeItem(OreandmoreModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 70f;
			}

			@Override
			public float func_200929_c() {
				return 5f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 30;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreandmore:demonitefragment"))));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base call runs first, so the procedure sees the stack as the base method
				// left it.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on each call and holds only the stack under the key
					// "itemstack". The procedure gets no world, player or position from this call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					DemopickaxeProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("demonite_picaxe"));
	}
}
