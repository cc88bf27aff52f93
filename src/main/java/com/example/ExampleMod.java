/*
 * Registers ruby items and blocks with the game's built-in registries and gathers them in a
 * creative tab. All registration runs in static field initializers, top to bottom, when the class
 * is first initialized. Fabric creates this initializer instance before calling onInitialize, so
 * every entry already exists when world generation is hooked up there. Armor and tool stats are
 * copied from the diamond materials, so ruby gear matches diamond's numbers and differs only in
 * its repair items and equipment asset.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
	public static final String MOD_ID = "jordans_rubies";

	public static final Identifier RUBY_ID = Identifier.fromNamespaceAndPath(MOD_ID, "ruby");
	/**
	 * Both tags are only keys, and the items that repair ruby armor or ruby tools are whatever the
	 * item tag under each id lists.
	 */
	public static final TagKey<Item> RUBY_ARMOR_REPAIR_TAG = TagKey.create(
		Registries.ITEM,
		Identifier.fromNamespaceAndPath(MOD_ID, "repairs_ruby_armor")
	);
	public static final TagKey<Item> RUBY_TOOL_REPAIR_TAG = TagKey.create(
		Registries.ITEM,
		Identifier.fromNamespaceAndPath(MOD_ID, "repairs_ruby_tools")
	);
	/**
	 * Keys the worn-armor appearance, which the armor material below passes to all four ruby armor
	 * pieces.
	 */
	public static final ResourceKey<EquipmentAsset> RUBY_EQUIPMENT_ASSET = EquipmentAssets.createId("ruby");
	/**
	 * Each stat is read from the diamond armor material field by field, so changes there carry
	 * over here, and only the repair tag and the asset key are ruby's own.
	 */
	public static final ArmorMaterial RUBY_ARMOR_MATERIAL = new ArmorMaterial(
	    ArmorMaterials.DIAMOND.durability(),
	    ArmorMaterials.DIAMOND.defense(),
	    ArmorMaterials.DIAMOND.enchantmentValue(),
	    ArmorMaterials.DIAMOND.equipSound(),
	    ArmorMaterials.DIAMOND.toughness(),
	    ArmorMaterials.DIAMOND.knockbackResistance(),
	    RUBY_ARMOR_REPAIR_TAG,
	    RUBY_EQUIPMENT_ASSET
	);
	/**
	 * Same pattern for tools: the blocks it cannot get drops from, durability, mining speed,
	 * damage bonus and enchantability all follow diamond, while repairs use the ruby tool tag.
	 */
	public static final ToolMaterial RUBY_TOOL_MATERIAL = new ToolMaterial(
	    ToolMaterial.DIAMOND.incorrectBlocksForDrops(),
	    ToolMaterial.DIAMOND.durability(),
	    ToolMaterial.DIAMOND.speed(),
	    ToolMaterial.DIAMOND.attackDamageBonus(),
	    ToolMaterial.DIAMOND.enchantmentValue(),
	    RUBY_TOOL_REPAIR_TAG
	);
	/**
	 * Each registration passes Properties.setId a key built from the same id it is registered
	 * under, and the item or block records that key, so both places must name the same id.
	 */
	public static final Item RUBY = Registry.register(
		BuiltInRegistries.ITEM,
		RUBY_ID,
		new Item(new Item.Properties().setId(ResourceKey.create(BuiltInRegistries.ITEM.key(), RUBY_ID)))
	);
	public static final Identifier RUBY_ORE_ID = Identifier.fromNamespaceAndPath(MOD_ID, "ruby_ore");
	/**
	 * A uniform 2 to 5 experience, inclusive, drops from this block, and the full copy of stone's
	 * properties gives it stone's hardness, sound and tool requirement.
	 */
	public static final Block RUBY_ORE = Registry.register(
		BuiltInRegistries.BLOCK,
		RUBY_ORE_ID,
		new DropExperienceBlock(
			UniformInt.of(2, 5),
			BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).setId(ResourceKey.create(BuiltInRegistries.BLOCK.key(), RUBY_ORE_ID))
		)
	);
	/**
	 * This has to come after RUBY_ORE because the BlockItem takes the block instance and static
	 * initializers run in order. It reuses the block's id, but in the item registry.
	 */
	public static final Item RUBY_ORE_ITEM = Registry.register(
		BuiltInRegistries.ITEM,
		RUBY_ORE_ID,
		new BlockItem(RUBY_ORE, new Item.Properties().setId(ResourceKey.create(BuiltInRegistries.ITEM.key(), RUBY_ORE_ID)))
	);
	public static final Identifier RUBY_BLOCK_ID = Identifier.fromNamespaceAndPath(MOD_ID, "ruby_block");
	/**
	 * Copies stone's properties, then replaces only the sound with the amethyst one.
	 */
	public static final Block RUBY_BLOCK = Registry.register(
		BuiltInRegistries.BLOCK,
		RUBY_BLOCK_ID,
		new Block(
			BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
				.sound(SoundType.AMETHYST)
				.setId(ResourceKey.create(BuiltInRegistries.BLOCK.key(), RUBY_BLOCK_ID))
		)
	);
	public static final Item RUBY_BLOCK_ITEM = Registry.register(
		BuiltInRegistries.ITEM,
		RUBY_BLOCK_ID,
		new BlockItem(RUBY_BLOCK, new Item.Properties().setId(ResourceKey.create(BuiltInRegistries.ITEM.key(), RUBY_BLOCK_ID)))
	);
	public static final Identifier RUBY_CHESTPLATE_ID = Identifier.fromNamespaceAndPath(MOD_ID, "ruby_chestplate");
	/**
	 * The four armor items differ only in ArmorType, which picks the equipment slot and the
	 * per-piece values taken from the shared material.
	 */
	public static final Item RUBY_CHESTPLATE = Registry.register(
		BuiltInRegistries.ITEM,
		RUBY_CHESTPLATE_ID,
		new Item(
			new Item.Properties()
				.humanoidArmor(RUBY_ARMOR_MATERIAL, ArmorType.CHESTPLATE)
				.setId(ResourceKey.create(BuiltInRegistries.ITEM.key(), RUBY_CHESTPLATE_ID))
		)
	);
	public static final Identifier RUBY_HELMET_ID = Identifier.fromNamespaceAndPath(MOD_ID, "ruby_helmet");
	public static final Item RUBY_HELMET = Registry.register(
		BuiltInRegistries.ITEM,
		RUBY_HELMET_ID,
		new Item(
			new Item.Properties()
				.humanoidArmor(RUBY_ARMOR_MATERIAL, ArmorType.HELMET)
				.setId(ResourceKey.create(BuiltInRegistries.ITEM.key(), RUBY_HELMET_ID))
		)
	);
	public static final Identifier RUBY_LEGGINGS_ID = Identifier.fromNamespaceAndPath(MOD_ID, "ruby_leggings");
	public static final Item RUBY_LEGGINGS = Registry.register(
		BuiltInRegistries.ITEM,
		RUBY_LEGGINGS_ID,
		new Item(
			new Item.Properties()
				.humanoidArmor(RUBY_ARMOR_MATERIAL, ArmorType.LEGGINGS)
				.setId(ResourceKey.create(BuiltInRegistries.ITEM.key(), RUBY_LEGGINGS_ID))
		)
	);
	public static final Identifier RUBY_BOOTS_ID = Identifier.fromNamespaceAndPath(MOD_ID, "ruby_boots");
	public static final Item RUBY_BOOTS = Registry.register(
		BuiltInRegistries.ITEM,
		RUBY_BOOTS_ID,
		new Item(
			new Item.Properties()
				.humanoidArmor(RUBY_ARMOR_MATERIAL, ArmorType.BOOTS)
				.setId(ResourceKey.create(BuiltInRegistries.ITEM.key(), RUBY_BOOTS_ID))
		)
	);
	public static final Identifier RUBY_PICKAXE_ID = Identifier.fromNamespaceAndPath(MOD_ID, "ruby_pickaxe");
	/**
	 * The two floats are attack damage and attack speed modifiers applied on top of the material.
	 * For example, the pickaxe adds 1.0 to diamond's damage bonus and uses a speed offset of -2.8.
	 */
	public static final Item RUBY_PICKAXE = Registry.register(
		BuiltInRegistries.ITEM,
		RUBY_PICKAXE_ID,
		new Item(new Item.Properties().pickaxe(RUBY_TOOL_MATERIAL, 1.0f, -2.8f).setId(ResourceKey.create(BuiltInRegistries.ITEM.key(), RUBY_PICKAXE_ID)))
	);
	public static final Identifier RUBY_SHOVEL_ID = Identifier.fromNamespaceAndPath(MOD_ID, "ruby_shovel");
	public static final Item RUBY_SHOVEL = Registry.register(
		BuiltInRegistries.ITEM,
		RUBY_SHOVEL_ID,
		new Item(new Item.Properties().shovel(RUBY_TOOL_MATERIAL, 1.5f, -3.0f).setId(ResourceKey.create(BuiltInRegistries.ITEM.key(), RUBY_SHOVEL_ID)))
	);
	public static final Identifier RUBY_SWORD_ID = Identifier.fromNamespaceAndPath(MOD_ID, "ruby_sword");
	public static final Item RUBY_SWORD = Registry.register(
		BuiltInRegistries.ITEM,
		RUBY_SWORD_ID,
		new Item(new Item.Properties().sword(RUBY_TOOL_MATERIAL, 3.0f, -2.4f).setId(ResourceKey.create(BuiltInRegistries.ITEM.key(), RUBY_SWORD_ID)))
	);
	public static final Identifier RUBY_HOE_ID = Identifier.fromNamespaceAndPath(MOD_ID, "ruby_hoe");
	public static final Item RUBY_HOE = Registry.register(
		BuiltInRegistries.ITEM,
		RUBY_HOE_ID,
		new Item(new Item.Properties().hoe(RUBY_TOOL_MATERIAL, -4.0f, 0.0f).setId(ResourceKey.create(BuiltInRegistries.ITEM.key(), RUBY_HOE_ID)))
	);
	public static final Identifier RUBY_AXE_ID = Identifier.fromNamespaceAndPath(MOD_ID, "ruby_axe");
	public static final Item RUBY_AXE = Registry.register(
		BuiltInRegistries.ITEM,
		RUBY_AXE_ID,
		new Item(new Item.Properties().axe(RUBY_TOOL_MATERIAL, 5.0f, -3.0f).setId(ResourceKey.create(BuiltInRegistries.ITEM.key(), RUBY_AXE_ID)))
	);
	public static final Identifier RUBY_HAMMER_ID = Identifier.fromNamespaceAndPath(MOD_ID, "ruby_hammer");
	/**
	 * These are the same pickaxe properties and numbers as RUBY_PICKAXE, so any difference in
	 * behavior comes from RubyHammerItem itself.
	 */
	public static final Item RUBY_HAMMER = Registry.register(
		BuiltInRegistries.ITEM,
		RUBY_HAMMER_ID,
		new RubyHammerItem(new Item.Properties().pickaxe(RUBY_TOOL_MATERIAL, 1.0f, -2.8f).setId(ResourceKey.create(BuiltInRegistries.ITEM.key(), RUBY_HAMMER_ID)))
	);
	/**
	 * The icon is a supplier, so RUBY_BLOCK_ITEM is read when the icon is needed. Contents come
	 * from the displayItems lambda each time the tab's items are built.
	 */
	public static final CreativeModeTab RUBY_MOD_TAB = Registry.register(
		BuiltInRegistries.CREATIVE_MODE_TAB,
		Identifier.fromNamespaceAndPath(MOD_ID, "ruby_mod"),
		CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(
			Component.literal("Ruby Mod"))
			.icon(() -> new ItemStack(RUBY_BLOCK_ITEM))
			.displayItems((parameters, output) -> {
				// Entries show in the tab in this order: tools, then armor from head to feet, then
				// ore, block and the gem.
				output.accept(RUBY_AXE);
				output.accept(RUBY_HAMMER);
				output.accept(RUBY_HOE);
				output.accept(RUBY_PICKAXE);
				output.accept(RUBY_SHOVEL);
				output.accept(RUBY_SWORD);
				output.accept(RUBY_HELMET);
				output.accept(RUBY_CHESTPLATE);
				output.accept(RUBY_LEGGINGS);
				output.accept(RUBY_BOOTS);
				output.accept(RUBY_ORE_ITEM);
				output.accept(RUBY_BLOCK_ITEM);
				output.accept(RUBY);
			}).build()
	);
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * All registrations above have already run by the time this is called, so it only hooks the
	 * ore into world generation and logs a startup line.
	 */
	@Override
	public void onInitialize() {
		ModWorldGeneration.bootstrap();
		LOGGER.info("Jordan's first mod is running!");
	}
}
