// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;

/**
 * Minecraft types these as registry keys.
 */
public interface Registries {
	Identifier BLOCK = Identifier.fromNamespaceAndPath("minecraft", "block");
	Identifier ITEM = Identifier.fromNamespaceAndPath("minecraft", "item");
	Identifier CREATIVE_MODE_TAB = Identifier.fromNamespaceAndPath("minecraft", "creative_mode_tab");
	Identifier PLACED_FEATURE = Identifier.fromNamespaceAndPath("minecraft", "worldgen/placed_feature");
}
