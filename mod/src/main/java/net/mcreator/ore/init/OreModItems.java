/*
 * Declares the item registry for the "ore" namespace and queues one registration per item, each as
 * a supplier that builds the item later rather than now. Gear, armor pieces and materials are each
 * bound to a dedicated item class, while the final group wraps blocks from OreModBlocks into plain
 * BlockItems through the block helper. Static fields are set in textual order, so REGISTRY exists
 * before any register call runs. Every RegistryObject here stays empty until Forge fires item
 * registration for this register, and only then does get() on these fields return an item.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.item.BayonetItem;
import net.mcreator.ore.item.ChromeShardItem;
import net.mcreator.ore.item.ChromeappleItem;
import net.mcreator.ore.item.ChromechickenItem;
import net.mcreator.ore.item.ChromeporkItem;
import net.mcreator.ore.item.ChromesteakItem;
import net.mcreator.ore.item.DiaraldItem;
import net.mcreator.ore.item.EmeraldAxeItem;
import net.mcreator.ore.item.EmeraldHoeItem;
import net.mcreator.ore.item.EmeraldPickaxeItem;
import net.mcreator.ore.item.EmeraldShovelItem;
import net.mcreator.ore.item.EmeraldSwordItem;
import net.mcreator.ore.item.EmeraldsetItem;
import net.mcreator.ore.item.LeafswordItem;
import net.mcreator.ore.item.MeteorArmorItem;
import net.mcreator.ore.item.MeteorAxeItem;
import net.mcreator.ore.item.MeteorSwordItem;
import net.mcreator.ore.item.MeteorbarItem;
import net.mcreator.ore.item.MeteorpickaxeItem;
import net.mcreator.ore.item.ObsidianSwordItem;
import net.mcreator.ore.item.PhantomswordItem;
import net.mcreator.ore.item.RubyArmorItem;
import net.mcreator.ore.item.RubyAxeItem;
import net.mcreator.ore.item.RubyHoeItem;
import net.mcreator.ore.item.RubyItem;
import net.mcreator.ore.item.RubyPickaxeItem;
import net.mcreator.ore.item.RubyShovelItem;
import net.mcreator.ore.item.RubySwordItem;
import net.mcreator.ore.item.SapphireArmorItem;
import net.mcreator.ore.item.SapphireAxeItem;
import net.mcreator.ore.item.SapphireHoeItem;
import net.mcreator.ore.item.SapphireItem;
import net.mcreator.ore.item.SapphirePickaxeItem;
import net.mcreator.ore.item.SapphireShovelItem;
import net.mcreator.ore.item.SapphireswordItem;
import net.mcreator.ore.item.TourmalinebirmaneItem;
import net.mcreator.ore.item.TourmalinebirmaneamorItem;
import net.mcreator.ore.item.TourmalinebirmanepikItem;
import net.mcreator.ore.item.TourmalinebirmaneswItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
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

    /**
     * Each register call only records the id and supplier; nothing is built at this point.
     * REGISTRY must stay declared above these fields, or these calls would hit a null field during
     * class initialization. Forge rejects a second registration of the same id on this register.
     */
    public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
    public static final RegistryObject<Item> LEAFSWORD = REGISTRY.register("leafsword", () -> new LeafswordItem());
    public static final RegistryObject<Item> PHANTOMSWORD = REGISTRY.register("phantomsword", () -> new PhantomswordItem());
    /**
     * Each armor slot is its own item with its own id, built from a nested class of RubyArmorItem.
     * Each supplier constructs a new object, so the four slots share the outer class but no
     * instance.
     */
    public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
    public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
    public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
    public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
    /**
     * The ruby tools follow the ruby_<tool> id pattern. Minecraft finds each item's model under
     * the same path in the ore namespace, so changing an id needs matching asset renames.
     */
    public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
    public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
    public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
    public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
    public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
    /**
     * Sapphire armor repeats the four nested-class pattern used for ruby, with one field and one
     * id per slot.
     */
    public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", () -> new SapphireArmorItem.Helmet());
    public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", () -> new SapphireArmorItem.Chestplate());
    public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", () -> new SapphireArmorItem.Leggings());
    public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", () -> new SapphireArmorItem.Boots());
    /**
     * This id drops the underscore used by the other sapphire tools. Any recipe, tag or model for
     * it must use ore:sapphiresword exactly as written, not the pattern of its neighbours.
     */
    public static final RegistryObject<Item> SAPPHIRESWORD = REGISTRY.register("sapphiresword", () -> new SapphireswordItem());
    public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
    public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
    public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
    public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
    /**
     * Only the string passed to register affects saved worlds and data files. The field names
     * matter only to Java code that reads these items.
     */
    public static final RegistryObject<Item> METEOR_ARMOR_HELMET = REGISTRY.register("meteor_armor_helmet", () -> new MeteorArmorItem.Helmet());
    public static final RegistryObject<Item> METEOR_ARMOR_CHESTPLATE = REGISTRY.register("meteor_armor_chestplate", () -> new MeteorArmorItem.Chestplate());
    public static final RegistryObject<Item> METEOR_ARMOR_LEGGINGS = REGISTRY.register("meteor_armor_leggings", () -> new MeteorArmorItem.Leggings());
    public static final RegistryObject<Item> METEOR_ARMOR_BOOTS = REGISTRY.register("meteor_armor_boots", () -> new MeteorArmorItem.Boots());
    public static final RegistryObject<Item> METEOR_SWORD = REGISTRY.register("meteor_sword", () -> new MeteorSwordItem());
    /**
     * This id also omits the underscore, giving ore:meteorpickaxe, while the meteor sword and axe
     * use meteor_ prefixes.
     */
    public static final RegistryObject<Item> METEORPICKAXE = REGISTRY.register("meteorpickaxe", () -> new MeteorpickaxeItem());
    public static final RegistryObject<Item> METEOR_AXE = REGISTRY.register("meteor_axe", () -> new MeteorAxeItem());
    /**
     * The emerald armor ids use the stem emeraldset, for example ore:emeraldset_helmet, while the
     * emerald tools below use the emerald_ prefix.
     */
    public static final RegistryObject<Item> EMERALDSET_HELMET = REGISTRY.register("emeraldset_helmet", () -> new EmeraldsetItem.Helmet());
    public static final RegistryObject<Item> EMERALDSET_CHESTPLATE = REGISTRY.register("emeraldset_chestplate", () -> new EmeraldsetItem.Chestplate());
    public static final RegistryObject<Item> EMERALDSET_LEGGINGS = REGISTRY.register("emeraldset_leggings", () -> new EmeraldsetItem.Leggings());
    public static final RegistryObject<Item> EMERALDSET_BOOTS = REGISTRY.register("emeraldset_boots", () -> new EmeraldsetItem.Boots());
    public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
    public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
    public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
    public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
    public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
    /**
     * BAYONET belongs to no material set; whatever it does when used is defined entirely in
     * BayonetItem.
     */
    public static final RegistryObject<Item> BAYONET = REGISTRY.register("bayonet", () -> new BayonetItem());
    /**
     * Declaration order only sets the order in which suppliers are queued. None of these calls
     * builds an item, so materials listed after the gear are not missing when the gear fields
     * initialize.
     */
    public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    public static final RegistryObject<Item> METEORBAR = REGISTRY.register("meteorbar", () -> new MeteorbarItem());
    public static final RegistryObject<Item> CHROME_SHARD = REGISTRY.register("chrome_shard", () -> new ChromeShardItem());
    /**
     * Each chrome item has its own class, and its behaviour lives there rather than in this
     * registration.
     */
    public static final RegistryObject<Item> CHROMEAPPLE = REGISTRY.register("chromeapple", () -> new ChromeappleItem());
    public static final RegistryObject<Item> CHROMEPORK = REGISTRY.register("chromepork", () -> new ChromeporkItem());
    public static final RegistryObject<Item> CHROMECHICKEN = REGISTRY.register("chromechicken", () -> new ChromechickenItem());
    public static final RegistryObject<Item> CHROMESTEAK = REGISTRY.register("chromesteak", () -> new ChromesteakItem());
    /**
     * These ids are used verbatim. The armor fields below carry the stem tourmalinebirmaneamor,
     * matching their class name, and renaming either side changes the stored ids.
     */
    public static final RegistryObject<Item> TOURMALINEBIRMANE = REGISTRY.register("tourmalinebirmane", () -> new TourmalinebirmaneItem());
    public static final RegistryObject<Item> TOURMALINEBIRMANEAMOR_HELMET = REGISTRY.register("tourmalinebirmaneamor_helmet", () -> new TourmalinebirmaneamorItem.Helmet());
    public static final RegistryObject<Item> TOURMALINEBIRMANEAMOR_CHESTPLATE = REGISTRY.register("tourmalinebirmaneamor_chestplate", () -> new TourmalinebirmaneamorItem.Chestplate());
    public static final RegistryObject<Item> TOURMALINEBIRMANEAMOR_LEGGINGS = REGISTRY.register("tourmalinebirmaneamor_leggings", () -> new TourmalinebirmaneamorItem.Leggings());
    public static final RegistryObject<Item> TOURMALINEBIRMANEAMOR_BOOTS = REGISTRY.register("tourmalinebirmaneamor_boots", () -> new TourmalinebirmaneamorItem.Boots());
    public static final RegistryObject<Item> TOURMALINEBIRMANEPIK = REGISTRY.register("tourmalinebirmanepik", () -> new TourmalinebirmanepikItem());
    public static final RegistryObject<Item> TOURMALINEBIRMANESW = REGISTRY.register("tourmalinebirmanesw", () -> new TourmalinebirmaneswItem());
    /**
     * From here on, each item is a BlockItem built by the block helper. Its id is derived from the
     * matching OreModBlocks entry instead of a string written here, so changing the block's id
     * also changes its item's id.
     */
    public static final RegistryObject<Item> BLOCK_OF_RUBY = block(OreModBlocks.BLOCK_OF_RUBY);
    public static final RegistryObject<Item> RUBY_BRICK = block(OreModBlocks.RUBY_BRICK);
    public static final RegistryObject<Item> SAPPHIRE_BRICKS = block(OreModBlocks.SAPPHIRE_BRICKS);
    /**
     * Reading an OreModBlocks field here triggers that class's initialization if it has not run
     * yet. Its RegistryObject fields are therefore assigned before block() reads their ids.
     */
    public static final RegistryObject<Item> BLOCKOFSAPPHIRE = block(OreModBlocks.BLOCKOFSAPPHIRE);
    public static final RegistryObject<Item> RUBY_BRICK_STAIRS = block(OreModBlocks.RUBY_BRICK_STAIRS);
    public static final RegistryObject<Item> SAPPHIRE_BRICK_STAIRS = block(OreModBlocks.SAPPHIRE_BRICK_STAIRS);
    public static final RegistryObject<Item> RUBY_BRICK_SLAB = block(OreModBlocks.RUBY_BRICK_SLAB);
    public static final RegistryObject<Item> SAPPHIRE_BRICK_SLAB = block(OreModBlocks.SAPPHIRE_BRICK_SLAB);
    public static final RegistryObject<Item> BLOCK_OF_METEOR = block(OreModBlocks.BLOCK_OF_METEOR);
    /**
     * Ore blocks get the same plain BlockItem as building blocks, with nothing extra set for them
     * here.
     */
    public static final RegistryObject<Item> METEOR_ORE = block(OreModBlocks.METEOR_ORE);
    public static final RegistryObject<Item> RUBY_ORE = block(OreModBlocks.RUBY_ORE);
    public static final RegistryObject<Item> SAPPHIREORE = block(OreModBlocks.SAPPHIREORE);
    public static final RegistryObject<Item> CHROMITE_ORE = block(OreModBlocks.CHROMITE_ORE);
    public static final RegistryObject<Item> APPLEORE = block(OreModBlocks.APPLEORE);
    public static final RegistryObject<Item> COOKIE_ORE = block(OreModBlocks.COOKIE_ORE);
    public static final RegistryObject<Item> ENDER_ORE = block(OreModBlocks.ENDER_ORE);
    /**
     * Every entry in this group uses default Item.Properties. Giving one of these items its own
     * settings needs a separate register call instead of block().
     */
    public static final RegistryObject<Item> DYE_ORE = block(OreModBlocks.DYE_ORE);

    /**
     * Wraps a block RegistryObject into an item registration. getId() is read immediately, which
     * works before registration because a RegistryObject carries its id from creation. block.get()
     * sits inside the supplier, so it runs only during item registration, after Forge has filled
     * the block registry. Calling get() outside the lambda would throw during class
     * initialization.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The lambda captures the block parameter, so each supplier resolves its own block. new
        // Item.Properties() leaves every item setting at its default.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
