/*
 * Declares the mod's items on one NeoForge deferred item register under the "oreandmore"
 * namespace. These cover armor sets, tools and weapons, crafting materials, and block items for
 * the blocks held in OreandmoreModBlocks. Each public static field is a handle created when the
 * class loads, while the item itself is built later, when its supplier runs during item
 * registration. Block items go through a private helper that reuses each block holder's registry
 * path and wraps the resolved block in a BlockItem. Nothing here resolves until REGISTRY is
 * attached to the mod event bus and the item registry is populated, so other code should read
 * items through these handles and not during class loading.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.item.AmethystAxeItem;
import net.mcreator.ore.item.AmethystHammerItem;
import net.mcreator.ore.item.AmethystHoeItem;
import net.mcreator.ore.item.AmethystItem;
import net.mcreator.ore.item.AmethystKatanaItem;
import net.mcreator.ore.item.AmethystPaxelItem;
import net.mcreator.ore.item.AmethystPickaxeItem;
import net.mcreator.ore.item.AmethystScytheItem;
import net.mcreator.ore.item.AmethystShovelItem;
import net.mcreator.ore.item.AmethystSwordItem;
import net.mcreator.ore.item.AuricArmorItem;
import net.mcreator.ore.item.AuricAxeItem;
import net.mcreator.ore.item.AuricBarItem;
import net.mcreator.ore.item.AuricHammerItem;
import net.mcreator.ore.item.AuricHoeItem;
import net.mcreator.ore.item.AuricKatanaItem;
import net.mcreator.ore.item.AuricNuggetItem;
import net.mcreator.ore.item.AuricPaxelItem;
import net.mcreator.ore.item.AuricPickaxeItem;
import net.mcreator.ore.item.AuricScrapItem;
import net.mcreator.ore.item.AuricScytheItem;
import net.mcreator.ore.item.AuricShovelItem;
import net.mcreator.ore.item.AuricSwordItem;
import net.mcreator.ore.item.ChlorophyteArmorItem;
import net.mcreator.ore.item.ChlorophyteAxeItem;
import net.mcreator.ore.item.ChlorophyteHammerItem;
import net.mcreator.ore.item.ChlorophyteHoeItem;
import net.mcreator.ore.item.ChlorophyteIngotItem;
import net.mcreator.ore.item.ChlorophyteKatanaItem;
import net.mcreator.ore.item.ChlorophyteNuggetItem;
import net.mcreator.ore.item.ChlorophytePaxelItem;
import net.mcreator.ore.item.ChlorophytePickaxeItem;
import net.mcreator.ore.item.ChlorophyteScytheItem;
import net.mcreator.ore.item.ChlorophyteShovelItem;
import net.mcreator.ore.item.ChlorophyteSwordItem;
import net.mcreator.ore.item.CopperHammerItem;
import net.mcreator.ore.item.CopperIngotItem;
import net.mcreator.ore.item.CopperKatanaItem;
import net.mcreator.ore.item.CopperPaxelItem;
import net.mcreator.ore.item.CopperScytheItem;
import net.mcreator.ore.item.Copper_ArmorArmorItem;
import net.mcreator.ore.item.Copper_ArmorAxeItem;
import net.mcreator.ore.item.Copper_ArmorHoeItem;
import net.mcreator.ore.item.Copper_ArmorPickaxeItem;
import net.mcreator.ore.item.Copper_ArmorShovelItem;
import net.mcreator.ore.item.Copper_ArmorSwordItem;
import net.mcreator.ore.item.CoppersheaItem;
import net.mcreator.ore.item.DemoniteHammerItem;
import net.mcreator.ore.item.DemoniteIngotItem;
import net.mcreator.ore.item.DemoniteKatanaItem;
import net.mcreator.ore.item.DemoniteNuggetItem;
import net.mcreator.ore.item.DemonitePaxelItem;
import net.mcreator.ore.item.DemonitePicaxeItem;
import net.mcreator.ore.item.DemoniteScytheItem;
import net.mcreator.ore.item.Demonite_ArmorArmorItem;
import net.mcreator.ore.item.DemoniteaxeItem;
import net.mcreator.ore.item.DemonitecrownItem;
import net.mcreator.ore.item.DemonitefragmentItem;
import net.mcreator.ore.item.DemonitehoeItem;
import net.mcreator.ore.item.DemoniteshovelItem;
import net.mcreator.ore.item.DemoniteswordItem;
import net.mcreator.ore.item.DiamondHammerItem;
import net.mcreator.ore.item.DiamondKatanaItem;
import net.mcreator.ore.item.DragonSlayerItem;
import net.mcreator.ore.item.EmeraldHammerItem;
import net.mcreator.ore.item.EmeraldKatanaItem;
import net.mcreator.ore.item.EmeraldPaxelItem;
import net.mcreator.ore.item.EmeraldScytheItem;
import net.mcreator.ore.item.Emerald_ArmorArmorItem;
import net.mcreator.ore.item.Emerald_toolsAxeItem;
import net.mcreator.ore.item.Emerald_toolsHoeItem;
import net.mcreator.ore.item.Emerald_toolsPickaxeItem;
import net.mcreator.ore.item.Emerald_toolsShovelItem;
import net.mcreator.ore.item.Emerald_toolsSwordItem;
import net.mcreator.ore.item.FireAmberHammerItem;
import net.mcreator.ore.item.FireAmberItem;
import net.mcreator.ore.item.FireAmberKatanaItem;
import net.mcreator.ore.item.FireAmberPaxelItem;
import net.mcreator.ore.item.FireAmberScytheItem;
import net.mcreator.ore.item.FireArmorItem;
import net.mcreator.ore.item.FireAxeItem;
import net.mcreator.ore.item.FireHoeItem;
import net.mcreator.ore.item.FirePickaxeItem;
import net.mcreator.ore.item.FireShovelItem;
import net.mcreator.ore.item.FireSwordItem;
import net.mcreator.ore.item.GigaShardItem;
import net.mcreator.ore.item.GoldHammerItem;
import net.mcreator.ore.item.GoldKatanaItem;
import net.mcreator.ore.item.IronHammerItem;
import net.mcreator.ore.item.IronKatanaItem;
import net.mcreator.ore.item.LigthningBoltItem;
import net.mcreator.ore.item.LigthningOrbItem;
import net.mcreator.ore.item.NetheriteKatanaItem;
import net.mcreator.ore.item.NetheriteRubyTemplateItem;
import net.mcreator.ore.item.NetheritehammerItem;
import net.mcreator.ore.item.OAMICONItem;
import net.mcreator.ore.item.RUbyAmorItem;
import net.mcreator.ore.item.RoseQuartzArmorArmorItem;
import net.mcreator.ore.item.RoseQuartzArmorAxeItem;
import net.mcreator.ore.item.RoseQuartzArmorHoeItem;
import net.mcreator.ore.item.RoseQuartzArmorPickaxeItem;
import net.mcreator.ore.item.RoseQuartzArmorShovelItem;
import net.mcreator.ore.item.RoseQuartzArmorSwordItem;
import net.mcreator.ore.item.RoseQuartzItem;
import net.mcreator.ore.item.RoseQuartzKatanaItem;
import net.mcreator.ore.item.RoseQuartzPaxelItem;
import net.mcreator.ore.item.RoseQuartzScytheItem;
import net.mcreator.ore.item.RoseQuartzhammerItem;
import net.mcreator.ore.item.RubyHammerItem;
import net.mcreator.ore.item.RubyItem;
import net.mcreator.ore.item.RubyKatanaItem;
import net.mcreator.ore.item.RubyNetheriteItem;
import net.mcreator.ore.item.RubyPaxelItem;
import net.mcreator.ore.item.RubyScytheItem;
import net.mcreator.ore.item.RubySwordItem;
import net.mcreator.ore.item.RubysAxeItem;
import net.mcreator.ore.item.RubysHoeItem;
import net.mcreator.ore.item.RubysPickaxeItem;
import net.mcreator.ore.item.RubysShovelItem;
import net.mcreator.ore.item.SapphireArmorItem;
import net.mcreator.ore.item.SapphireAxeItem;
import net.mcreator.ore.item.SapphireHammerItem;
import net.mcreator.ore.item.SapphireHoeItem;
import net.mcreator.ore.item.SapphireItem;
import net.mcreator.ore.item.SapphireKatanaItem;
import net.mcreator.ore.item.SapphireNetheriteItem;
import net.mcreator.ore.item.SapphirePaxelItem;
import net.mcreator.ore.item.SapphirePickaxeItem;
import net.mcreator.ore.item.SapphireRubyTemplateItem;
import net.mcreator.ore.item.SapphireScytheItem;
import net.mcreator.ore.item.SapphireShovelItem;
import net.mcreator.ore.item.SapphireSwordItem;
import net.mcreator.ore.item.StoneHammerItem;
import net.mcreator.ore.item.StoneKatanaItem;
import net.mcreator.ore.item.TrappedThunderBottleItem;
import net.mcreator.ore.item.WoodenHammerItem;
import net.mcreator.ore.item.WoodenKatanaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final state, and Java runs these initializers top to bottom when the class is
 * first loaded. REGISTRY therefore has to stay the first field. A field above it that called
 * REGISTRY.register would see null, and class loading would fail with a NullPointerException.
 * Field names are only Java identifiers: the string passed to register is the ID the game stores,
 * and the two can differ freely.
 */
