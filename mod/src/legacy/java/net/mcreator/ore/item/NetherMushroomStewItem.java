/*
 * Registers one edible item whose finishing step runs a procedure with the eater and then deals
 * out a fresh Items.field_151054_z stack. The item class sets its properties in its own
 * constructor and registers its name there. Those properties include a food built from the values
 * 6 and 1.2f.
 */
package net.mcreator.ore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreItemGroup;
import net.mcreator.ore.procedures.NetherMushroomStewQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class NetherMushroomStewItem extends OreandmoreModElements.ModElement {
	@ObjectHolder("oreandmore:nether_mushroom_stew")
	public static final Item block = null;

	public NetherMushroomStewItem(OreandmoreModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.2f).func_221455_b().func_221453_d()));
			setRegistryName("nether_mushroom_stew");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// super acts on itemstack before the procedure runs. The func_190926_b() check below
			// therefore sees the stack as super left it, not as it was passed in.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			NetherMushroomStewQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);

			// If the stack is emptied, retval replaces it. Otherwise a PlayerEntity whose
			// func_184812_l_() is false gets retval through field_71071_by.func_70441_a, and
			// func_71019_a takes it if that call returns false. Any other entity with a non-empty
			// stack receives nothing extra.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
