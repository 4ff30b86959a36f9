/*
 * Registers a music disc item named mchsmchs that plays the sound stored in OreModElements.sounds
 * under ore:malish. It is placed in OretoolsItemGroup.tab with Rarity.RARE.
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
public class MchsmchsItem extends OreModElements.ModElement {
	@ObjectHolder("ore:mchsmchs")
	public static final Item block = null;
	public MchsmchsItem(OreModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up each time a disc is constructed, so the ore:malish entry has
			// to be in OreModElements.sounds before the supplier runs; the leading 0 is passed
			// straight to MusicDiscItem.
			super(0, OreModElements.sounds.get(new ResourceLocation("ore:malish")),
					new Item.Properties().func_200916_a(OretoolsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the path of the @ObjectHolder key above, or the static field is never
			// filled.
			setRegistryName("mchsmchs");
		}
	}
}
