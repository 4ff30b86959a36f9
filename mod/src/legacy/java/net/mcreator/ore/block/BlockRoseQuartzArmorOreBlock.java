/*
 * Defines a block and its ItemBlock as a mod element. initElements queues a supplier for each, and
 * Forge registers them and injects the block into the static holder. The item supplier and the
 * client model hook both use that holder, so they depend on block registration having completed
 * earlier.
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
public class BlockRoseQuartzArmorOreBlock extends ElementsOre.ModElement {
	/**
	 * Final null field set by Forge after registration; its id must stay equal to "ore" plus the
	 * registry name used in initElements, or it remains null.
	 */
	@GameRegistry.ObjectHolder("ore:rosequartzarmororeblock")
	public static final Block block = null;

	public BlockRoseQuartzArmorOreBlock(ElementsOre instance) {
		super(instance, 19);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rosequartzarmororeblock"));
		// A supplier is needed because block is null when initElements runs and is filled only
		// after registration.
		elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ore:rosequartzarmororeblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("rosequartzarmororeblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining needs a pickaxe whose harvest level is at least 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(400.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
