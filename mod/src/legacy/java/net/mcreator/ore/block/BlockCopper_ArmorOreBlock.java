/*
 * Defines a block and its ItemBlock. initElements queues suppliers for both, Forge registers them
 * and injects the block into the holder field, and registerModels binds the inventory model
 * through that field. The item supplier and registerModels therefore rely on block registration
 * finishing first.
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
public class BlockCopper_ArmorOreBlock extends ElementsOre.ModElement {
	/**
	 * Injected by Forge after registration; this id has to match "ore" plus the registry name
	 * given in initElements, otherwise the field remains null.
	 */
	@GameRegistry.ObjectHolder("ore:copper_armororeblock")
	public static final Block block = null;

	public BlockCopper_ArmorOreBlock(ElementsOre instance) {
		super(instance, 50);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("copper_armororeblock"));
		// Built lazily because block is null until the holder is injected after block
		// registration.
		elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ore:copper_armororeblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("copper_armororeblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 1 here, so a pickaxe of level 1 or above is needed.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.0F);
			func_149752_b(59.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
