/*
 * Registers a single music-disc item in OretoolsItemGroup.tab. initElements adds a supplier that
 * constructs MusicDiscItemCustom. The item's sound is read from the shared OreModElements.sounds
 * map, and Forge fills the static block field from the id vvap.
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
public class VvapItem extends OreModElements.ModElement {
	@ObjectHolder("ore:vvap")
	public static final Item block = null;

	public VvapItem(OreModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound lookup in the constructor runs only when
		// the list's consumer calls it, after the sounds map has been populated.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Looks up ore:pokazmne in OreModElements.sounds at construction time; the properties
			// chain sets the tab, passes 1 and sets Rarity.RARE.
			super(0, OreModElements.sounds.get(new ResourceLocation("ore:pokazmne")),
					new Item.Properties().func_200916_a(OretoolsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The constructor names the item itself, so each instance the supplier returns already
			// carries the id vvap.
			setRegistryName("vvap");
		}
	}
}
