/*
 * Defines one block and its item form. initElements queues suppliers for the block and an
 * ItemBlock, and Forge injects the registered block into the static field. The item supplier and
 * registerModels both read that field, so they depend on block registration having run first.
 */
package net.mcreator.ore.block;

import net.mcreator.ore.ElementsOre;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOre.ModElement.Tag
public class BlockAzuriteOreBlock extends ElementsOre.ModElement {
	/**
	 * Forge fills this final null field by reflection after registration; the id must be "ore"
	 * plus the registry name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("ore:azuriteoreblock")
	public static final Block block = null;

	public BlockAzuriteOreBlock(ElementsOre instance) {
		super(instance, 101);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("azuriteoreblock"));
		// Deferred in a supplier because block is still null while initElements runs.
		elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ore:azuriteoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("azuriteoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking this block needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
