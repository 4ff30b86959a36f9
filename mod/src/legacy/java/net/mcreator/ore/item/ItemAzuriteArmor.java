/*
 * Defines a four-piece armor set. initElements creates one armor material that all four per-slot
 * suppliers share. Each supplier builds an ItemArmor for its slot with matching unlocalized and
 * registry names. Forge then injects the registered items into the four holder fields, which
 * registerModels reads to bind inventory models, so model binding depends on item registration
 * having run first.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.ElementsOre;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOre.ModElement.Tag
public class ItemAzuriteArmor extends ElementsOre.ModElement {
	/**
	 * Each holder id is "ore" plus a registry name set in initElements; a mismatch leaves that
	 * field null.
	 */
	@GameRegistry.ObjectHolder("ore:azuritearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("ore:azuritearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("ore:azuritearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("ore:azuritearmorboots")
	public static final Item boots = null;

	public ItemAzuriteArmor(ElementsOre instance) {
		super(instance, 116);
	}

	public void initElements() {
		// Arguments in order: enum name, texture name, durability factor, per-slot reduction,
		// enchantability, equip sound, toughness. Vanilla indexes the reduction array feet first:
		// boots 2, legs 7, chest 8, helmet 4. Durability is the factor 30 times the slot bases 13,
		// 15, 16, 11, giving boots 390, legs 450, chest 480, helmet 330.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AZURITEARMOR", "ore:azurite_", 30,
				new int[]{2, 7, 8, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5F);
		
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("azuritearmorhelmet").setRegistryName("azuritearmorhelmet"))
						.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("azuritearmorbody").setRegistryName("azuritearmorbody"))
						.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("azuritearmorlegs").setRegistryName("azuritearmorlegs"))
						.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("azuritearmorboots").setRegistryName("azuritearmorboots"))
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ore:azuritearmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ore:azuritearmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ore:azuritearmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ore:azuritearmorboots", "inventory"));
	}
}
