/*
 * Registers one sword item with an inline IItemTier and a tooltip that adds one extra line after
 * the base ones. The supplier added in initElements builds the item only when it is invoked, and
 * ObjectHolder later fills the static field from the registry name.
 */
package net.mcreator.ore.item;

import java.util.List;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreWeaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class ButcherKnifeItem extends OreandmoreModElements.ModElement {
	/**
	 * Null until injection. The holder path must match "butcher_knife" below.
	 */
	@ObjectHolder("oreandmore:butcher_knife")
	public static final Item block = null;
	public ButcherKnifeItem(OreandmoreModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The 3 and -3.4f arguments are the sword's damage and speed modifiers; against the base
		// attack speed of 4.0, -3.4f leaves 0.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(OreAndMoreWeaponsItemGroup.tab)) {
			// Calling super first keeps the base tooltip lines above the extra line.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The section sign followed by 4 is a formatting code that colors the text after
				// it.
				list.add(new StringTextComponent("\u00A74BLOOD !!"));
			}
		}.setRegistryName("butcher_knife"));
	}
}
