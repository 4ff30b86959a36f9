/*
 * Registers one hoe on a Forge-created tool material and overrides getToolClasses so the item
 * reports the "hoe" tool class. Its inventory model is bound through the injected holder field.
 */
package net.mcreator.ore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ore.ElementsOre;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOre.ModElement.Tag
public class ItemAzuriteHoe extends ElementsOre.ModElement {
	@GameRegistry.ObjectHolder("ore:azuritehoe")
	public static final Item block = null;

	public ItemAzuriteHoe(ElementsOre instance) {
		super(instance, 110);
	}

	public void initElements() {
		// Tool material arguments: enum name, harvest level 4, 1600 uses, efficiency 12.0, attack
		// damage 3.5, enchantability 20. The material is created only when this supplier runs.
		elements.items.add(() -> (new ItemHoe(
				EnumHelper.addToolMaterial("AZURITEHOE", 4, 1600, 12.0F, 3.5F, 20)) {
		public Set<String> getToolClasses(ItemStack stack) {
			// Only the key set is returned, so the value 4 plays no part and the result is the
			// one-element set {"hoe"}.
			HashMap ret = new HashMap();
			ret.put("hoe", 4);
			return ret.keySet();
		}
	}.func_77655_b("azuritehoe").setRegistryName("azuritehoe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore:azuritehoe", "inventory"));
	}
}
