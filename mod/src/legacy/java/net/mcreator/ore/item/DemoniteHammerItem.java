package net.mcreator.ore.item;

import net.mcreator.ore.OreandmoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a SwordItem under the hammer name, passing null to func_200916_a. The tier's
 * ingredient looks the demonite fragment up in the item registry when called, so it is not
 * found before registration.
 */
@OreandmoreModElements.ModElement.Tag
public class DemoniteHammerItem extends OreandmoreModElements.ModElement {
	@ObjectHolder("oreandmore:demonite_hammer")
	public static final Item block = null;
	public DemoniteHammerItem(OreandmoreModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// With base attack speed 4.0, the -3.5f modifier leaves 0.5 attacks per second, a quarter
		// of the copper axe's rate.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 0f;
			}

			@Override
			public float func_200929_c() {
				return 12f;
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
		}, 3, -3.5f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("demonite_hammer"));
	}
}
