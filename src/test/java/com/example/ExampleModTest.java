/*
 * Checks the mod against the stub game: one test boots it through the stub launcher and compares
 * what it prints, one mines a prepared cube with the hammer, and one follows the tag and worldgen
 * JSON that the materials and ore feature point to. read loads a data-pack file from the classpath
 * as a JSON object.
 */
package com.example;

import static com.example.ExampleMod.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ExampleModTest {
	@Test
	void startShowsTheTabAndTheOreAddition() throws Exception {
		var out = new ByteArrayOutputStream();
		// Set before launching so the launcher's println output lands in the buffer.
		System.setOut(new PrintStream(out));
		Launcher.main(null);
		var ids = List.of("ruby_axe", "ruby_hammer", "ruby_hoe", "ruby_pickaxe", "ruby_shovel", "ruby_sword", "ruby_helmet",
			"ruby_chestplate", "ruby_leggings", "ruby_boots", "ruby_ore", "ruby_block", "ruby").stream().map(path -> MOD_ID + ":" + path).toList();
		// One line per creative tab as title and item ids, then one per biome addition: selector,
		// step, placed feature id and whether its JSON exists.
		assertEquals("Ruby Mod: " + ids + "\noverworld, UNDERGROUND_ORES, jordans_rubies:ruby_ore, defined\n", out.toString());
		assertEquals(RUBY_BLOCK_ITEM, RUBY_MOD_TAB.iconGenerator.get().item());
		BuiltInRegistries.ITEM.forEach((id, item) -> assertEquals(id, item.properties.id.identifier()));
		BuiltInRegistries.BLOCK.forEach((id, block) -> assertEquals(id, block.properties.id().identifier()));
	}

	@Test
	void hammerMinesTheSquareThatFacesTheMiner() {
		var level = new Level();
		var centre = new BlockPos(0, 64, 0);
		var bedrock = centre.offset(1, 1, 0);
		for (BlockPos pos : BlockPos.betweenClosed(centre.offset(-1, -1, -1), centre.offset(1, 1, 1))) {
			level.put(pos, (pos.equals(bedrock) ? Blocks.BEDROCK : Blocks.STONE).defaultBlockState());
		}
		var miner = new LivingEntity(Direction.NORTH);
		level.destroyBlock(centre, true, miner);
		RUBY_HAMMER.mineBlock(new ItemStack(RUBY_HAMMER), level, Blocks.STONE.defaultBlockState(), centre, miner);
		// 27 blocks placed minus the centre leaves 26; facing north fixes Z, so besides the centre
		// the z = 0 square has 7 stone and 1 bedrock, bedrock fails isCorrectToolForDrops, and 26
		// - 7 = 19 remain.
		assertEquals(19, level.size());
		assertEquals(List.of(bedrock), level.keySet().stream().filter(pos -> pos.z() == centre.z()).toList());
	}

	@Test
	void materialsRepairWithRubyAndDataDefinesTheOreFeature() {
		for (var tag : List.of(RUBY_ARMOR_MATERIAL.repairIngredient(), RUBY_TOOL_MATERIAL.repairItems())) {
			// The tag file lives at /data/<namespace>/tags/<registry path>/<tag path>.json, such
			// as tags/item for item tags.
			assertEquals("[\"" + RUBY_ID + "\"]", read(tag.location().namespace(), "tags/" + tag.registry().path(), tag.location().path()).get("values").toString());
		}
		var placed = ModWorldGeneration.RUBY_ORE_PLACED_KEY.identifier();
		// The placed feature names its configured feature as namespace:path, split here to locate
		// that file.
		String[] feature = read(placed.namespace(), "worldgen/placed_feature", placed.path()).get("feature").getAsString().split(":");
		JsonObject ore = read(feature[0], "worldgen/configured_feature", feature[1]).getAsJsonObject("config");
		assertEquals(RUBY_ORE_ID.toString(), ore.getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
	}

	static JsonObject read(String namespace, String folder, String path) {
		// For a missing file getResourceAsStream returns null and this constructor throws
		// NullPointerException.
		var json = new InputStreamReader(ExampleModTest.class.getResourceAsStream("/data/" + namespace + "/" + folder + "/" + path + ".json"));
		return JsonParser.parseReader(json).getAsJsonObject();
	}
}
