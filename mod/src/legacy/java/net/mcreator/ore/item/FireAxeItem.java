/*
 * Queues an axe for registration whose tier takes its repair ingredient from a mod item looked up
 * by name. Each time the axe hits a living entity, the normal hit handling runs first and then a
 * procedure is called with the struck entity.
 */
package net.mcreator.ore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreToolsItemGroup;
import net.mcreator.ore.procedures.FireAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class FireAxeItem extends OreandmoreModElements.ModElement {
	/**
	 * Forge injects the registered axe here by name once registration runs; before that it is
	 * null.
	 */
	@ObjectHolder("oreandmore:fire_axe")
	public static final Item block = null;

	public FireAxeItem(OreandmoreModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The fire amber is looked up in the item registry each time this method runs, so
				// it sees the registry value at that moment rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreandmore:fire_amber")), 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OreAndMoreToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// A fresh map is built per hit and carries only the struck entity under the key
				// "entity"; the attacker is not passed to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FireAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("fire_axe"));
	}
}
