package net.mcreator.ore.init;

import net.mcreator.ore.item.BakedCarrotItem;
import net.mcreator.ore.item.ButcherKnifeItem;
import net.mcreator.ore.item.CopperBucket1Item;
import net.mcreator.ore.item.CopperBucketItem;
import net.mcreator.ore.item.CopperHammerItem;
import net.mcreator.ore.item.CopperIngotItem;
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
import net.mcreator.ore.item.DemonitePicaxeItem;
import net.mcreator.ore.item.DemoniteShearsItem;
import net.mcreator.ore.item.Demonite_ArmorArmorItem;
import net.mcreator.ore.item.DemoniteaxeItem;
import net.mcreator.ore.item.DemonitecrownItem;
import net.mcreator.ore.item.DemonitefragmentItem;
import net.mcreator.ore.item.DemonitehoeItem;
import net.mcreator.ore.item.DemoniteshovelItem;
import net.mcreator.ore.item.DemoniteswordItem;
import net.mcreator.ore.item.DiamondHammerItem;
import net.mcreator.ore.item.EggEggItem;
import net.mcreator.ore.item.ElderGuardianEyeItem;
import net.mcreator.ore.item.EmeraldHammerItem;
import net.mcreator.ore.item.Emerald_ArmorArmorItem;
import net.mcreator.ore.item.Emerald_toolsAxeItem;
import net.mcreator.ore.item.Emerald_toolsHoeItem;
import net.mcreator.ore.item.Emerald_toolsPickaxeItem;
import net.mcreator.ore.item.Emerald_toolsShovelItem;
import net.mcreator.ore.item.Emerald_toolsSwordItem;
import net.mcreator.ore.item.EndSwordItem;
import net.mcreator.ore.item.FireAmberHammerItem;
import net.mcreator.ore.item.FireAmberItem;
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
import net.mcreator.ore.item.NetherMushroomStewItem;
import net.mcreator.ore.item.NetheritehammerItem;
import net.mcreator.ore.item.RUbyAmorItem;
import net.mcreator.ore.item.RoseQuartzArmorArmorItem;
import net.mcreator.ore.item.RoseQuartzArmorAxeItem;
import net.mcreator.ore.item.RoseQuartzArmorHoeItem;
import net.mcreator.ore.item.RoseQuartzArmorPickaxeItem;
import net.mcreator.ore.item.RoseQuartzArmorShovelItem;
import net.mcreator.ore.item.RoseQuartzArmorSwordItem;
import net.mcreator.ore.item.RoseQuartzItem;
import net.mcreator.ore.item.RoseQuartzhammerItem;
import net.mcreator.ore.item.RubyHammerItem;
import net.mcreator.ore.item.RubyItem;
import net.mcreator.ore.item.RubySwordItem;
import net.mcreator.ore.item.RubysAxeItem;
import net.mcreator.ore.item.RubysHoeItem;
import net.mcreator.ore.item.RubysPickaxeItem;
import net.mcreator.ore.item.RubysShovelItem;
import net.mcreator.ore.item.StoneHammerItem;
import net.mcreator.ore.item.Stone_armorArmorItem;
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
 * Holds every item of the mod as a RegistryObject handle. REGISTRY does nothing until it is
 * registered with the mod event bus. Until then none of the handles below resolve.
 */
