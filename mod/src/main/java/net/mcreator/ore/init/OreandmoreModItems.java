/*
 * Declares and registers every item of the "oreandmore" mod with Forge's deferred item registry.
 * Each public constant pairs a fixed registry name with a supplier that builds the item later, so
 * no item object exists while this class initialises. Most entries construct a mod-specific item
 * class; block items go through the two private block helpers, which reuse the block's own
 * registry id as the item name; spawn eggs wrap entity registry objects from
 * OreandmoreModEntities. Other code reads an item through its RegistryObject constant, which
 * resolves only after Forge has run the registration that REGISTRY feeds.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.item.AmethystAxeItem;
import net.mcreator.ore.item.AmethystHammerItem;
import net.mcreator.ore.item.AmethystHoeItem;
import net.mcreator.ore.item.AmethystItem;
import net.mcreator.ore.item.AmethystLaucherItem;
import net.mcreator.ore.item.AmethystPaxelItem;
import net.mcreator.ore.item.AmethystPickaxeItem;
import net.mcreator.ore.item.AmethystScytheItem;
import net.mcreator.ore.item.AmethystShovelItem;
import net.mcreator.ore.item.AmethystSwordItem;
import net.mcreator.ore.item.AuricBarItem;
import net.mcreator.ore.item.BakedCarrotItem;
import net.mcreator.ore.item.BatScepterItem;
import net.mcreator.ore.item.BatWingsItem;
import net.mcreator.ore.item.BrokenstridernbootsItem;
import net.mcreator.ore.item.ButcherKnifeItem;
import net.mcreator.ore.item.CopperBucket1Item;
import net.mcreator.ore.item.CopperBucketItem;
import net.mcreator.ore.item.CopperHammerItem;
import net.mcreator.ore.item.CopperIngotItem;
import net.mcreator.ore.item.CopperPaxelItem;
import net.mcreator.ore.item.CopperScytheItem;
import net.mcreator.ore.item.CopperWaterBucketItem;
import net.mcreator.ore.item.Copper_ArmorArmorItem;
import net.mcreator.ore.item.Copper_ArmorAxeItem;
import net.mcreator.ore.item.Copper_ArmorHoeItem;
import net.mcreator.ore.item.Copper_ArmorPickaxeItem;
import net.mcreator.ore.item.Copper_ArmorShovelItem;
import net.mcreator.ore.item.Copper_ArmorSwordItem;
import net.mcreator.ore.item.CoppersheaItem;
import net.mcreator.ore.item.CosmicPowderItem;
import net.mcreator.ore.item.CosmiliteArmorItem;
import net.mcreator.ore.item.CosmiliteIngotItem;
import net.mcreator.ore.item.CosmiliteNuggetItem;
import net.mcreator.ore.item.DemoniteHammerItem;
import net.mcreator.ore.item.DemoniteIngotItem;
import net.mcreator.ore.item.DemoniteNuggetItem;
import net.mcreator.ore.item.DemonitePaxelItem;
import net.mcreator.ore.item.DemonitePicaxeItem;
import net.mcreator.ore.item.DemoniteScytheItem;
import net.mcreator.ore.item.DemoniteShearsItem;
import net.mcreator.ore.item.DemoniteShieldItem;
import net.mcreator.ore.item.Demonite_ArmorArmorItem;
import net.mcreator.ore.item.DemoniteaxeItem;
import net.mcreator.ore.item.DemonitecrownItem;
import net.mcreator.ore.item.DemonitefragmentItem;
import net.mcreator.ore.item.DemonitehoeItem;
import net.mcreator.ore.item.DemoniteshovelItem;
import net.mcreator.ore.item.DemoniteswordItem;
import net.mcreator.ore.item.DiamondHammerItem;
import net.mcreator.ore.item.DragonSlayerItem;
import net.mcreator.ore.item.EggEggItem;
import net.mcreator.ore.item.ElderGuardianEyeItem;
import net.mcreator.ore.item.EmeraldHammerItem;
import net.mcreator.ore.item.EmeraldPaxelItem;
import net.mcreator.ore.item.EmeraldScytheItem;
import net.mcreator.ore.item.Emerald_ArmorArmorItem;
import net.mcreator.ore.item.Emerald_toolsAxeItem;
import net.mcreator.ore.item.Emerald_toolsHoeItem;
import net.mcreator.ore.item.Emerald_toolsPickaxeItem;
import net.mcreator.ore.item.Emerald_toolsShovelItem;
import net.mcreator.ore.item.Emerald_toolsSwordItem;
import net.mcreator.ore.item.EndSwordItem;
import net.mcreator.ore.item.FireAmberHammerItem;
import net.mcreator.ore.item.FireAmberItem;
import net.mcreator.ore.item.FireAmberPaxelItem;
import net.mcreator.ore.item.FireAmberScytheItem;
import net.mcreator.ore.item.FireArmorItem;
import net.mcreator.ore.item.FireAxeItem;
import net.mcreator.ore.item.FireHoeItem;
import net.mcreator.ore.item.FirePickaxeItem;
import net.mcreator.ore.item.FireShovelItem;
import net.mcreator.ore.item.FireSwordItem;
import net.mcreator.ore.item.FlintKnifeItem;
import net.mcreator.ore.item.GigaShardItem;
import net.mcreator.ore.item.GoldHammerItem;
import net.mcreator.ore.item.IronHammerItem;
import net.mcreator.ore.item.NetherAlloyItem;
import net.mcreator.ore.item.NetherMushroomStewItem;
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
import net.mcreator.ore.item.RoseQuartzPaxelItem;
import net.mcreator.ore.item.RoseQuartzScytheItem;
import net.mcreator.ore.item.RoseQuartzhammerItem;
import net.mcreator.ore.item.RubyHammerItem;
import net.mcreator.ore.item.RubyItem;
import net.mcreator.ore.item.RubyNetheriteItem;
import net.mcreator.ore.item.RubyPaxelItem;
import net.mcreator.ore.item.RubyScytheItem;
import net.mcreator.ore.item.RubySwordItem;
import net.mcreator.ore.item.RubysAxeItem;
import net.mcreator.ore.item.RubysHoeItem;
import net.mcreator.ore.item.RubysPickaxeItem;
import net.mcreator.ore.item.RubysShovelItem;
import net.mcreator.ore.item.StoneHammerItem;
import net.mcreator.ore.item.Stone_armorArmorItem;
import net.mcreator.ore.item.StriderBootsItem;
import net.mcreator.ore.item.WatherCopperBucketItem;
import net.mcreator.ore.item.WoodenHammerItem;
import net.mcreator.ore.item.ZombiemeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instance state; loading the class runs every register call in declaration
 * order, so referencing any constant here queues the whole list at once.
 */
