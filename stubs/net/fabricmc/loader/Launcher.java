// Stand-in for Fabric Loader: starts the mod in fabric.mod.json, then shows what the game would.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		var modJson = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"));
		// Each entry must be a plain class name here; Fabric Loader also accepts objects giving an
		// adapter and value.
		for (var entrypoint : JsonParser.parseReader(modJson).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		BuiltInRegistries.CREATIVE_MODE_TAB.values().forEach(tab -> System.out.println(
			tab.displayName.text() + ": " + tab.getDisplayItems().stream().map(item -> item.properties.id.identifier()).toList()
		));
		for (var addition : BiomeModifications.ADDITIONS) {
			var key = addition.placedFeature();
			String data = "/data/" + key.identifier().namespace() + "/" + key.registry().path() + "/" + key.identifier().path() + ".json";
			System.out.println(addition.selector() + ", " + addition.step() + ", " + key.identifier() + (Launcher.class.getResource(data) != null ? ", defined" : ", undefined"));
		}
	}
}
