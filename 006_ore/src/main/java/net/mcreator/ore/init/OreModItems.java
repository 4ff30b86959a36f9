package net.mcreator.ore.init;

import net.mcreator.ore.item.DiaraldItem;
import net.mcreator.ore.item.LeafswordItem;
import net.mcreator.ore.item.ObsidianSwordItem;
import net.mcreator.ore.item.PhantomswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers every Ore mod item with Forge so it exists in the game.
public class OreModItems {

    // DeferredRegister is a factory that creates RegistryObjects.
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ore");

    /**
     * The id becomes ore:diarald and must stay unique and lowercase, or items saved under the old
     * id no longer load. The supplier runs only at item registration, so get() throws before then.
     */
    public static final RegistryObject<Item> DIARALD = REGISTRY.register("diarald", () -> new DiaraldItem());

    public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
    public static final RegistryObject<Item> LEAFSWORD = REGISTRY.register("leafsword", () -> new LeafswordItem());
    public static final RegistryObject<Item> PHANTOMSWORD = REGISTRY.register("phantomsword", () -> new PhantomswordItem());
}
