// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;

public interface ArmorMaterials {
	ArmorMaterial DIAMOND = new ArmorMaterial(
		33,
		Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11),
		10,
		Identifier.fromNamespaceAndPath("minecraft", "item.armor.equip_diamond"),
		2.0f, 0.0f,
		TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft", "repairs_diamond_armor")),
		EquipmentAssets.createId("diamond")
	);
}
