// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeModifications {
	public static final List<Addition> ADDITIONS = new ArrayList<>();

	public record Addition(String selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeature) {
	}

	/**
	 * Only records the addition; Fabric API changes matching biomes.
	 */
	public static void addFeature(String selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeature) {
		ADDITIONS.add(new Addition(selector, step, placedFeature));
	}
}