public class OreandmoreModItems {
	/**
	 * Must stay the first field: Java runs static initialisers in text order, so any register or
	 * block call placed above it would find REGISTRY still null and fail with a
	 * NullPointerException during class loading. All names below are registered under the
	 * "oreandmore" namespace, and each name may be used only once in this registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oreandmore");
	/**
	 * Armor sets are registered as four separate items, one per slot, each built from a nested
	 * class (Helmet, Chestplate, Leggings, Boots) of one shared armor class; the lambda keeps
	 * construction deferred until Forge fires item registration.
	 */
	public static final RegistryObject<Item> DEMONITE_ARMOR_ARMOR_HELMET = REGISTRY.register("demonite_armor_armor_helmet", () -> new Demonite_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> DEMONITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("demonite_armor_armor_chestplate", () -> new Demonite_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DEMONITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("demonite_armor_armor_leggings", () -> new Demonite_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> DEMONITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("demonite_armor_armor_boots", () -> new Demonite_ArmorArmorItem.Boots());
	/**
	 * Only the helmet nested class of DemonitecrownItem is registered, so this set contributes a
	 * single slot rather than four.
	 */
	public static final RegistryObject<Item> DEMONITECROWN_HELMET = REGISTRY.register("demonitecrown_helmet", () -> new DemonitecrownItem.Helmet());
	/**
	 * Plain tool and material items take no arguments; everything about them, such as tier,
	 * durability or behaviour, lives in their own classes, not here.
	 */
	public static final RegistryObject<Item> DEMONITE_SHIELD = REGISTRY.register("demonite_shield", () -> new DemoniteShieldItem());
	public static final RegistryObject<Item> DEMONITESWORD = REGISTRY.register("demonitesword", () -> new DemoniteswordItem());
	public static final RegistryObject<Item> DEMONITE_SCYTHE = REGISTRY.register("demonite_scythe", () -> new DemoniteScytheItem());
	public static final RegistryObject<Item> DEMONITE_PICAXE = REGISTRY.register("demonite_picaxe", () -> new DemonitePicaxeItem());
	public static final RegistryObject<Item> DEMONITEAXE = REGISTRY.register("demoniteaxe", () -> new DemoniteaxeItem());
	public static final RegistryObject<Item> DEMONITESHOVEL = REGISTRY.register("demoniteshovel", () -> new DemoniteshovelItem());
	public static final RegistryObject<Item> DEMONITEHOE = REGISTRY.register("demonitehoe", () -> new DemonitehoeItem());
	public static final RegistryObject<Item> DEMONITE_PAXEL = REGISTRY.register("demonite_paxel", () -> new DemonitePaxelItem());
	public static final RegistryObject<Item> DEMONITE_INGOT = REGISTRY.register("demonite_ingot", () -> new DemoniteIngotItem());
	public static final RegistryObject<Item> DEMONITE_NUGGET = REGISTRY.register("demonite_nugget", () -> new DemoniteNuggetItem());
	public static final RegistryObject<Item> DEMONITEFRAGMENT = REGISTRY.register("demonitefragment", () -> new DemonitefragmentItem());
	/**
	 * Ore and storage blocks get their item form through block(...), which takes the registry name
	 * from the block's id rather than from a string literal, so the block and its item cannot
	 * drift apart by a typo.
	 */
	public static final RegistryObject<Item> DEMONITEORE = block(OreandmoreModBlocks.DEMONITEORE, OreandmoreModTabs.TAB_ORE_AND_MORE);
	public static final RegistryObject<Item> DEMONITE_BLOCK = block(OreandmoreModBlocks.DEMONITE_BLOCK, OreandmoreModTabs.TAB_ORE_AND_MORE);
	/**
	 * A second ruby-themed armor set, kept separate from the R_UBY_AMOR entries below; both
	 * register four slot items under distinct names.
	 */
	public static final RegistryObject<Item> RUBY_NETHERITE_HELMET = REGISTRY.register("ruby_netherite_helmet", () -> new RubyNetheriteItem.Helmet());
	public static final RegistryObject<Item> RUBY_NETHERITE_CHESTPLATE = REGISTRY.register("ruby_netherite_chestplate", () -> new RubyNetheriteItem.Chestplate());
	public static final RegistryObject<Item> RUBY_NETHERITE_LEGGINGS = REGISTRY.register("ruby_netherite_leggings", () -> new RubyNetheriteItem.Leggings());
	public static final RegistryObject<Item> RUBY_NETHERITE_BOOTS = REGISTRY.register("ruby_netherite_boots", () -> new RubyNetheriteItem.Boots());
	/**
	 * Registry names here are spelled exactly as written and become part of saved data and
	 * resource lookups, so renaming one breaks existing worlds and textures that use the old name.
	 */
	public static final RegistryObject<Item> R_UBY_AMOR_HELMET = REGISTRY.register("r_uby_amor_helmet", () -> new RUbyAmorItem.Helmet());
	public static final RegistryObject<Item> R_UBY_AMOR_CHESTPLATE = REGISTRY.register("r_uby_amor_chestplate", () -> new RUbyAmorItem.Chestplate());
	public static final RegistryObject<Item> R_UBY_AMOR_LEGGINGS = REGISTRY.register("r_uby_amor_leggings", () -> new RUbyAmorItem.Leggings());
	public static final RegistryObject<Item> R_UBY_AMOR_BOOTS = REGISTRY.register("r_uby_amor_boots", () -> new RUbyAmorItem.Boots());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SCYTHE = REGISTRY.register("ruby_scythe", () -> new RubyScytheItem());
	public static final RegistryObject<Item> RUBYS_PICKAXE = REGISTRY.register("rubys_pickaxe", () -> new RubysPickaxeItem());
	public static final RegistryObject<Item> RUBYS_AXE = REGISTRY.register("rubys_axe", () -> new RubysAxeItem());
	public static final RegistryObject<Item> RUBYS_SHOVEL = REGISTRY.register("rubys_shovel", () -> new RubysShovelItem());
	public static final RegistryObject<Item> RUBYS_HOE = REGISTRY.register("rubys_hoe", () -> new RubysHoeItem());
	public static final RegistryObject<Item> RUBY_PAXEL = REGISTRY.register("ruby_paxel", () -> new RubyPaxelItem());
	/**
	 * Raw material item for the ruby set, registered next to its ore and storage block items.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Three block items in a row, all placed on TAB_ORE_AND_MORE; the block RegistryObjects come
	 * from OreandmoreModBlocks and are only dereferenced inside the deferred supplier.
	 */
	public static final RegistryObject<Item> RUBYORE = block(OreandmoreModBlocks.RUBYORE, OreandmoreModTabs.TAB_ORE_AND_MORE);
	public static final RegistryObject<Item> DEEPSLATEDIAMONDORE = block(OreandmoreModBlocks.DEEPSLATEDIAMONDORE, OreandmoreModTabs.TAB_ORE_AND_MORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(OreandmoreModBlocks.RUBY_BLOCK, OreandmoreModTabs.TAB_ORE_AND_MORE);
	/**
	 * Emerald set follows the same layout as the others: four armor slots, sword, scythe, four
	 * tools, then a paxel.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new Emerald_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new Emerald_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new Emerald_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new Emerald_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", () -> new Emerald_toolsSwordItem());
	public static final RegistryObject<Item> EMERALD_SCYTHE = REGISTRY.register("emerald_scythe", () -> new EmeraldScytheItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe", () -> new Emerald_toolsPickaxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", () -> new Emerald_toolsAxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", () -> new Emerald_toolsShovelItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", () -> new Emerald_toolsHoeItem());
	public static final RegistryObject<Item> EMERALD_PAXEL = REGISTRY.register("emerald_paxel", () -> new EmeraldPaxelItem());
	/**
	 * Rose quartz set, with the gem item and its two block items directly after the tools.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_ARMOR_HELMET = REGISTRY.register("rose_quartz_armor_armor_helmet", () -> new RoseQuartzArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rose_quartz_armor_armor_chestplate", () -> new RoseQuartzArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("rose_quartz_armor_armor_leggings", () -> new RoseQuartzArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_ARMOR_BOOTS = REGISTRY.register("rose_quartz_armor_armor_boots", () -> new RoseQuartzArmorArmorItem.Boots());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_SWORD = REGISTRY.register("rose_quartz_armor_sword", () -> new RoseQuartzArmorSwordItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_SCYTHE = REGISTRY.register("rose_quartz_scythe", () -> new RoseQuartzScytheItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_PICKAXE = REGISTRY.register("rose_quartz_armor_pickaxe", () -> new RoseQuartzArmorPickaxeItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_AXE = REGISTRY.register("rose_quartz_armor_axe", () -> new RoseQuartzArmorAxeItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_SHOVEL = REGISTRY.register("rose_quartz_armor_shovel", () -> new RoseQuartzArmorShovelItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_HOE = REGISTRY.register("rose_quartz_armor_hoe", () -> new RoseQuartzArmorHoeItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_PAXEL = REGISTRY.register("rose_quartz_paxel", () -> new RoseQuartzPaxelItem());
	public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", () -> new RoseQuartzItem());
	/**
	 * Both rose quartz block items share the mod tab; their item names mirror whatever ids the
	 * blocks were registered under.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_ORE = block(OreandmoreModBlocks.ROSE_QUARTZ_ORE, OreandmoreModTabs.TAB_ORE_AND_MORE);
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_ORE_BLOCK = block(OreandmoreModBlocks.ROSE_QUARTZ_ARMOR_ORE_BLOCK, OreandmoreModTabs.TAB_ORE_AND_MORE);
	/**
	 * Fire set; its gem is registered as FIRE_AMBER while the ore and storage block items use the
	 * FIRE_EMBERS names taken from their blocks.
	 */
	public static final RegistryObject<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", () -> new FireArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", () -> new FireArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", () -> new FireArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", () -> new FireArmorItem.Boots());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> FIRE_AMBER_SCYTHE = REGISTRY.register("fire_amber_scythe", () -> new FireAmberScytheItem());
	public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", () -> new FirePickaxeItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> FIRE_SHOVEL = REGISTRY.register("fire_shovel", () -> new FireShovelItem());
	public static final RegistryObject<Item> FIRE_HOE = REGISTRY.register("fire_hoe", () -> new FireHoeItem());
	public static final RegistryObject<Item> FIRE_AMBER_PAXEL = REGISTRY.register("fire_amber_paxel", () -> new FireAmberPaxelItem());
	/**
	 * Gem item for the fire set, followed by the ore and block items it pairs with.
	 */
	public static final RegistryObject<Item> FIRE_AMBER = REGISTRY.register("fire_amber", () -> new FireAmberItem());
	public static final RegistryObject<Item> FIRE_EMBERS_ORE = block(OreandmoreModBlocks.FIRE_EMBERS_ORE, OreandmoreModTabs.TAB_ORE_AND_MORE);
	public static final RegistryObject<Item> FIRE_EMBERS_BLOCKS = block(OreandmoreModBlocks.FIRE_EMBERS_BLOCKS, OreandmoreModTabs.TAB_ORE_AND_MORE);
	/**
	 * Amethyst set; unlike the other gem sets it has no gem or block item registered here, but
	 * adds a launcher item after the paxel.
	 */
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new AmethystItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", () -> new AmethystItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new AmethystItem.Boots());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SCYTHE = REGISTRY.register("amethyst_scythe", () -> new AmethystScytheItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST_PAXEL = REGISTRY.register("amethyst_paxel", () -> new AmethystPaxelItem());
	/**
	 * Registry name keeps the spelling "amethyst_laucher"; the constant and the name must match
	 * any resources that reference it.
	 */
	public static final RegistryObject<Item> AMETHYST_LAUCHER = REGISTRY.register("amethyst_laucher", () -> new AmethystLaucherItem());
	/**
	 * Standalone material item with no armor or tool set around it in this list.
	 */
	public static final RegistryObject<Item> GIGA_SHARD = REGISTRY.register("giga_shard", () -> new GigaShardItem());
	/**
	 * Copper set; tool names mix "copper_armor_" and "copper_" prefixes, and each string is the
	 * exact registry id, independent of the Java class name.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", () -> new Copper_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", () -> new Copper_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", () -> new Copper_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", () -> new Copper_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_SWORD = REGISTRY.register("copper_armor_sword", () -> new Copper_ArmorSwordItem());
	public static final RegistryObject<Item> COPPER_SCYTHE = REGISTRY.register("copper_scythe", () -> new CopperScytheItem());
	public static final RegistryObject<Item> COPPER_ARMOR_PICKAXE = REGISTRY.register("copper_armor_pickaxe", () -> new Copper_ArmorPickaxeItem());
	public static final RegistryObject<Item> COPPER_ARMOR_AXE = REGISTRY.register("copper_armor_axe", () -> new Copper_ArmorAxeItem());
	public static final RegistryObject<Item> COPPER_ARMOR_SHOVEL = REGISTRY.register("copper_armor_shovel", () -> new Copper_ArmorShovelItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HOE = REGISTRY.register("copper_armor_hoe", () -> new Copper_ArmorHoeItem());
	public static final RegistryObject<Item> COPPER_PAXEL = REGISTRY.register("copper_paxel", () -> new CopperPaxelItem());
	/**
	 * Standalone copper item registered between the copper tools and the strider boots entries.
	 */
	public static final RegistryObject<Item> COPPERSHEA = REGISTRY.register("coppershea", () -> new CoppersheaItem());
	/**
	 * A plain item (no slot nested class) registered separately from the wearable boots on the
	 * next line, which come from the Boots nested class of StriderBootsItem.
	 */
	public static final RegistryObject<Item> BROKENSTRIDERNBOOTS = REGISTRY.register("brokenstridernboots", () -> new BrokenstridernbootsItem());
	public static final RegistryObject<Item> STRIDER_BOOTS_BOOTS = REGISTRY.register("strider_boots_boots", () -> new StriderBootsItem.Boots());
	public static final RegistryObject<Item> END_SWORD = REGISTRY.register("end_sword", () -> new EndSwordItem());
	public static final RegistryObject<Item> BAT_SCEPTER = REGISTRY.register("bat_scepter", () -> new BatScepterItem());
	public static final RegistryObject<Item> BAT_WINGS = REGISTRY.register("bat_wings", () -> new BatWingsItem());
	/**
	 * Hammer block of entries: one per material, from the mod's own materials down to the vanilla
	 * ones (netherite, diamond, iron, gold, stone, wood), each with its own class.
	 */
	public static final RegistryObject<Item> DEMONITE_HAMMER = REGISTRY.register("demonite_hammer", () -> new DemoniteHammerItem());
	public static final RegistryObject<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", () -> new EmeraldHammerItem());
	public static final RegistryObject<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", () -> new RubyHammerItem());
	public static final RegistryObject<Item> ROSE_QUARTZHAMMER = REGISTRY.register("rose_quartzhammer", () -> new RoseQuartzhammerItem());
	public static final RegistryObject<Item> AMETHYST_HAMMER = REGISTRY.register("amethyst_hammer", () -> new AmethystHammerItem());
	public static final RegistryObject<Item> FIRE_AMBER_HAMMER = REGISTRY.register("fire_amber_hammer", () -> new FireAmberHammerItem());
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", () -> new NetheritehammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	/**
	 * Miscellaneous materials, food and weapons; none share a class, so order here only affects
	 * the order in which they are queued.
	 */
	public static final RegistryObject<Item> NETHER_ALLOY = REGISTRY.register("nether_alloy", () -> new NetherAlloyItem());
	public static final RegistryObject<Item> ELDER_GUARDIAN_EYE = REGISTRY.register("elder_guardian_eye", () -> new ElderGuardianEyeItem());
	public static final RegistryObject<Item> NETHER_MUSHROOM_STEW = REGISTRY.register("nether_mushroom_stew", () -> new NetherMushroomStewItem());
	public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", () -> new CopperIngotItem());
	public static final RegistryObject<Item> DRAGON_SLAYER = REGISTRY.register("dragon_slayer", () -> new DragonSlayerItem());
	public static final RegistryObject<Item> AURIC_BAR = REGISTRY.register("auric_bar", () -> new AuricBarItem());
	/**
	 * Registered like any other item under the name "oamicon"; it is an ordinary registry entry as
	 * far as this class is concerned.
	 */
	public static final RegistryObject<Item> OAMICON = REGISTRY.register("oamicon", () -> new OAMICONItem());
	public static final RegistryObject<Item> DEMONITE_SHEARS = REGISTRY.register("demonite_shears", () -> new DemoniteShearsItem());
	/**
	 * Stone armor set registered as the usual four slot items from one armor class.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_HELMET = REGISTRY.register("stone_armor_armor_helmet", () -> new Stone_armorArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_armor_chestplate", () -> new Stone_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_armor_leggings", () -> new Stone_armorArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("stone_armor_armor_boots", () -> new Stone_armorArmorItem.Boots());
	/**
	 * Food and knife items; like the tools, their properties are defined in their own classes.
	 */
	public static final RegistryObject<Item> BUTCHER_KNIFE = REGISTRY.register("butcher_knife", () -> new ButcherKnifeItem());
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	public static final RegistryObject<Item> EGG_EGG = REGISTRY.register("egg_egg", () -> new EggEggItem());
	public static final RegistryObject<Item> ZOMBIEMEAT = REGISTRY.register("zombiemeat", () -> new ZombiemeatItem());
	public static final RegistryObject<Item> BAKED_CARROT = REGISTRY.register("baked_carrot", () -> new BakedCarrotItem());
	/**
	 * Last block item that is given TAB_ORE_AND_MORE through the two-argument helper.
	 */
	public static final RegistryObject<Item> DRYAD = block(OreandmoreModBlocks.DRYAD, OreandmoreModTabs.TAB_ORE_AND_MORE);
	/**
	 * These block items pass null instead of a tab to the two-argument helper, so they receive no
	 * tab from this class; the helper forwards the null unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_ORE = block(OreandmoreModBlocks.COPPER_ARMOR_ORE, null);
	public static final RegistryObject<Item> COPPER_ARMOR_ORE_BLOCK = block(OreandmoreModBlocks.COPPER_ARMOR_ORE_BLOCK, null);
	/**
	 * Four separate bucket items with distinct names, including both "wather_copper_bucket" and
	 * "copper_water_bucket"; each is its own registry entry and class.
	 */
	public static final RegistryObject<Item> COPPER_BUCKET = REGISTRY.register("copper_bucket", () -> new CopperBucketItem());
	public static final RegistryObject<Item> WATHER_COPPER_BUCKET = REGISTRY.register("wather_copper_bucket", () -> new WatherCopperBucketItem());
	public static final RegistryObject<Item> COPPER_BUCKET_1 = REGISTRY.register("copper_bucket_1", () -> new CopperBucket1Item());
	public static final RegistryObject<Item> COPPER_WATER_BUCKET = REGISTRY.register("copper_water_bucket", () -> new CopperWaterBucketItem());
	/**
	 * Meteorite and cosmilite blocks also go through the null-tab path, interleaved with their
	 * nugget, powder and ingot items.
	 */
	public static final RegistryObject<Item> METEORITEBLOCK = block(OreandmoreModBlocks.METEORITEBLOCK, null);
	public static final RegistryObject<Item> COSMILITE_ORE = block(OreandmoreModBlocks.COSMILITE_ORE, null);
	public static final RegistryObject<Item> COSMILITE_NUGGET = REGISTRY.register("cosmilite_nugget", () -> new CosmiliteNuggetItem());
	public static final RegistryObject<Item> COSMIC_POWDER = REGISTRY.register("cosmic_powder", () -> new CosmicPowderItem());
	public static final RegistryObject<Item> METEORITE_POWDER_ORE = block(OreandmoreModBlocks.METEORITE_POWDER_ORE, null);
	public static final RegistryObject<Item> COSMILITE_INGOT = REGISTRY.register("cosmilite_ingot", () -> new CosmiliteIngotItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem, which takes the entity RegistryObject itself as a
	 * supplier so the entity type can still be unregistered when this line runs. The two negative
	 * ints are the egg's background and highlight colors as packed color values, and the
	 * properties get a null tab through m_41491_.
	 */
	public static final RegistryObject<Item> FIRE_ZOMBIE = REGISTRY.register("fire_zombie_spawn_egg", () -> new ForgeSpawnEggItem(OreandmoreModEntities.FIRE_ZOMBIE, -13408768, -26368, new Item.Properties().m_41491_(null)));
	/**
	 * Shares its background color value with the fire zombie egg and differs only in the highlight
	 * color.
	 */
	public static final RegistryObject<Item> GEM_ZOMBIE = REGISTRY.register("gem_zombie_spawn_egg", () -> new ForgeSpawnEggItem(OreandmoreModEntities.GEM_ZOMBIE, -13408768, -12375542, new Item.Properties().m_41491_(null)));
	/**
	 * Each egg's registry name ends in "_spawn_egg", while the constant name drops that suffix.
	 */
	public static final RegistryObject<Item> ARACNEAS = REGISTRY.register("aracneas_spawn_egg", () -> new ForgeSpawnEggItem(OreandmoreModEntities.ARACNEAS, -6684775, -3407719, new Item.Properties().m_41491_(null)));
	/**
	 * Cosmilite armor set, registered as four slot items from CosmiliteArmorItem.
	 */
	public static final RegistryObject<Item> COSMILITE_ARMOR_HELMET = REGISTRY.register("cosmilite_armor_helmet", () -> new CosmiliteArmorItem.Helmet());
	public static final RegistryObject<Item> COSMILITE_ARMOR_CHESTPLATE = REGISTRY.register("cosmilite_armor_chestplate", () -> new CosmiliteArmorItem.Chestplate());
	public static final RegistryObject<Item> COSMILITE_ARMOR_LEGGINGS = REGISTRY.register("cosmilite_armor_leggings", () -> new CosmiliteArmorItem.Leggings());
	public static final RegistryObject<Item> COSMILITE_ARMOR_BOOTS = REGISTRY.register("cosmilite_armor_boots", () -> new CosmiliteArmorItem.Boots());
	/**
	 * From here the one-argument block helper is used, which builds item properties without
	 * calling m_41491_ at all, so these block items get no tab setting from this class.
	 */
	public static final RegistryObject<Item> AURIC_ORE = block(OreandmoreModBlocks.AURIC_ORE);
	public static final RegistryObject<Item> UNBREAKABLE_ANCIENT_DEBRIS = block(OreandmoreModBlocks.UNBREAKABLE_ANCIENT_DEBRIS);
	public static final RegistryObject<Item> UNBREAKABLE_RAW_GOLD_BLOCK = block(OreandmoreModBlocks.UNBREAKABLE_RAW_GOLD_BLOCK);
	public static final RegistryObject<Item> UNBREAKABLE_IRONBLOCK = block(OreandmoreModBlocks.UNBREAKABLE_IRONBLOCK);
	/**
	 * Final entry; anything added after it is registered after all of the above, since
	 * registration order follows field order.
	 */
	public static final RegistryObject<Item> AURIC_BLOCK = block(OreandmoreModBlocks.AURIC_BLOCK);

	/**
	 * Overload for block items that need no tab setting; it wraps the block in a plain BlockItem
	 * with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id through m_135815_, so the item is registered under a
		// name derived from the block rather than a literal. block.get() sits inside the supplier
		// because the block only exists once block registration has run, which Forge does before
		// item registration; calling it eagerly here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Overload that additionally passes a tab into the item properties; callers above use it with
	 * TAB_ORE_AND_MORE or with null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Same naming and deferred block lookup as the one-argument version; the only difference
		// is the m_41491_ call, which receives the tab argument as given, including null.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