public class OreandmoreModItems {
	/**
	 * createItems returns the item-specialised register, whose register calls hand back
	 * DeferredItem handles instead of plain holders. Every name registered on it becomes an ID of
	 * the form oreandmore:<name>, so "ruby" further down ends up as oreandmore:ruby. Names must be
	 * unique within this register and may use only lowercase letters, digits and underscores, as
	 * every literal name in this class does.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oreandmore");
	/**
	 * Helmet::new is passed as a supplier, so no Demonite_ArmorArmorItem.Helmet is constructed on
	 * this line. The constructor runs once the item registry is populated, and the handle resolves
	 * only after that. The four pieces of the set are nested types of one class, each registered
	 * under its own name ending in the slot.
	 */
	public static final DeferredItem<Item> DEMONITE_ARMOR_ARMOR_HELMET = REGISTRY.register("demonite_armor_armor_helmet", Demonite_ArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEMONITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("demonite_armor_armor_chestplate", Demonite_ArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEMONITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("demonite_armor_armor_leggings", Demonite_ArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEMONITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("demonite_armor_armor_boots", Demonite_ArmorArmorItem.Boots::new);
	/**
	 * The registry name is also the key the game uses to find this item's model, texture and
	 * translation, and to save stacks in worlds. Changing the string therefore breaks those
	 * assets, and existing worlds no longer recognise stacks saved under the old name. Renaming
	 * the Java field is only a code change.
	 */
	public static final DeferredItem<Item> DEMONITE_INGOT = REGISTRY.register("demonite_ingot", DemoniteIngotItem::new);
	public static final DeferredItem<Item> DEMONITEHOE = REGISTRY.register("demonitehoe", DemonitehoeItem::new);
	/**
	 * Asset files and data for this item have to use this exact string, spelling included, because
	 * the lookup is by the registered name and not by the class or field name.
	 */
	public static final DeferredItem<Item> DEMONITE_PICAXE = REGISTRY.register("demonite_picaxe", DemonitePicaxeItem::new);
	public static final DeferredItem<Item> DEMONITEAXE = REGISTRY.register("demoniteaxe", DemoniteaxeItem::new);
	public static final DeferredItem<Item> DEMONITESHOVEL = REGISTRY.register("demoniteshovel", DemoniteshovelItem::new);
	/**
	 * Block items do not name themselves: the helper takes the name from the block holder. This
	 * item's ID path therefore always equals the path of OreandmoreModBlocks.DEMONITEORE's ID, and
	 * renaming that block renames its item along with it.
	 */
	public static final DeferredItem<Item> DEMONITEORE = block(OreandmoreModBlocks.DEMONITEORE);
	public static final DeferredItem<Item> ROSE_QUARTZ_ARMOR_ORE_BLOCK = block(OreandmoreModBlocks.ROSE_QUARTZ_ARMOR_ORE_BLOCK);
	/**
	 * Tool registrations use the same deferred pattern. Each ::new reference is a no-argument
	 * constructor used as the supplier. Because the item classes live in another package, each one
	 * needs a public no-argument constructor for these references to compile.
	 */
	public static final DeferredItem<Item> ROSE_QUARTZ_ARMOR_PICKAXE = REGISTRY.register("rose_quartz_armor_pickaxe", RoseQuartzArmorPickaxeItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_ARMOR_AXE = REGISTRY.register("rose_quartz_armor_axe", RoseQuartzArmorAxeItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_ARMOR_SWORD = REGISTRY.register("rose_quartz_armor_sword", RoseQuartzArmorSwordItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_ARMOR_SHOVEL = REGISTRY.register("rose_quartz_armor_shovel", RoseQuartzArmorShovelItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_ARMOR_HOE = REGISTRY.register("rose_quartz_armor_hoe", RoseQuartzArmorHoeItem::new);
	/**
	 * The rose quartz armor names share the prefix "rose_quartz_armor_armor_" and end in helmet,
	 * chestplate, leggings or boots. Each armor set below follows the same prefix-plus-slot
	 * pattern, and models or textures keyed by these names must match it exactly.
	 */
	public static final DeferredItem<Item> ROSE_QUARTZ_ARMOR_ARMOR_HELMET = REGISTRY.register("rose_quartz_armor_armor_helmet", RoseQuartzArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rose_quartz_armor_armor_chestplate", RoseQuartzArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("rose_quartz_armor_armor_leggings", RoseQuartzArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_ARMOR_ARMOR_BOOTS = REGISTRY.register("rose_quartz_armor_armor_boots", RoseQuartzArmorArmorItem.Boots::new);
	/**
	 * Like every block() call, this depends on OreandmoreModBlocks being loaded first so the
	 * holder exists. Referencing that class here triggers its initialization, which queues the
	 * block registration before this item's supplier is stored.
	 */
	public static final DeferredItem<Item> DEMONITE_BLOCK = block(OreandmoreModBlocks.DEMONITE_BLOCK);
	public static final DeferredItem<Item> ROSE_QUARTZ_ORE = block(OreandmoreModBlocks.ROSE_QUARTZ_ORE);
	/**
	 * The copper tools come from classes named Copper_Armor...Item, but the registry names are
	 * "copper_armor_*". Only those strings decide the IDs, for example
	 * oreandmore:copper_armor_pickaxe.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_PICKAXE = REGISTRY.register("copper_armor_pickaxe", Copper_ArmorPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_AXE = REGISTRY.register("copper_armor_axe", Copper_ArmorAxeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_SWORD = REGISTRY.register("copper_armor_sword", Copper_ArmorSwordItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_SHOVEL = REGISTRY.register("copper_armor_shovel", Copper_ArmorShovelItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HOE = REGISTRY.register("copper_armor_hoe", Copper_ArmorHoeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", Copper_ArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", Copper_ArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", Copper_ArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", Copper_ArmorArmorItem.Boots::new);
	/**
	 * The emerald armor follows the same four-slot layout as the other sets, each piece being a
	 * separate nested type constructed lazily through its supplier.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", Emerald_ArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", Emerald_ArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", Emerald_ArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", Emerald_ArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe", Emerald_toolsPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", Emerald_toolsAxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", Emerald_toolsSwordItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", Emerald_toolsShovelItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", Emerald_toolsHoeItem::new);
	public static final DeferredItem<Item> DEMONITEFRAGMENT = REGISTRY.register("demonitefragment", DemonitefragmentItem::new);
	/**
	 * The fire armor set is registered under "fire_armor_*" names without the doubled "armor" used
	 * by some other sets. Any name-based asset paths have to follow each set's own pattern.
	 */
	public static final DeferredItem<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", FireArmorItem.Helmet::new);
	public static final DeferredItem<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", FireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", FireArmorItem.Leggings::new);
	public static final DeferredItem<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", FireArmorItem.Boots::new);
	/**
	 * The ore block's item is registered right among the fire tools. Its position in the file does
	 * not change its ID, which comes from the block holder's path.
	 */
	public static final DeferredItem<Item> FIRE_EMBERS_ORE = block(OreandmoreModBlocks.FIRE_EMBERS_ORE);
	public static final DeferredItem<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", FirePickaxeItem::new);
	public static final DeferredItem<Item> FIRE_AXE = REGISTRY.register("fire_axe", FireAxeItem::new);
	public static final DeferredItem<Item> FIRE_SWORD = REGISTRY.register("fire_sword", FireSwordItem::new);
	public static final DeferredItem<Item> FIRE_SHOVEL = REGISTRY.register("fire_shovel", FireShovelItem::new);
	public static final DeferredItem<Item> FIRE_HOE = REGISTRY.register("fire_hoe", FireHoeItem::new);
	public static final DeferredItem<Item> FIRE_EMBERS_BLOCKS = block(OreandmoreModBlocks.FIRE_EMBERS_BLOCKS);
	/**
	 * This item is oreandmore:copper_ingot, an ID separate from the game's own
	 * minecraft:copper_ingot. The two do not collide, and recipes or tags must state which
	 * namespace they mean.
	 */
	public static final DeferredItem<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", CopperIngotItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", RoseQuartzItem::new);
	public static final DeferredItem<Item> FIRE_AMBER = REGISTRY.register("fire_amber", FireAmberItem::new);
	/**
	 * The ore block item and the RUBY material item below are independent registrations. The ore's
	 * name comes from the block holder, while RUBY is named by the literal "ruby".
	 */
	public static final DeferredItem<Item> RUBYORE = block(OreandmoreModBlocks.RUBYORE);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * The "r_uby_amor_*" strings are used exactly as written, and the field names mirror them. The
	 * class RUbyAmorItem supplies the four slot types in the same way as the other armor classes.
	 */
	public static final DeferredItem<Item> R_UBY_AMOR_HELMET = REGISTRY.register("r_uby_amor_helmet", RUbyAmorItem.Helmet::new);
	public static final DeferredItem<Item> R_UBY_AMOR_CHESTPLATE = REGISTRY.register("r_uby_amor_chestplate", RUbyAmorItem.Chestplate::new);
	public static final DeferredItem<Item> R_UBY_AMOR_LEGGINGS = REGISTRY.register("r_uby_amor_leggings", RUbyAmorItem.Leggings::new);
	public static final DeferredItem<Item> R_UBY_AMOR_BOOTS = REGISTRY.register("r_uby_amor_boots", RUbyAmorItem.Boots::new);
	/**
	 * Four ruby tools are registered under "rubys_*" names, while the sword uses "ruby_sword".
	 * Each string stands on its own, so there is no shared prefix to rely on when matching assets.
	 */
	public static final DeferredItem<Item> RUBYS_PICKAXE = REGISTRY.register("rubys_pickaxe", RubysPickaxeItem::new);
	public static final DeferredItem<Item> RUBYS_AXE = REGISTRY.register("rubys_axe", RubysAxeItem::new);
	public static final DeferredItem<Item> RUBYS_SHOVEL = REGISTRY.register("rubys_shovel", RubysShovelItem::new);
	public static final DeferredItem<Item> RUBYS_HOE = REGISTRY.register("rubys_hoe", RubysHoeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	/**
	 * Another block item built by the helper, so it gets default item properties and the block's
	 * own path as its name.
	 */
	public static final DeferredItem<Item> RUBY_BLOCK = block(OreandmoreModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> COPPERSHEA = REGISTRY.register("coppershea", CoppersheaItem::new);
	public static final DeferredItem<Item> DEMONITE_HAMMER = REGISTRY.register("demonite_hammer", DemoniteHammerItem::new);
	public static final DeferredItem<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", EmeraldHammerItem::new);
	public static final DeferredItem<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", CopperHammerItem::new);
	public static final DeferredItem<Item> FIRE_AMBER_HAMMER = REGISTRY.register("fire_amber_hammer", FireAmberHammerItem::new);
	public static final DeferredItem<Item> DEMONITESWORD = REGISTRY.register("demonitesword", DemoniteswordItem::new);
	/**
	 * Only the Helmet type of DemonitecrownItem is registered, so this class contributes a single
	 * wearable piece, not a full set.
	 */
	public static final DeferredItem<Item> DEMONITECROWN_HELMET = REGISTRY.register("demonitecrown_helmet", DemonitecrownItem.Helmet::new);
	/**
	 * Hammers named after vanilla materials, such as diamond, iron, gold, wooden, stone and
	 * netherite, are registered in the oreandmore namespace too, for example
	 * oreandmore:diamond_hammer. They add new IDs instead of replacing anything in the minecraft
	 * namespace.
	 */
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", GoldHammerItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZHAMMER = REGISTRY.register("rose_quartzhammer", RoseQuartzhammerItem::new);
	public static final DeferredItem<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", RubyHammerItem::new);
	public static final DeferredItem<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", WoodenHammerItem::new);
	public static final DeferredItem<Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", NetheritehammerItem::new);
	public static final DeferredItem<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final DeferredItem<Item> GIGA_SHARD = REGISTRY.register("giga_shard", GigaShardItem::new);
	/**
	 * The deepslate ore gets its item through the same helper. If the block holder's path changes,
	 * this item's ID changes with it.
	 */
	public static final DeferredItem<Item> DEEPSLATEDIAMONDORE = block(OreandmoreModBlocks.DEEPSLATEDIAMONDORE);
	/**
	 * The field ends in SWORD, the class is DragonSlayerItem, and the registry name is
	 * "dragon_slayer_sword". Only the string decides the in-game ID.
	 */
	public static final DeferredItem<Item> DRAGON_SLAYER_SWORD = REGISTRY.register("dragon_slayer_sword", DragonSlayerItem::new);
	public static final DeferredItem<Item> DEMONITE_NUGGET = REGISTRY.register("demonite_nugget", DemoniteNuggetItem::new);
	/**
	 * The netherite-tier ruby armor is a separate set with its own names and classes. It shares no
	 * registry entries with the r_uby_amor pieces.
	 */
	public static final DeferredItem<Item> RUBY_NETHERITE_HELMET = REGISTRY.register("ruby_netherite_helmet", RubyNetheriteItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_NETHERITE_CHESTPLATE = REGISTRY.register("ruby_netherite_chestplate", RubyNetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_NETHERITE_LEGGINGS = REGISTRY.register("ruby_netherite_leggings", RubyNetheriteItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_NETHERITE_BOOTS = REGISTRY.register("ruby_netherite_boots", RubyNetheriteItem.Boots::new);
	/**
	 * Scythes and paxels for each material are plain item registrations, with all behaviour living
	 * in their classes. Each name follows "<material>_scythe" or "<material>_paxel".
	 */
	public static final DeferredItem<Item> DEMONITE_SCYTHE = REGISTRY.register("demonite_scythe", DemoniteScytheItem::new);
	public static final DeferredItem<Item> RUBY_SCYTHE = REGISTRY.register("ruby_scythe", RubyScytheItem::new);
	public static final DeferredItem<Item> FIRE_AMBER_SCYTHE = REGISTRY.register("fire_amber_scythe", FireAmberScytheItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_SCYTHE = REGISTRY.register("rose_quartz_scythe", RoseQuartzScytheItem::new);
	public static final DeferredItem<Item> DEMONITE_PAXEL = REGISTRY.register("demonite_paxel", DemonitePaxelItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_PAXEL = REGISTRY.register("rose_quartz_paxel", RoseQuartzPaxelItem::new);
	public static final DeferredItem<Item> FIRE_AMBER_PAXEL = REGISTRY.register("fire_amber_paxel", FireAmberPaxelItem::new);
	public static final DeferredItem<Item> EMERALD_PAXEL = REGISTRY.register("emerald_paxel", EmeraldPaxelItem::new);
	public static final DeferredItem<Item> RUBY_PAXEL = REGISTRY.register("ruby_paxel", RubyPaxelItem::new);
	public static final DeferredItem<Item> COPPER_PAXEL = REGISTRY.register("copper_paxel", CopperPaxelItem::new);
	public static final DeferredItem<Item> COPPER_SCYTHE = REGISTRY.register("copper_scythe", CopperScytheItem::new);
	public static final DeferredItem<Item> EMERALD_SCYTHE = REGISTRY.register("emerald_scythe", EmeraldScytheItem::new);
	public static final DeferredItem<Item> AURIC_BAR = REGISTRY.register("auric_bar", AuricBarItem::new);
	/**
	 * AmethystItem supplies the armor slot types, registered as "amethyst_helmet" and so on with
	 * no "armor" in the name. The tools that follow are separate classes registered under
	 * "amethyst_<tool>" names.
	 */
	public static final DeferredItem<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", AmethystItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", AmethystItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", AmethystItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", AmethystItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_PAXEL = REGISTRY.register("amethyst_paxel", AmethystPaxelItem::new);
	public static final DeferredItem<Item> AMETHYST_SCYTHE = REGISTRY.register("amethyst_scythe", AmethystScytheItem::new);
	public static final DeferredItem<Item> AMETHYST_HAMMER = REGISTRY.register("amethyst_hammer", AmethystHammerItem::new);
	public static final DeferredItem<Item> OAMICON = REGISTRY.register("oamicon", OAMICONItem::new);
	/**
	 * Katanas for every material, vanilla-named ones included, each get a distinct
	 * "<material>_katana" ID in this namespace. Each is constructed only when its supplier runs.
	 */
	public static final DeferredItem<Item> DEMONITE_KATANA = REGISTRY.register("demonite_katana", DemoniteKatanaItem::new);
	public static final DeferredItem<Item> RUBY_KATANA = REGISTRY.register("ruby_katana", RubyKatanaItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_KATANA = REGISTRY.register("rose_quartz_katana", RoseQuartzKatanaItem::new);
	public static final DeferredItem<Item> FIRE_AMBER_KATANA = REGISTRY.register("fire_amber_katana", FireAmberKatanaItem::new);
	public static final DeferredItem<Item> COPPER_KATANA = REGISTRY.register("copper_katana", CopperKatanaItem::new);
	public static final DeferredItem<Item> EMERALD_KATANA = REGISTRY.register("emerald_katana", EmeraldKatanaItem::new);
	public static final DeferredItem<Item> AMETHYST_KATANA = REGISTRY.register("amethyst_katana", AmethystKatanaItem::new);
	public static final DeferredItem<Item> WOODEN_KATANA = REGISTRY.register("wooden_katana", WoodenKatanaItem::new);
	public static final DeferredItem<Item> STONE_KATANA = REGISTRY.register("stone_katana", StoneKatanaItem::new);
	public static final DeferredItem<Item> IRON_KATANA = REGISTRY.register("iron_katana", IronKatanaItem::new);
	public static final DeferredItem<Item> GOLD_KATANA = REGISTRY.register("gold_katana", GoldKatanaItem::new);
	public static final DeferredItem<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", DiamondKatanaItem::new);
	public static final DeferredItem<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", NetheriteKatanaItem::new);
	/**
	 * The auric ore's item comes first, followed by the full auric armor and tool set, all using
	 * literal "auric_*" names.
	 */
	public static final DeferredItem<Item> AURIC_ORE = block(OreandmoreModBlocks.AURIC_ORE);
	public static final DeferredItem<Item> AURIC_ARMOR_HELMET = REGISTRY.register("auric_armor_helmet", AuricArmorItem.Helmet::new);
	public static final DeferredItem<Item> AURIC_ARMOR_CHESTPLATE = REGISTRY.register("auric_armor_chestplate", AuricArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AURIC_ARMOR_LEGGINGS = REGISTRY.register("auric_armor_leggings", AuricArmorItem.Leggings::new);
	public static final DeferredItem<Item> AURIC_ARMOR_BOOTS = REGISTRY.register("auric_armor_boots", AuricArmorItem.Boots::new);
	public static final DeferredItem<Item> AURIC_SWORD = REGISTRY.register("auric_sword", AuricSwordItem::new);
	public static final DeferredItem<Item> AURIC_SHOVEL = REGISTRY.register("auric_shovel", AuricShovelItem::new);
	public static final DeferredItem<Item> AURIC_PICKAXE = REGISTRY.register("auric_pickaxe", AuricPickaxeItem::new);
	public static final DeferredItem<Item> AURIC_AXE = REGISTRY.register("auric_axe", AuricAxeItem::new);
	public static final DeferredItem<Item> AURIC_HOE = REGISTRY.register("auric_hoe", AuricHoeItem::new);
	public static final DeferredItem<Item> AURIC_HAMMER = REGISTRY.register("auric_hammer", AuricHammerItem::new);
	public static final DeferredItem<Item> AURIC_KATANA = REGISTRY.register("auric_katana", AuricKatanaItem::new);
	public static final DeferredItem<Item> AURIC_SCYTHE = REGISTRY.register("auric_scythe", AuricScytheItem::new);
	public static final DeferredItem<Item> AURIC_NUGGET = REGISTRY.register("auric_nugget", AuricNuggetItem::new);
	public static final DeferredItem<Item> AURIC_PAXEL = REGISTRY.register("auric_paxel", AuricPaxelItem::new);
	/**
	 * The three blocks below get ordinary BlockItems from the helper, with only default
	 * Item.Properties. Nothing in this class gives their item form any special property.
	 */
	public static final DeferredItem<Item> UNBREAKABLE_ANCIENT_DEBRIS = block(OreandmoreModBlocks.UNBREAKABLE_ANCIENT_DEBRIS);
	public static final DeferredItem<Item> UNBREAKABLE_RAW_GOLD_BLOCK = block(OreandmoreModBlocks.UNBREAKABLE_RAW_GOLD_BLOCK);
	public static final DeferredItem<Item> UNBREAKABLE_IRONBLOCK = block(OreandmoreModBlocks.UNBREAKABLE_IRONBLOCK);
	/**
	 * The "ligthning_*" names are used exactly as written, and their asset files have to match
	 * them character for character.
	 */
	public static final DeferredItem<Item> LIGTHNING_ORB = REGISTRY.register("ligthning_orb", LigthningOrbItem::new);
	public static final DeferredItem<Item> AURIC_BLOCK = block(OreandmoreModBlocks.AURIC_BLOCK);
	public static final DeferredItem<Item> AURIC_SCRAP = REGISTRY.register("auric_scrap", AuricScrapItem::new);
	public static final DeferredItem<Item> TRAPPED_THUNDER_BOTTLE = REGISTRY.register("trapped_thunder_bottle", TrappedThunderBottleItem::new);
	public static final DeferredItem<Item> LIGTHNING_BOLT = REGISTRY.register("ligthning_bolt", LigthningBoltItem::new);
	/**
	 * The template items are registered like any other item. This class sets no property on them,
	 * so anything special about them comes from their own classes or from data files.
	 */
	public static final DeferredItem<Item> NETHERITE_RUBY_TEMPLATE = REGISTRY.register("netherite_ruby_template", NetheriteRubyTemplateItem::new);
	/**
	 * The chlorophyte armor, tools, materials and blocks are interleaved in this block of fields.
	 * The interleaving has no effect on the IDs, since each comes from its own string or block
	 * path.
	 */
	public static final DeferredItem<Item> CHLOROPHYTE_ARMOR_HELMET = REGISTRY.register("chlorophyte_armor_helmet", ChlorophyteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHLOROPHYTE_ARMOR_CHESTPLATE = REGISTRY.register("chlorophyte_armor_chestplate", ChlorophyteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHLOROPHYTE_ARMOR_LEGGINGS = REGISTRY.register("chlorophyte_armor_leggings", ChlorophyteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHLOROPHYTE_ARMOR_BOOTS = REGISTRY.register("chlorophyte_armor_boots", ChlorophyteArmorItem.Boots::new);
	public static final DeferredItem<Item> CHLOROPHYTE_SWORD = REGISTRY.register("chlorophyte_sword", ChlorophyteSwordItem::new);
	public static final DeferredItem<Item> CHLOROPHYTE_INGOT = REGISTRY.register("chlorophyte_ingot", ChlorophyteIngotItem::new);
	public static final DeferredItem<Item> CHLOROPHYTE_ORE = block(OreandmoreModBlocks.CHLOROPHYTE_ORE);
	public static final DeferredItem<Item> CHLOROPHYTE_SHOVEL = REGISTRY.register("chlorophyte_shovel", ChlorophyteShovelItem::new);
	public static final DeferredItem<Item> CHLOROPHYTE_PICKAXE = REGISTRY.register("chlorophyte_pickaxe", ChlorophytePickaxeItem::new);
	public static final DeferredItem<Item> CHLOROPHYTE_AXE = REGISTRY.register("chlorophyte_axe", ChlorophyteAxeItem::new);
	public static final DeferredItem<Item> CHLOROPHYTE_HOE = REGISTRY.register("chlorophyte_hoe", ChlorophyteHoeItem::new);
	public static final DeferredItem<Item> CHLOROPHYTE_KATANA = REGISTRY.register("chlorophyte_katana", ChlorophyteKatanaItem::new);
	public static final DeferredItem<Item> CHLOROPHYTE_SCYTHE = REGISTRY.register("chlorophyte_scythe", ChlorophyteScytheItem::new);
	public static final DeferredItem<Item> CHLOROPHYTE_NUGGET = REGISTRY.register("chlorophyte_nugget", ChlorophyteNuggetItem::new);
	public static final DeferredItem<Item> CHLOROPHYTE_PAXEL = REGISTRY.register("chlorophyte_paxel", ChlorophytePaxelItem::new);
	public static final DeferredItem<Item> CHLOROPHYTE_BLOCK = block(OreandmoreModBlocks.CHLOROPHYTE_BLOCK);
	public static final DeferredItem<Item> CHLOROPHYTE_HAMMER = REGISTRY.register("chlorophyte_hammer", ChlorophyteHammerItem::new);
	/**
	 * Both mud blocks get items through the helper, so the holders must exist in
	 * OreandmoreModBlocks with exactly these field names for this class to compile.
	 */
	public static final DeferredItem<Item> IMPREGNATED_CHLOROPHYTE_MUD = block(OreandmoreModBlocks.IMPREGNATED_CHLOROPHYTE_MUD);
	public static final DeferredItem<Item> CHLOROPHYTE_MUD_ORE = block(OreandmoreModBlocks.CHLOROPHYTE_MUD_ORE);
	/**
	 * The sapphire ore block item and the SAPPHIRE material item are separate entries. The ore's
	 * name is taken from the block, and the material's name is the literal "sapphire".
	 */
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(OreandmoreModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HAMMER = REGISTRY.register("sapphire_hammer", SapphireHammerItem::new);
	/**
	 * The sapphire netherite armor is a second sapphire armor set under the "sapphire_netherite_*"
	 * names, registered independently of "sapphire_armor_*".
	 */
	public static final DeferredItem<Item> SAPPHIRE_NETHERITE_HELMET = REGISTRY.register("sapphire_netherite_helmet", SapphireNetheriteItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_NETHERITE_CHESTPLATE = REGISTRY.register("sapphire_netherite_chestplate", SapphireNetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_NETHERITE_LEGGINGS = REGISTRY.register("sapphire_netherite_leggings", SapphireNetheriteItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_NETHERITE_BOOTS = REGISTRY.register("sapphire_netherite_boots", SapphireNetheriteItem.Boots::new);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(OreandmoreModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_PAXEL = REGISTRY.register("sapphire_paxel", SapphirePaxelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_RUBY_TEMPLATE = REGISTRY.register("sapphire_ruby_template", SapphireRubyTemplateItem::new);
	/**
	 * This is the last block item in the class. It uses the same helper, so it takes its path from
	 * OreandmoreModBlocks.SAPPHIRE_RUBY_ORE.
	 */
	public static final DeferredItem<Item> SAPPHIRE_RUBY_ORE = block(OreandmoreModBlocks.SAPPHIRE_RUBY_ORE);
	public static final DeferredItem<Item> SAPPHIRE_SCYTHE = REGISTRY.register("sapphire_scythe", SapphireScytheItem::new);
	/**
	 * This is the final field initializer. After it runs, every entry above is queued on REGISTRY
	 * but none has been constructed yet.
	 */
	public static final DeferredItem<Item> SAPPHIRE_KATANA = REGISTRY.register("sapphire_katana", SapphireKatanaItem::new);

	/**
	 * Registers a BlockItem for a block holder under that holder's ID path. For example, a block
	 * registered as oreandmore:ruby_block would yield the item oreandmore:ruby_block. Only the
	 * path is copied, so the item always lands in this register's namespace. The parameter must be
	 * a holder whose value type is exactly Block. Although the method is declared after the
	 * fields, they can still call it, because REGISTRY is assigned before any field that uses
	 * block().
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is available right away because the holder carries its key from creation, so the
		// name can be read during class loading. block.get() runs only inside the lambda, when
		// item registration calls the supplier, and blocks are registered before items by then.
		// Calling get() outside the lambda would try to resolve the block before it exists. Each
		// call builds a fresh Item.Properties with default settings, such as a maximum stack size
		// of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
