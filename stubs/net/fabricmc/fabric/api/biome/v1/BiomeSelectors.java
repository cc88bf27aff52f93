// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

public class BiomeSelectors {
	public static String foundInOverworld() {
		return "overworld";
	}
}
