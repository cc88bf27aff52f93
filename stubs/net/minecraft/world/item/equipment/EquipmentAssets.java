// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface EquipmentAssets {
	static ResourceKey<EquipmentAsset> createId(String name) {
		return ResourceKey.create(Identifier.fromNamespaceAndPath("minecraft", "equipment_asset"), Identifier.fromNamespaceAndPath("minecraft", name));
	}
}
