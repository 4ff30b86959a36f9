/*
 * Registers chaos_scythe as a SwordItem with its own tier and the values 3 and -3.5f. It overrides
 * func_77622_d to run the superclass logic and then ChaosScytheItemIsCraftedsmeltedProcedure. The
 * procedure receives a map holding only the item stack.
 */
package net.mcreator.ore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreItemGroup;
import net.mcreator.ore.procedures.ChaosScytheItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class ChaosScytheItem extends OreandmoreModElements.ModElement {
	@ObjectHolder("oreandmore:chaos_scythe")
	public static final Item block = null;
	public ChaosScytheItem(OreandmoreModElements instance) {
		super(instance, 64);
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
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is this item's own holder field, so the scythe matches itself.
				// The field is read only when this method runs, and it is null until Forge fills
				// it.
				return Ingredient.func_193369_a(new ItemStack(ChaosScytheItem.block));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ChaosScytheItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("chaos_scythe"));
	}
}
