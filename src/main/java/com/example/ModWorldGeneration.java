/*
 * Adds the ruby ore placed feature to every Overworld biome in the underground ores generation
 * step. ExampleMod.onInitialize calls bootstrap at startup.
 */
package com.example;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class ModWorldGeneration {
	/**
	 * This is only an id; the placed feature is looked up by this key when biomes are modified.
	 */
	public static final ResourceKey<PlacedFeature> RUBY_ORE_PLACED_KEY = ResourceKey.create(
		Registries.PLACED_FEATURE,
		Identifier.fromNamespaceAndPath(ExampleMod.MOD_ID, "ruby_ore")
	);

	private ModWorldGeneration() {
	}

	public static void bootstrap() {
		BiomeModifications.addFeature(
			BiomeSelectors.foundInOverworld(),
			GenerationStep.Decoration.UNDERGROUND_ORES,
			RUBY_ORE_PLACED_KEY
		);
	}
}
