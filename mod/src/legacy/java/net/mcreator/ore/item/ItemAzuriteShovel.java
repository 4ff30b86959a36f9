/*
 * Registers one shovel on a Forge-created tool material. An anonymous subclass overrides an
 * inherited field and reports the "spade" tool class. Its inventory model is bound via the holder
 * field that Forge injects once the item is registered.
 */
package net.mcreator.ore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ore.ElementsOre;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOre.ModElement.Tag
public class ItemAzuriteShovel extends ElementsOre.ModElement {
	@GameRegistry.ObjectHolder("ore:azuriteshovel")
	public static final Item block = null;

	public ItemAzuriteShovel(ElementsOre instance) {
		super(instance, 109);
	}

	public void initElements() {
		// Tool material arguments: enum name, harvest level 4, 1600 uses, efficiency 12.0, attack
		// damage 3.5, enchantability 20. The supplier creates it only when invoked.
		elements.items.add(() -> (new ItemSpade(
				EnumHelper.addToolMaterial("AZURITESHOVEL", 4, 1600, 12.0F, 3.5F, 20)) {
		{
			// This initializer runs after the ItemSpade constructor, so the value set here
			// overrides the one from construction.
			this.field_185065_c = -3.0F;
		}

		public Set<String> getToolClasses(ItemStack stack) {
			// Only the keys are returned, giving the single-element set {"spade"}; the stored 4 is
			// discarded.
			HashMap ret = new HashMap();
			ret.put("spade", 4);
			return ret.keySet();
		}
	}.func_77655_b("azuriteshovel").setRegistryName("azuriteshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ore:azuriteshovel", "inventory"));
	}
}
