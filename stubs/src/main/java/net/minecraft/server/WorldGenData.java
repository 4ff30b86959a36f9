// Stand-in host helper (not a Minecraft class): reads the mods' world gen data files in vanilla's plainest
// form, data/<ns>/worldgen/configured_feature/*.json and placed_feature/*.json, into the host registries
// FeatureUtils.CONFIGURED_FEATURES and PlacementUtils.PLACED_FEATURES (ids already there are kept).
// Configured: type = a feature id; config with "targets" (ore), "to_place" (simple block) or "tries" (random
// patch). Rule tests: minecraft:block_match, minecraft:tag_match (stone/deepslate ore replaceables, base
// stone of the nether or overworld). Placement: count, in_square, height_range (uniform or trapezoid with
// absolute/above_bottom/below_top anchors), rarity_filter, heightmap; any other modifier (biome...) passes.
// Then data/<ns>/forge/biome_modifier/*.json (forge:add_features): "biomes" (an id, a list of ids or one
// of the dimension tags in BIOME_TAGS) and "features" (an id or a list) fill FEATURE_BIOMES; "step" is not read.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenData {
	/** The vanilla dimension tags with the biomes the host offers. */
	static final Map<String, List<String>> BIOME_TAGS = Map.of(
			"#minecraft:is_overworld", List.of("minecraft:plains", "minecraft:taiga", "minecraft:desert"),
			"#minecraft:is_nether", List.of("minecraft:nether_wastes", "minecraft:crimson_forest", "minecraft:warped_forest"));
	/** Placed feature id -> the biomes a biome modifier adds it to. */
	static final Map<ResourceLocation, Set<ResourceLocation>> FEATURE_BIOMES = new HashMap<>();

	/** Loads the files under data/ of the given roots (directories, or zip/jar file systems). */
	public static void load(List<Path> roots) throws IOException {
		for (String kind : new String[]{"worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier"}) {
			for (Path root : roots) {
				Path data = root.resolve("data");
				if (!Files.isDirectory(data))
					continue;
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
						Path rel = data.relativize(file);
						if (rel.getNameCount() < 4 || !(rel.getName(1) + "/" + rel.getName(2)).equals(kind))
							continue;
						String path = rel.subpath(3, rel.getNameCount()).toString().replace('\\', '/');
						ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
						try (Reader r = Files.newBufferedReader(file)) {
							JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
							if (kind.equals("worldgen/configured_feature") && !FeatureUtils.CONFIGURED_FEATURES.containsKey(id))
								FeatureUtils.CONFIGURED_FEATURES.add(id, configured(json));
							else if (kind.equals("worldgen/placed_feature") && !PlacementUtils.PLACED_FEATURES.containsKey(id))
								PlacementUtils.PLACED_FEATURES.add(id, placed(json));
							else if (kind.equals("forge/biome_modifier"))
								biomeModifier(json);
						} catch (RuntimeException e) {
							throw new IllegalStateException("Bad world gen file " + file + ": " + e.getMessage(), e);
						}
					}
				}
			}
		}
	}

	private static void biomeModifier(JsonObject json) {
		Set<ResourceLocation> biomes = new HashSet<>();
		for (String biome : ids(json.get("biomes")))
			(biome.startsWith("#") ? BIOME_TAGS.get(biome) : List.of(biome)).forEach(b -> biomes.add(new ResourceLocation(b)));
		for (String feature : ids(json.get("features")))
			FEATURE_BIOMES.computeIfAbsent(new ResourceLocation(feature), k -> new HashSet<>()).addAll(biomes);
	}

	private static List<String> ids(JsonElement e) {
		List<String> ids = new ArrayList<>();
		if (e.isJsonArray())
			e.getAsJsonArray().forEach(i -> ids.add(i.getAsString()));
		else
			ids.add(e.getAsString());
		return ids;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static ConfiguredFeature<?, ?> configured(JsonObject json) {
		ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
		Feature feature = ForgeRegistries.FEATURES.getValue(type);
		if (feature == null)
			throw new IllegalArgumentException("Unknown feature " + type);
		JsonObject config = json.getAsJsonObject("config");
		FeatureConfiguration fc;
		// The config kind is picked by which key the config object holds, not by the feature type
		// as vanilla's codec does, so a feature type and a mismatched config shape are combined
		// without complaint.
		if (config.has("targets")) {
			List<OreConfiguration.TargetBlockState> targets = new ArrayList<>();
			for (JsonElement t : config.getAsJsonArray("targets"))
				targets.add(OreConfiguration.m_161021_(ruleTest(t.getAsJsonObject().getAsJsonObject("target")), state(t.getAsJsonObject().getAsJsonObject("state"))));
			fc = new OreConfiguration(targets, config.get("size").getAsInt(), config.has("discard_chance_on_air_exposure") ? config.get("discard_chance_on_air_exposure").getAsFloat() : 0);
		} else if (config.has("to_place")) {
			fc = new SimpleBlockConfiguration(BlockStateProvider.m_191384_(state(config.getAsJsonObject("to_place").getAsJsonObject("state"))));
		} else if (config.has("tries") || config.has("feature")) {
			JsonElement inner = config.get("feature");
			PlacedFeature placed = inner.isJsonPrimitive() ? PlacementUtils.PLACED_FEATURES.getValue(new ResourceLocation(inner.getAsString())) : placed(inner.getAsJsonObject());
			fc = new RandomPatchConfiguration(intOr(config, "tries", 128), intOr(config, "xz_spread", 7), intOr(config, "y_spread", 3), Holder.m_205709_(placed));
		} else {
			throw new IllegalArgumentException("Unsupported config of " + type);
		}
		return new ConfiguredFeature(feature, fc);
	}

	static PlacedFeature placed(JsonObject json) {
		JsonElement f = json.get("feature");
		ConfiguredFeature<?, ?> configured = f.isJsonPrimitive() ? FeatureUtils.CONFIGURED_FEATURES.getValue(new ResourceLocation(f.getAsString())) : configured(f.getAsJsonObject());
		if (configured == null)
			throw new IllegalArgumentException("Unknown configured feature " + f);
		List<PlacementModifier> modifiers = new ArrayList<>();
		if (json.has("placement"))
			for (JsonElement e : json.getAsJsonArray("placement")) {
				PlacementModifier m = modifier(e.getAsJsonObject());
				if (m != null)
					modifiers.add(m);
			}
		return new PlacedFeature(Holder.m_205709_(configured), modifiers);
	}

	private static PlacementModifier modifier(JsonObject m) {
		// Modifier types not named below, such as a biome filter, give null and are left out of
		// the placed feature, while vanilla decodes each placement modifier type it registers.
		return switch (m.get("type").getAsString().replace("minecraft:", "")) {
			case "count" -> CountPlacement.m_191628_(m.get("count").getAsInt());
			case "in_square" -> InSquarePlacement.m_191715_();
			case "rarity_filter" -> RarityFilter.m_191900_(m.get("chance").getAsInt());
			// The heightmap type named in the file is not read; every heightmap modifier becomes
			// this one fixed modifier, whereas vanilla builds it from the file's heightmap field.
			case "heightmap" -> PlacementUtils.f_195352_;
			case "height_range" -> {
				JsonObject h = m.getAsJsonObject("height");
				VerticalAnchor min = anchor(h.getAsJsonObject("min_inclusive")), max = anchor(h.getAsJsonObject("max_inclusive"));
				// Any height provider type not ending in trapezoid, such as a biased one, is built
				// as a uniform range here, while vanilla reads each provider type with its own
				// rules.
				yield h.get("type").getAsString().endsWith("trapezoid") ? HeightRangePlacement.m_191692_(min, max) : HeightRangePlacement.m_191680_(min, max);
			}
			default -> null;
		};
	}

	private static VerticalAnchor anchor(JsonObject a) {
		if (a.has("absolute"))
			return VerticalAnchor.m_158922_(a.get("absolute").getAsInt());
		if (a.has("above_bottom"))
			return VerticalAnchor.m_158930_(a.get("above_bottom").getAsInt());
		return VerticalAnchor.m_158935_(a.get("below_top").getAsInt());
	}

	private static RuleTest ruleTest(JsonObject t) {
		String type = t.get("predicate_type").getAsString().replace("minecraft:", "");
		if (type.equals("block_match"))
			return new BlockMatchTest(block(t.get("block").getAsString()));
		if (type.equals("tag_match")) {
			String tag = t.get("tag").getAsString().replace("minecraft:", "");
			// A tag becomes a fixed list of one or two blocks instead of a test against the block
			// tag as loaded from data, so blocks that vanilla's tag also holds never match here.
			return new BlockMatchTest(switch (tag) {
				case "stone_ore_replaceables", "base_stone_overworld" -> tag.startsWith("stone") ? List.of(Blocks.f_50069_) : List.of(Blocks.f_50069_, Blocks.f_152550_);
				case "deepslate_ore_replaceables" -> List.of(Blocks.f_152550_);
				case "base_stone_nether" -> List.of(Blocks.f_50134_);
				default -> throw new IllegalArgumentException("Unknown block tag " + tag);
			});
		}
		throw new IllegalArgumentException("Unsupported rule test " + type);
	}

	private static BlockState state(JsonObject s) {
		// Only the block name is read and its default state used; vanilla also applies the
		// Properties given for the state.
		return block(s.get("Name").getAsString()).m_49966_();
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		return block;
	}

	private static int intOr(JsonObject o, String key, int fallback) {
		return o.has(key) ? o.get(key).getAsInt() : fallback;
	}
}
