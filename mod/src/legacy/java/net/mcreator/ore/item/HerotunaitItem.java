/*
 * Registers one music-disc item, shown in OretoolsItemGroup.tab with rare rarity, whose sound is
 * fetched from OreModElements.sounds under the key ore:herotunait.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.mcreator.ore.itemgroup.OretoolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class HerotunaitItem extends OreModElements.ModElement {
	@ObjectHolder("ore:herotunait")
	public static final Item block = null;

	public HerotunaitItem(OreModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup runs in the constructor, so the disc takes whatever entry
			// OreModElements.sounds holds at the moment the supplier is called.
			super(0, OreModElements.sounds.get(new ResourceLocation("ore:herotunait")),

					new Item.Properties().func_200916_a(OretoolsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("herotunait");
		}
	}
}