public class OreandmoreModItems {
	/**
	 * This must stay the first field. Every constant below calls REGISTRY.register during static
	 * initialization, and Java initializes static fields top to bottom. If this field moved lower,
	 * it would still be null when those calls run, and class loading would fail with a
	 * NullPointerException. Names registered here get the "oreandmore" namespace, so "ruby"
	 * becomes oreandmore:ruby.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oreandmore");
	/**
	 * Each register call only records a name and a supplier. The Item is built later, when Forge
	 * fires item registration, and calling get() on the constant before that throws. The string is
	 * the item's lasting id: saved stacks, recipes, loot tables, models and lang keys refer to it.
	 * Changing it leaves those references pointing at nothing, so spellings such as "r_uby_amor"
	 * or "wather" must stay as they are. Each name may appear only once in this register, because
	 * DeferredRegister rejects a duplicate. Armor pieces are separate nested classes of one item
	 * class, each registered under its own name.
	 */
	public static final RegistryObject<Item> DEMONITE_ARMOR_ARMOR_HELMET = REGISTRY.register("demonite_armor_armor_helmet", () -> new Demonite_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> DEMONITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("demonite_armor_armor_chestplate", () -> new Demonite_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DEMONITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("demonite_armor_armor_leggings", () -> new Demonite_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> DEMONITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("demonite_armor_armor_boots", () -> new Demonite_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> DEMONITECROWN_HELMET = REGISTRY.register("demonitecrown_helmet", () -> new DemonitecrownItem.Helmet());
	public static final RegistryObject<Item> DEMONITESWORD = REGISTRY.register("demonitesword", () -> new DemoniteswordItem());
	public static final RegistryObject<Item> DEMONITE_PICAXE = REGISTRY.register("demonite_picaxe", () -> new DemonitePicaxeItem());
	public static final RegistryObject<Item> DEMONITEAXE = REGISTRY.register("demoniteaxe", () -> new DemoniteaxeItem());
	public static final RegistryObject<Item> DEMONITESHOVEL = REGISTRY.register("demoniteshovel", () -> new DemoniteshovelItem());
	public static final RegistryObject<Item> DEMONITEHOE = REGISTRY.register("demonitehoe", () -> new DemonitehoeItem());
	public static final RegistryObject<Item> DEMONITE_INGOT = REGISTRY.register("demonite_ingot", () -> new DemoniteIngotItem());
	public static final RegistryObject<Item> DEMONITEFRAGMENT = REGISTRY.register("demonitefragment", () -> new DemonitefragmentItem());
	public static final RegistryObject<Item> DEMONITE_SHEARS = REGISTRY.register("demonite_shears", () -> new DemoniteShearsItem());
	/**
	 * Block items go through block() so their ids follow the block registry. These pass the shared
	 * mod tab. Reading OreandmoreModBlocks here makes that class initialize before this one
	 * finishes.
	 */
	public static final RegistryObject<Item> DEMONITEORE = block(OreandmoreModBlocks.DEMONITEORE, OreandmoreModTabs.TAB_ORE_AND_MORE);
	public static final RegistryObject<Item> DEMONITE_BLOCK = block(OreandmoreModBlocks.DEMONITE_BLOCK, OreandmoreModTabs.TAB_ORE_AND_MORE);
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new Emerald_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new Emerald_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new Emerald_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new Emerald_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", () -> new Emerald_toolsSwordItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe", () -> new Emerald_toolsPickaxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", () -> new Emerald_toolsAxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", () -> new Emerald_toolsShovelItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", () -> new Emerald_toolsHoeItem());
	public static final RegistryObject<Item> R_UBY_AMOR_HELMET = REGISTRY.register("r_uby_amor_helmet", () -> new RUbyAmorItem.Helmet());
	public static final RegistryObject<Item> R_UBY_AMOR_CHESTPLATE = REGISTRY.register("r_uby_amor_chestplate", () -> new RUbyAmorItem.Chestplate());
	public static final RegistryObject<Item> R_UBY_AMOR_LEGGINGS = REGISTRY.register("r_uby_amor_leggings", () -> new RUbyAmorItem.Leggings());
	public static final RegistryObject<Item> R_UBY_AMOR_BOOTS = REGISTRY.register("r_uby_amor_boots", () -> new RUbyAmorItem.Boots());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBYS_PICKAXE = REGISTRY.register("rubys_pickaxe", () -> new RubysPickaxeItem());
	public static final RegistryObject<Item> RUBYS_AXE = REGISTRY.register("rubys_axe", () -> new RubysAxeItem());
	public static final RegistryObject<Item> RUBYS_SHOVEL = REGISTRY.register("rubys_shovel", () -> new RubysShovelItem());
	public static final RegistryObject<Item> RUBYS_HOE = REGISTRY.register("rubys_hoe", () -> new RubysHoeItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYORE = block(OreandmoreModBlocks.RUBYORE, OreandmoreModTabs.TAB_ORE_AND_MORE);
	public static final RegistryObject<Item> DEEPSLATEDIAMONDORE = block(OreandmoreModBlocks.DEEPSLATEDIAMONDORE, OreandmoreModTabs.TAB_ORE_AND_MORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(OreandmoreModBlocks.RUBY_BLOCK, OreandmoreModTabs.TAB_ORE_AND_MORE);
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_ARMOR_HELMET = REGISTRY.register("rose_quartz_armor_armor_helmet", () -> new RoseQuartzArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rose_quartz_armor_armor_chestplate", () -> new RoseQuartzArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("rose_quartz_armor_armor_leggings", () -> new RoseQuartzArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_ARMOR_BOOTS = REGISTRY.register("rose_quartz_armor_armor_boots", () -> new RoseQuartzArmorArmorItem.Boots());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_SWORD = REGISTRY.register("rose_quartz_armor_sword", () -> new RoseQuartzArmorSwordItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_PICKAXE = REGISTRY.register("rose_quartz_armor_pickaxe", () -> new RoseQuartzArmorPickaxeItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_AXE = REGISTRY.register("rose_quartz_armor_axe", () -> new RoseQuartzArmorAxeItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_SHOVEL = REGISTRY.register("rose_quartz_armor_shovel", () -> new RoseQuartzArmorShovelItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_HOE = REGISTRY.register("rose_quartz_armor_hoe", () -> new RoseQuartzArmorHoeItem());
	public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", () -> new RoseQuartzItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_ORE = block(OreandmoreModBlocks.ROSE_QUARTZ_ORE, OreandmoreModTabs.TAB_ORE_AND_MORE);
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_ORE_BLOCK = block(OreandmoreModBlocks.ROSE_QUARTZ_ARMOR_ORE_BLOCK, OreandmoreModTabs.TAB_ORE_AND_MORE);
	public static final RegistryObject<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", () -> new FireArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", () -> new FireArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", () -> new FireArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", () -> new FireArmorItem.Boots());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", () -> new FirePickaxeItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> FIRE_SHOVEL = REGISTRY.register("fire_shovel", () -> new FireShovelItem());
	public static final RegistryObject<Item> FIRE_HOE = REGISTRY.register("fire_hoe", () -> new FireHoeItem());
	public static final RegistryObject<Item> FIRE_AMBER = REGISTRY.register("fire_amber", () -> new FireAmberItem());
	public static final RegistryObject<Item> FIRE_EMBERS_ORE = block(OreandmoreModBlocks.FIRE_EMBERS_ORE, OreandmoreModTabs.TAB_ORE_AND_MORE);
	public static final RegistryObject<Item> FIRE_EMBERS_BLOCKS = block(OreandmoreModBlocks.FIRE_EMBERS_BLOCKS, OreandmoreModTabs.TAB_ORE_AND_MORE);
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", () -> new Copper_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", () -> new Copper_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", () -> new Copper_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", () -> new Copper_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_SWORD = REGISTRY.register("copper_armor_sword", () -> new Copper_ArmorSwordItem());
	public static final RegistryObject<Item> COPPER_ARMOR_PICKAXE = REGISTRY.register("copper_armor_pickaxe", () -> new Copper_ArmorPickaxeItem());
	public static final RegistryObject<Item> COPPER_ARMOR_AXE = REGISTRY.register("copper_armor_axe", () -> new Copper_ArmorAxeItem());
	public static final RegistryObject<Item> COPPER_ARMOR_SHOVEL = REGISTRY.register("copper_armor_shovel", () -> new Copper_ArmorShovelItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HOE = REGISTRY.register("copper_armor_hoe", () -> new Copper_ArmorHoeItem());
	public static final RegistryObject<Item> COPPERSHEA = REGISTRY.register("coppershea", () -> new CoppersheaItem());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_HELMET = REGISTRY.register("stone_armor_armor_helmet", () -> new Stone_armorArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_armor_chestplate", () -> new Stone_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_armor_leggings", () -> new Stone_armorArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("stone_armor_armor_boots", () -> new Stone_armorArmorItem.Boots());
	public static final RegistryObject<Item> GIGA_SHARD = REGISTRY.register("giga_shard", () -> new GigaShardItem());
	public static final RegistryObject<Item> END_SWORD = REGISTRY.register("end_sword", () -> new EndSwordItem());
	public static final RegistryObject<Item> BUTCHER_KNIFE = REGISTRY.register("butcher_knife", () -> new ButcherKnifeItem());
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	public static final RegistryObject<Item> EGG_EGG = REGISTRY.register("egg_egg", () -> new EggEggItem());
	public static final RegistryObject<Item> ZOMBIEMEAT = REGISTRY.register("zombiemeat", () -> new ZombiemeatItem());
	public static final RegistryObject<Item> NETHER_MUSHROOM_STEW = REGISTRY.register("nether_mushroom_stew", () -> new NetherMushroomStewItem());
	public static final RegistryObject<Item> BAKED_CARROT = REGISTRY.register("baked_carrot", () -> new BakedCarrotItem());
	public static final RegistryObject<Item> ELDER_GUARDIAN_EYE = REGISTRY.register("elder_guardian_eye", () -> new ElderGuardianEyeItem());
	public static final RegistryObject<Item> DRYAD = block(OreandmoreModBlocks.DRYAD, OreandmoreModTabs.TAB_ORE_AND_MORE);
	public static final RegistryObject<Item> DEMONITE_HAMMER = REGISTRY.register("demonite_hammer", () -> new DemoniteHammerItem());
	public static final RegistryObject<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", () -> new EmeraldHammerItem());
	public static final RegistryObject<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", () -> new RubyHammerItem());
	public static final RegistryObject<Item> ROSE_QUARTZHAMMER = REGISTRY.register("rose_quartzhammer", () -> new RoseQuartzhammerItem());
	public static final RegistryObject<Item> FIRE_AMBER_HAMMER = REGISTRY.register("fire_amber_hammer", () -> new FireAmberHammerItem());
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", () -> new NetheritehammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	/**
	 * Unlike the block items above, this one and the other block() calls that pass null give no
	 * tab. The null is handed directly to m_41491_.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_ORE = block(OreandmoreModBlocks.COPPER_ARMOR_ORE, null);
	public static final RegistryObject<Item> COPPER_ARMOR_ORE_BLOCK = block(OreandmoreModBlocks.COPPER_ARMOR_ORE_BLOCK, null);
	public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", () -> new CopperIngotItem());
	public static final RegistryObject<Item> COPPER_BUCKET = REGISTRY.register("copper_bucket", () -> new CopperBucketItem());
	public static final RegistryObject<Item> WATHER_COPPER_BUCKET = REGISTRY.register("wather_copper_bucket", () -> new WatherCopperBucketItem());
	public static final RegistryObject<Item> COPPER_BUCKET_1 = REGISTRY.register("copper_bucket_1", () -> new CopperBucket1Item());
	public static final RegistryObject<Item> COPPER_WATER_BUCKET = REGISTRY.register("copper_water_bucket", () -> new CopperWaterBucketItem());
	public static final RegistryObject<Item> METEORITEBLOCK = block(OreandmoreModBlocks.METEORITEBLOCK, null);
	public static final RegistryObject<Item> COSMILITE_ORE = block(OreandmoreModBlocks.COSMILITE_ORE, null);
	public static final RegistryObject<Item> COSMILITE_NUGGET = REGISTRY.register("cosmilite_nugget", () -> new CosmiliteNuggetItem());
	public static final RegistryObject<Item> COSMIC_POWDER = REGISTRY.register("cosmic_powder", () -> new CosmicPowderItem());
	public static final RegistryObject<Item> METEORITE_POWDER_ORE = block(OreandmoreModBlocks.METEORITE_POWDER_ORE, null);
	public static final RegistryObject<Item> COSMILITE_INGOT = REGISTRY.register("cosmilite_ingot", () -> new CosmiliteIngotItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the RegistryObject from
	 * OreandmoreModEntities is passed without calling get(). The entity type need not exist yet
	 * when items are built. The two ints are the egg's two colour arguments, in constructor order.
	 * The registry name ends in "_spawn_egg" while the constant does not; only the string decides
	 * the id.
	 */
	public static final RegistryObject<Item> FIRE_ZOMBIE = REGISTRY.register("fire_zombie_spawn_egg", () -> new ForgeSpawnEggItem(OreandmoreModEntities.FIRE_ZOMBIE, -13408768, -26368, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GEM_ZOMBIE = REGISTRY.register("gem_zombie_spawn_egg", () -> new ForgeSpawnEggItem(OreandmoreModEntities.GEM_ZOMBIE, -13408768, -12375542, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ARACNEAS = REGISTRY.register("aracneas_spawn_egg", () -> new ForgeSpawnEggItem(OreandmoreModEntities.ARACNEAS, -6684775, -3407719, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> COSMILITE_ARMOR_HELMET = REGISTRY.register("cosmilite_armor_helmet", () -> new CosmiliteArmorItem.Helmet());
	public static final RegistryObject<Item> COSMILITE_ARMOR_CHESTPLATE = REGISTRY.register("cosmilite_armor_chestplate", () -> new CosmiliteArmorItem.Chestplate());
	public static final RegistryObject<Item> COSMILITE_ARMOR_LEGGINGS = REGISTRY.register("cosmilite_armor_leggings", () -> new CosmiliteArmorItem.Leggings());
	public static final RegistryObject<Item> COSMILITE_ARMOR_BOOTS = REGISTRY.register("cosmilite_armor_boots", () -> new CosmiliteArmorItem.Boots());

	/**
	 * Builds the BlockItem for a block declared in OreandmoreModBlocks. The item's registry name
	 * is taken from the block's id rather than written out, so renaming a block also renames its
	 * item. getId() can be called here at class load because a RegistryObject knows its name
	 * before its object exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier. At class initialization the Block has not
		// been created yet, and RegistryObject.get() only succeeds once it has. Forge fires block
		// registration before item registration, so the block exists by the time this supplier
		// runs. The tab argument goes straight to m_41491_, including null.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
