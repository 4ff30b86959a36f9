/*
 * Defines a sword item with an extra tooltip line and a procedure hook on func_77644_a. A supplier
 * in elements.items builds the SwordItem from an inline tier whose ingredient is the shared
 * Ingredient.field_193370_a constant instead of one built from an item. The overrides keep the
 * base results and then pass the first LivingEntity argument to
 * EndSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.
 */
package net.mcreator.ore.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreItemGroup;
import net.mcreator.ore.procedures.EndSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class EndSwordItem extends OreandmoreModElements.ModElement {
	/**
	 * Null until Forge injects the item named oreandmore:end_sword, which must match the registry
	 * name set below.
	 */
	@ObjectHolder("oreandmore:end_sword")
	public static final Item block = null;
	public EndSwordItem(OreandmoreModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76" + "The powers of the bosses"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is taken first and returned unchanged, so the procedure cannot
				// alter it. Only the first LivingEntity argument goes into the map, under
				// "entity"; sourceentity is not passed.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EndSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("end_sword"));
	}
}
