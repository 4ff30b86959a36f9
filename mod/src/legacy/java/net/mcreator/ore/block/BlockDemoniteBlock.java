/*
 * Defines a block together with its item form. Suppliers queued in initElements create both
 * objects, and Forge registers them and fills the holder field. registerModels and the item
 * supplier read that field, so both must run after the block is registered.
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
public class BlockDemoniteBlock extends ElementsOre.ModElement {
	/**
	 * Reflectively set by Forge once "ore:demoniteblock" exists; if the registry name below
	 * changes without this id, the field stays null.
	 */
	@GameRegistry.ObjectHolder("ore:demoniteblock")
	public static final Block block = null;

	public BlockDemoniteBlock(ElementsOre instance) {
		super(instance, 41);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("demoniteblock"));
		// Kept inside a supplier because block only becomes non-null after block registration.
		elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ore:demoniteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("demoniteblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(600.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
