/*
 * Registers one pickaxe on a Forge-created tool material. An anonymous subclass sets an inherited
 * field and makes getToolClasses report "pickaxe". The inventory model is bound through the holder
 * field that Forge fills after item registration.
 */
package net.mcreator.ore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ore.ElementsOre;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOre.ModElement.Tag
public class ItemAzuritePickaxe extends ElementsOre.ModElement {
	@GameRegistry.ObjectHolder("ore:azuritepickaxe")
	public static final Item block = null;

	public ItemAzuritePickaxe(ElementsOre instance) {
		super(instance, 106);
	}

	public void initElements() {
		// Tool material arguments: enum name, harvest level 4, 1600 uses, efficiency 12.0, attack
		// damage 3.5, enchantability 20. The material is built only when the supplier is invoked.
		elements.items.add(() -> (new ItemPickaxe(
				EnumHelper.addToolMaterial("AZURITEPICKAXE", 4, 1600, 12.0F, 3.5F, 20)) {
		{
			// Java runs this instance initializer after the ItemPickaxe constructor returns, so
			// this assignment replaces any value the constructor set.
			this.field_185065_c = -3.0F;
		}

		public Set<String> getToolClasses(ItemStack stack) {
			// Returns just the key set {"pickaxe"}; the 4 stored as the map value is not part of
			// the result.
			HashMap ret = new HashMap();
			ret.put("pickaxe", 4);
			return ret.keySet();
		}
	}.func_77655_b("azuritepickaxe").setRegistryName("azuritepickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore:azuritepickaxe", "inventory"));
	}
}
