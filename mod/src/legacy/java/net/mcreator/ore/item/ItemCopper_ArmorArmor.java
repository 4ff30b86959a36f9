/*
 * Defines a four-piece armor set. initElements builds a single armor material that all four slot
 * suppliers share. Each supplier creates an ItemArmor for one equipment slot with identical
 * unlocalized and registry names. After registration, Forge injects the items into the four holder
 * fields, and registerModels reads them to attach inventory models, so it must run after item
 * registration.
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
public class ItemCopper_ArmorArmor extends ElementsOre.ModElement {
	/**
	 * Holder ids must equal "ore" plus the registry names set in initElements, or the fields stay
	 * null.
	 */
	@GameRegistry.ObjectHolder("ore:copper_armorarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("ore:copper_armorarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("ore:copper_armorarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("ore:copper_armorarmorboots")
	public static final Item boots = null;

	public ItemCopper_ArmorArmor(ElementsOre instance) {
		super(instance, 65);
	}

	public void initElements() {
		// Reduction values are indexed feet first: boots 1, legs 4, chest 5, helmet 2. Durability
		// factor 18 times the slot bases 13, 15, 16, 11 gives boots 234, legs 270, chest 288,
		// helmet 198. Enchantability is 5, toughness 1.0, and the equip sound is looked up in the
		// sound registry under "item.armor.equip_iron".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPER_ARMORARMOR", "ore:copper_armor_",
				18, new int[]{1, 4, 5, 2}, 5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 1.0F);
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("copper_armorarmorhelmet").setRegistryName("copper_armorarmorhelmet"))
						.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("copper_armorarmorbody").setRegistryName("copper_armorarmorbody"))
						.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("copper_armorarmorlegs").setRegistryName("copper_armorarmorlegs"))
						.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("copper_armorarmorboots").setRegistryName("copper_armorarmorboots"))
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ore:copper_armorarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ore:copper_armorarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ore:copper_armorarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ore:copper_armorarmorboots", "inventory"));
	}
}
