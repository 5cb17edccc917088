/*
 * Exercises the mod's world generation and block drops on the shared test level. Features are run
 * directly on a stone floor until they place, and blocks are broken by a player holding a pickaxe,
 * with the drop picked off the ground. The world-gen JSON is followed from biome modifier to
 * placed feature to configured feature and checked against the registries. Each test works at its
 * own coordinates (x and z near 1300, 1340 and 1380, and z 8000), so their blocks don't overlap.
 */
package net.mcreator.advancedtowerdefensemod;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModFeatures;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WorldGenTest extends ModTestBase {
	// a chunk of the overworld decorated until the comet's 1-in-3000 chance comes up: the comet lies on the ground and mines to a shard
	@Test
	void theFallenCometLandsOnTheGroundAndMinesToACometShard() {
		BlockPos comet = generate(AdvancedTowerDefenseModModFeatures.FALLEN_COMET_STRUCTURE.get(), 1300, AdvancedTowerDefenseModModBlocks.FALLEN_COMET.get());
		// The floor is at y 63, so a comet at 64 lies directly on it. The block beneath must then
		// be meteor stone, which the feature set in place of the floor's stone.
		assertEquals(64, comet.m_123342_());
		assertTrue(level.m_8055_(comet.m_7495_()).m_60713_(AdvancedTowerDefenseModModBlocks.METEOR_STONE.get()));
		assertEquals(AdvancedTowerDefenseModModItems.COMET_SHARD.get(), mine(comet));
	}

	@Test
	void theMortarTrenchIsBuiltInTheOverworldOnlyAndTheOresDropTheirRawOre() {
		BlockPos base = generate(AdvancedTowerDefenseModModFeatures.MORTAR_TRENCH_STRUCTURE.get(), 1340, AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0.get());
		// The base is found at 63, the floor's own height, so the trench sets its base into the
		// ground rather than on top of it.
		assertEquals(63, base.m_123342_());
		WorldGenLevel nether = server.m_129880_(Level.f_46429_);
		// Each call builds a new random source, so the 10000 tries sample many outcomes, and every
		// one must report nothing placed.
		for (int i = 0; i < 10000; i++)
			assertFalse(decorate(AdvancedTowerDefenseModModFeatures.MORTAR_TRENCH_STRUCTURE.get(), nether, new BlockPos(1340, 64, 1340)));
		Map<Block, Item> ores = Map.of(AdvancedTowerDefenseModModBlocks.ZINC_ORE.get(), AdvancedTowerDefenseModModItems.RAW_ZINC.get(), AdvancedTowerDefenseModModBlocks.DEEPSLATE_ZINC_ORE.get(),
				AdvancedTowerDefenseModModItems.RAW_ZINC.get(), AdvancedTowerDefenseModModBlocks.PYROLUSITE_ORE.get(), AdvancedTowerDefenseModModItems.PYROLUSITE_RAW_ORE.get());
		BlockPos pos = new BlockPos(1380, 64, 1380);
		// One position serves every ore: mining clears the block and discards its drop, so each
		// entry starts on an empty spot.
		ores.forEach((ore, drop) -> {
			place(pos, ore);
			assertEquals(drop, mine(pos), ore.toString());
		});
	}

	@Test
	void aBaseAMachineAndTheAluminiumOresBreakIntoWhatTheirLootTablesSay() {
		Map<Block, Item> blocks = Map.of(AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0.get(), AdvancedTowerDefenseModModItems.TURRET_BASE_T_0.get(), AdvancedTowerDefenseModModBlocks.ALLOY_OVEN.get(),
				AdvancedTowerDefenseModModItems.ALLOY_OVEN.get(), AdvancedTowerDefenseModModBlocks.ALUMINIUM_ORE.get(), AdvancedTowerDefenseModModItems.RAW_ALUMINIUM.get(),
				AdvancedTowerDefenseModModBlocks.DEEPSLATE_ALUMINIUM_ORE.get(), AdvancedTowerDefenseModModItems.RAW_ALUMINIUM.get());
		BlockPos pos = new BlockPos(1380, 64, 8000);
		blocks.forEach((block, drop) -> {
			place(pos, block);
			assertEquals(drop, mine(pos), block.toString());
			// Breaking must leave the spot empty, which also lets the next map entry be placed at
			// the same position.
			assertTrue(level.m_46859_(pos));
		});
	}

	// each biome modifier adds a placed feature to the overworld, whose configured feature is a registered feature or an ore of a registered block
	@Test
	void theWorldGenDataNamesOnlyRegisteredFeaturesAndBlocks() throws Exception {
		// Path.of on the resource URI needs the resources as plain files on disk. A URI pointing
		// inside a jar would throw here.
		Path data = Path.of(WorldGenTest.class.getResource("/data/advanced_tower_defense_mod").toURI());
		List<Path> modifiers = Files.list(data.resolve("forge/biome_modifier")).toList();
		// The count is exact, so adding or removing a modifier file breaks this assertion.
		assertEquals(7, modifiers.size());
		for (Path modifier : modifiers) {
			JsonObject added = json(modifier);
			assertEquals("#minecraft:is_overworld", added.get("biomes").getAsString());
			// The features field must be a single id string. Only the id's path is used to build
			// the file name, so every placed and configured feature is looked up under this mod's
			// data folder, whatever namespace the id names.
			JsonObject placed = json(data.resolve("worldgen/placed_feature/" + new ResourceLocation(added.get("features").getAsString()).m_135815_() + ".json"));
			JsonObject configured = json(data.resolve("worldgen/configured_feature/" + new ResourceLocation(placed.get("feature").getAsString()).m_135815_() + ".json"));
			String type = configured.get("type").getAsString();
			// For an ore, the Name of every target state must be a registered block. For any other
			// type, the type itself must be a registered feature, and it is used as the failure
			// message.
			if (type.equals("minecraft:ore"))
				for (JsonElement target : configured.getAsJsonObject("config").getAsJsonArray("targets"))
					assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString())));
			else
				assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(type)), type);
		}
	}

	private static JsonObject json(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	// builds a 16x16 stone ground at y 63 and decorates it with the feature until it places, returning where its block lies
	private static BlockPos generate(Feature<?> feature, int x0, Block block) {
		for (int x = x0; x < x0 + 16; x++)
			for (int z = x0; z < x0 + 16; z++)
				place(new BlockPos(x, 63, z), Blocks.f_50069_);
		BlockPos origin = new BlockPos(x0, 64, x0);
		boolean placed = false;
		// Stops at the first placement. With the comet's 1-in-3000 chance, 200000 tries give about
		// 66 expected successes, so failing every try is vanishingly unlikely.
		for (int i = 0; i < 200000 && !placed; i++)
			placed = decorate(feature, level, origin);
		assertTrue(placed);
		// Scans two blocks past the floor on each side and y 63 to 65, returning the first match
		// in x, z, y order. A block placed outside this box ends in the nothing-placed error.
		for (int x = x0 - 2; x < x0 + 18; x++)
			for (int z = x0 - 2; z < x0 + 18; z++)
				for (int y = 63; y < 66; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						return new BlockPos(x, y, z);
		throw new AssertionError("nothing placed");
	}

	@SuppressWarnings("unchecked")
	private static boolean decorate(Feature<?> feature, WorldGenLevel world, BlockPos origin) {
		// The unchecked cast holds only for features that take no configuration. Each call makes a
		// fresh context with a new random source, so repeated calls can place differently.
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(world, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_));
	}

	// a player with a pickaxe breaks the block as the game does; its drop is taken from the ground
	private static Item mine(BlockPos pos) {
		// The player stands centred on top of the block it will break.
		ServerPlayer player = player(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AdvancedTowerDefenseModModItems.MINI_PICKAXE.get()));
		// Breaks the block through the player's game mode, so the drop reflects the held pickaxe.
		// It must report success.
		assertTrue(player.f_8941_.m_9280_(pos));
		// Removed once the break is done, so repeated mine calls leave no extra players in the
		// level.
		player.m_146870_();
		// Only item entities inside the block's own box count. The first is taken, so a block that
		// drops several stacks is judged by just one of them.
		ItemEntity drop = level.m_6443_(ItemEntity.class, new AABB(pos), e -> true).get(0);
		// Discarding the drop keeps the next mine at this position from finding it instead of its
		// own.
		drop.m_146870_();
		return drop.m_32055_().m_41720_();
	}
}
