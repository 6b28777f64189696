/*
 * Declares items in the gogos_hell namespace as static DeferredItem holders in one
 * DeferredRegister, so other code can refer to items before they exist. Standalone items go
 * through register, which pairs an explicit registry path with a factory that receives fresh
 * default Item.Properties. Block items go through the two block overloads, which take the path
 * from the block holder's id and wrap the block in a BlockItem. Spawn eggs pass a lambda that
 * resolves an entity-type holder from GogosHellModEntities. Every factory runs later, when the
 * item registry is populated, not when this class loads, and REGISTRY must be initialized before
 * any field that uses it.
 */
package net.mcreator.gogoshell.init;

import java.util.function.Function;

import net.mcreator.gogoshell.item.AetherShieldItem;
import net.mcreator.gogoshell.item.BedrockDustItem;
import net.mcreator.gogoshell.item.BedrockSwordItem;
import net.mcreator.gogoshell.item.BedrockUpgradeItem;
import net.mcreator.gogoshell.item.BlazedDiamondItem;
import net.mcreator.gogoshell.item.BlazedDiamondNuggetItem;
import net.mcreator.gogoshell.item.BloodyEmeralNuggetItem;
import net.mcreator.gogoshell.item.BloodyGoldNuggetItem;
import net.mcreator.gogoshell.item.BloodyIronNuggetItem;
import net.mcreator.gogoshell.item.Bloody_EmeraldArmorItem;
import net.mcreator.gogoshell.item.Bloody_EmeraldAxeItem;
import net.mcreator.gogoshell.item.Bloody_EmeraldHoeItem;
import net.mcreator.gogoshell.item.Bloody_EmeraldItem;
import net.mcreator.gogoshell.item.Bloody_EmeraldPickaxeItem;
import net.mcreator.gogoshell.item.Bloody_EmeraldShovelItem;
import net.mcreator.gogoshell.item.Bloody_EmeraldSwordItem;
import net.mcreator.gogoshell.item.Bloody_IronArmorItem;
import net.mcreator.gogoshell.item.Bloody_IronAxeItem;
import net.mcreator.gogoshell.item.Bloody_IronHoeItem;
import net.mcreator.gogoshell.item.Bloody_IronIngotItem;
import net.mcreator.gogoshell.item.Bloody_IronPickaxeItem;
import net.mcreator.gogoshell.item.Bloody_IronShovelItem;
import net.mcreator.gogoshell.item.Bloody_IronSwordItem;
import net.mcreator.gogoshell.item.Bloody_goldItem;
import net.mcreator.gogoshell.item.CookedTropicalFishItem;
import net.mcreator.gogoshell.item.CookedTropicalFishsItem;
import net.mcreator.gogoshell.item.GlitchDimensionItem;
import net.mcreator.gogoshell.item.GlitchLiquidItem;
import net.mcreator.gogoshell.item.GlitchsBrainItem;
import net.mcreator.gogoshell.item.GlitchySteakItem;
import net.mcreator.gogoshell.item.GlitchyUpgradeItem;
import net.mcreator.gogoshell.item.Glitchy_DiamondArmorItem;
import net.mcreator.gogoshell.item.Glitchy_DiamondAxeItem;
import net.mcreator.gogoshell.item.Glitchy_DiamondHoeItem;
import net.mcreator.gogoshell.item.Glitchy_DiamondItem;
import net.mcreator.gogoshell.item.Glitchy_DiamondPickaxeItem;
import net.mcreator.gogoshell.item.Glitchy_DiamondShovelItem;
import net.mcreator.gogoshell.item.Glitchy_DiamondSwordItem;
import net.mcreator.gogoshell.item.GlithedDiamondNuggetItem;
import net.mcreator.gogoshell.item.HellsAxeItem;
import net.mcreator.gogoshell.item.HellsBloodItem;
import net.mcreator.gogoshell.item.HellsPickaxeItem;
import net.mcreator.gogoshell.item.HellsShovelItem;
import net.mcreator.gogoshell.item.HellsSwordItem;
import net.mcreator.gogoshell.item.HellsTirpanItem;
import net.mcreator.gogoshell.item.HellsprotectionarmorItem;
import net.mcreator.gogoshell.item.KanliBurgerBurgerItem;
import net.mcreator.gogoshell.item.LightArmorItem;
import net.mcreator.gogoshell.item.LightAxeItem;
import net.mcreator.gogoshell.item.LightGemItem;
import net.mcreator.gogoshell.item.LightHoeItem;
import net.mcreator.gogoshell.item.LightPickaxeItem;
import net.mcreator.gogoshell.item.LightShovelItem;
import net.mcreator.gogoshell.item.LightSwordItem;
import net.mcreator.gogoshell.item.LongBloodyIronSwordItem;
import net.mcreator.gogoshell.item.PoweredGlitchsSwordItem;
import net.mcreator.gogoshell.item.RawBloodyGoldItem;
import net.mcreator.gogoshell.item.RawBloodyIronItem;
import net.mcreator.gogoshell.item.RealAetherDimensionItem;
import net.mcreator.gogoshell.item.RealHellBiomeItem;
import net.mcreator.gogoshell.item.RealSoulDimensionItem;
import net.mcreator.gogoshell.item.SoulMeatItem;
import net.mcreator.gogoshell.item.SoulersSwordItem;
import net.mcreator.gogoshell.item.TropicalFishSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Reading any field forces class initialization, which runs every
 * register and block call in declaration order. Through the block fields, that also initializes
 * GogosHellModBlocks and its holders. Field order therefore also fixes the order in which entries
 * are added to REGISTRY.
 */
public class GogosHellModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls register or block, which dereference REGISTRY; moving it below them would make those
	 * calls see null and fail class initialization with a NullPointerException. The string is the
	 * namespace for every id created here, so "hells_sword" becomes gogos_hell:hells_sword.
	 * Entries become real items only once this register has been attached to the mod event bus and
	 * the item registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gogos_hell");
	/**
	 * The single-argument block overload is used for plain block items: the item shares the
	 * block's registry path and gets default properties. Only the holder is read at this point.
	 * The Block itself is fetched inside the factory, so the block holder must already be bound
	 * when the item factory runs.
	 */
	public static final DeferredItem<Item> HELL_BLOCK = block(GogosHellModBlocks.HELL_BLOCK);
	/**
	 * Each armor piece is a separate registry entry whose factory is a constructor reference to a
	 * nested class of HellsprotectionarmorItem. The four slots therefore share one outer type but
	 * are distinct items with their own paths. The same helmet, chestplate, leggings and boots
	 * pattern repeats for the other armor sets below.
	 */
	public static final DeferredItem<Item> HELLSPROTECTIONARMOR_HELMET = register("hellsprotectionarmor_helmet", HellsprotectionarmorItem.Helmet::new);
	public static final DeferredItem<Item> HELLSPROTECTIONARMOR_CHESTPLATE = register("hellsprotectionarmor_chestplate", HellsprotectionarmorItem.Chestplate::new);
	public static final DeferredItem<Item> HELLSPROTECTIONARMOR_LEGGINGS = register("hellsprotectionarmor_leggings", HellsprotectionarmorItem.Leggings::new);
	public static final DeferredItem<Item> HELLSPROTECTIONARMOR_BOOTS = register("hellsprotectionarmor_boots", HellsprotectionarmorItem.Boots::new);
	/**
	 * Spawn eggs use a lambda instead of a constructor reference because SpawnEggItem also needs
	 * the entity type. The get() call sits inside the lambda, so the entity holder is resolved
	 * only when the item is built during registration. Calling it directly in the field
	 * initializer would read the entity type while classes load, before registration has bound the
	 * holder.
	 */
	public static final DeferredItem<Item> THE_ANOMALYFROMTHEHELL_SPAWN_EGG = register("the_anomalyfromthehell_spawn_egg",
			properties -> new SpawnEggItem(GogosHellModEntities.THE_ANOMALYFROMTHEHELL.get(), properties));
	/**
	 * The first argument becomes the item's registry path, which saved worlds and data files such
	 * as recipes refer to, independent of the field name. Editing the string changes the item's
	 * id, while renaming the Java field does not.
	 */
	public static final DeferredItem<Item> BLAZED_DIAMOND = register("blazed_diamond", BlazedDiamondItem::new);
	public static final DeferredItem<Item> HELLS_SWORD = register("hells_sword", HellsSwordItem::new);
	public static final DeferredItem<Item> HELLS_PICKAXE = register("hells_pickaxe", HellsPickaxeItem::new);
	public static final DeferredItem<Item> HELLS_AXE = register("hells_axe", HellsAxeItem::new);
	public static final DeferredItem<Item> HELLS_SHOVEL = register("hells_shovel", HellsShovelItem::new);
	public static final DeferredItem<Item> HELLS_TIRPAN = register("hells_tirpan", HellsTirpanItem::new);
	public static final DeferredItem<Item> HELLS_HEROBRINE_SPAWN_EGG = register("hells_herobrine_spawn_egg",
			properties -> new SpawnEggItem(GogosHellModEntities.HELLS_HEROBRINE.get(), properties));
	public static final DeferredItem<Item> HELLS_BLOOD_BUCKET = register("hells_blood_bucket", HellsBloodItem::new);
	/**
	 * Block items and standalone items are freely interleaved. Each block-based field must name a
	 * holder in GogosHellModBlocks: a missing one fails compilation, and one that is never
	 * registered fails when the factory's block.get() runs.
	 */
	public static final DeferredItem<Item> HELL_HEROBRINEBLOCK = block(GogosHellModBlocks.HELL_HEROBRINEBLOCK);
	public static final DeferredItem<Item> HELL_WOOD = block(GogosHellModBlocks.HELL_WOOD);
	public static final DeferredItem<Item> HELL_LOG = block(GogosHellModBlocks.HELL_LOG);
	public static final DeferredItem<Item> HELL_PLANKS = block(GogosHellModBlocks.HELL_PLANKS);
	public static final DeferredItem<Item> HELL_LEAVES = block(GogosHellModBlocks.HELL_LEAVES);
	public static final DeferredItem<Item> HELL_STAIRS = block(GogosHellModBlocks.HELL_STAIRS);
	public static final DeferredItem<Item> HELL_SLAB = block(GogosHellModBlocks.HELL_SLAB);
	public static final DeferredItem<Item> HELL_FENCE = block(GogosHellModBlocks.HELL_FENCE);
	public static final DeferredItem<Item> HELL_FENCE_GATE = block(GogosHellModBlocks.HELL_FENCE_GATE);
	public static final DeferredItem<Item> HELL_PRESSURE_PLATE = block(GogosHellModBlocks.HELL_PRESSURE_PLATE);
	public static final DeferredItem<Item> HELL_BUTTON = block(GogosHellModBlocks.HELL_BUTTON);
	/**
	 * Here the material is a standalone item while its ore and storage block are block items. The
	 * ore's item path is therefore whatever path the GogosHellModBlocks.BLOODY_GOLD_ORE holder was
	 * created with, not a string written in this file.
	 */
	public static final DeferredItem<Item> BLOODY_GOLD = register("bloody_gold", Bloody_goldItem::new);
	public static final DeferredItem<Item> BLOODY_GOLD_ORE = block(GogosHellModBlocks.BLOODY_GOLD_ORE);
	public static final DeferredItem<Item> BLOODY_GOLD_BLOCK = block(GogosHellModBlocks.BLOODY_GOLD_BLOCK);
	public static final DeferredItem<Item> HELLERS_TABLE = block(GogosHellModBlocks.HELLERS_TABLE);
	public static final DeferredItem<Item> AETHERS_WOOD = block(GogosHellModBlocks.AETHERS_WOOD);
	public static final DeferredItem<Item> AETHERS_LOG = block(GogosHellModBlocks.AETHERS_LOG);
	public static final DeferredItem<Item> AETHERS_PLANKS = block(GogosHellModBlocks.AETHERS_PLANKS);
	public static final DeferredItem<Item> AETHERS_LEAVES = block(GogosHellModBlocks.AETHERS_LEAVES);
	public static final DeferredItem<Item> AETHERS_STAIRS = block(GogosHellModBlocks.AETHERS_STAIRS);
	public static final DeferredItem<Item> AETHERS_SLAB = block(GogosHellModBlocks.AETHERS_SLAB);
	public static final DeferredItem<Item> AETHERS_FENCE = block(GogosHellModBlocks.AETHERS_FENCE);
	public static final DeferredItem<Item> AETHERS_FENCE_GATE = block(GogosHellModBlocks.AETHERS_FENCE_GATE);
	public static final DeferredItem<Item> AETHERS_PRESSURE_PLATE = block(GogosHellModBlocks.AETHERS_PRESSURE_PLATE);
	public static final DeferredItem<Item> AETHERS_BUTTON = block(GogosHellModBlocks.AETHERS_BUTTON);
	public static final DeferredItem<Item> ANGEL_SPAWN_EGG = register("angel_spawn_egg",
			properties -> new SpawnEggItem(GogosHellModEntities.ANGEL.get(), properties));
	public static final DeferredItem<Item> LIGHT_GEM = register("light_gem", LightGemItem::new);
	public static final DeferredItem<Item> LIGHT_GEM_ORE = block(GogosHellModBlocks.LIGHT_GEM_ORE);
	public static final DeferredItem<Item> LIGHT_GEM_BLOCK = block(GogosHellModBlocks.LIGHT_GEM_BLOCK);
	public static final DeferredItem<Item> LIGHT_PICKAXE = register("light_pickaxe", LightPickaxeItem::new);
	public static final DeferredItem<Item> LIGHT_AXE = register("light_axe", LightAxeItem::new);
	public static final DeferredItem<Item> LIGHT_SWORD = register("light_sword", LightSwordItem::new);
	public static final DeferredItem<Item> LIGHT_SHOVEL = register("light_shovel", LightShovelItem::new);
	public static final DeferredItem<Item> LIGHT_HOE = register("light_hoe", LightHoeItem::new);
	public static final DeferredItem<Item> LIGHT_ARMOR_HELMET = register("light_armor_helmet", LightArmorItem.Helmet::new);
	public static final DeferredItem<Item> LIGHT_ARMOR_CHESTPLATE = register("light_armor_chestplate", LightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHT_ARMOR_LEGGINGS = register("light_armor_leggings", LightArmorItem.Leggings::new);
	public static final DeferredItem<Item> LIGHT_ARMOR_BOOTS = register("light_armor_boots", LightArmorItem.Boots::new);
	public static final DeferredItem<Item> AETHERS_TABLE = block(GogosHellModBlocks.AETHERS_TABLE);
	public static final DeferredItem<Item> AETHER_STONE = block(GogosHellModBlocks.AETHER_STONE);
	public static final DeferredItem<Item> BLOODY_EMERALD = register("bloody_emerald", Bloody_EmeraldItem::new);
	public static final DeferredItem<Item> BLOODY_EMERALD_ORE = block(GogosHellModBlocks.BLOODY_EMERALD_ORE);
	public static final DeferredItem<Item> BLOODY_EMERALD_BLOCK = block(GogosHellModBlocks.BLOODY_EMERALD_BLOCK);
	public static final DeferredItem<Item> BLOODY_EMERALD_PICKAXE = register("bloody_emerald_pickaxe", Bloody_EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> BLOODY_EMERALD_AXE = register("bloody_emerald_axe", Bloody_EmeraldAxeItem::new);
	public static final DeferredItem<Item> BLOODY_EMERALD_SWORD = register("bloody_emerald_sword", Bloody_EmeraldSwordItem::new);
	public static final DeferredItem<Item> BLOODY_EMERALD_SHOVEL = register("bloody_emerald_shovel", Bloody_EmeraldShovelItem::new);
	public static final DeferredItem<Item> BLOODY_EMERALD_HOE = register("bloody_emerald_hoe", Bloody_EmeraldHoeItem::new);
	public static final DeferredItem<Item> BLOODY_EMERALD_ARMOR_HELMET = register("bloody_emerald_armor_helmet", Bloody_EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOODY_EMERALD_ARMOR_CHESTPLATE = register("bloody_emerald_armor_chestplate", Bloody_EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOODY_EMERALD_ARMOR_LEGGINGS = register("bloody_emerald_armor_leggings", Bloody_EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOODY_EMERALD_ARMOR_BOOTS = register("bloody_emerald_armor_boots", Bloody_EmeraldArmorItem.Boots::new);
	/**
	 * The bloody iron set follows the same layout as bloody emerald above: the base material item,
	 * its ore and storage block items, five tools and four armor pieces, each under its own path.
	 */
	public static final DeferredItem<Item> BLOODY_IRON_INGOT = register("bloody_iron_ingot", Bloody_IronIngotItem::new);
	public static final DeferredItem<Item> BLOODY_IRON_ORE = block(GogosHellModBlocks.BLOODY_IRON_ORE);
	public static final DeferredItem<Item> BLOODY_IRON_BLOCK = block(GogosHellModBlocks.BLOODY_IRON_BLOCK);
	public static final DeferredItem<Item> BLOODY_IRON_PICKAXE = register("bloody_iron_pickaxe", Bloody_IronPickaxeItem::new);
	public static final DeferredItem<Item> BLOODY_IRON_AXE = register("bloody_iron_axe", Bloody_IronAxeItem::new);
	public static final DeferredItem<Item> BLOODY_IRON_SWORD = register("bloody_iron_sword", Bloody_IronSwordItem::new);
	public static final DeferredItem<Item> BLOODY_IRON_SHOVEL = register("bloody_iron_shovel", Bloody_IronShovelItem::new);
	public static final DeferredItem<Item> BLOODY_IRON_HOE = register("bloody_iron_hoe", Bloody_IronHoeItem::new);
	public static final DeferredItem<Item> BLOODY_IRON_ARMOR_HELMET = register("bloody_iron_armor_helmet", Bloody_IronArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOODY_IRON_ARMOR_CHESTPLATE = register("bloody_iron_armor_chestplate", Bloody_IronArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOODY_IRON_ARMOR_LEGGINGS = register("bloody_iron_armor_leggings", Bloody_IronArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOODY_IRON_ARMOR_BOOTS = register("bloody_iron_armor_boots", Bloody_IronArmorItem.Boots::new);
	/**
	 * A run of block items for the soul set. Each one-argument block call builds a fresh
	 * Item.Properties, so none of these entries share a properties object whose settings could
	 * leak between items.
	 */
	public static final DeferredItem<Item> SOUL_STONE = block(GogosHellModBlocks.SOUL_STONE);
	public static final DeferredItem<Item> SOUL_GRASS = block(GogosHellModBlocks.SOUL_GRASS);
	public static final DeferredItem<Item> SOUL_STONE_BRICK = block(GogosHellModBlocks.SOUL_STONE_BRICK);
	public static final DeferredItem<Item> SOUL_LOG = block(GogosHellModBlocks.SOUL_LOG);
	public static final DeferredItem<Item> SOUL_WOOD = block(GogosHellModBlocks.SOUL_WOOD);
	public static final DeferredItem<Item> SOUL_PLANKS = block(GogosHellModBlocks.SOUL_PLANKS);
	public static final DeferredItem<Item> SOUL_LEAVES = block(GogosHellModBlocks.SOUL_LEAVES);
	public static final DeferredItem<Item> SOUL_STAIRS = block(GogosHellModBlocks.SOUL_STAIRS);
	public static final DeferredItem<Item> SOUL_SLAB = block(GogosHellModBlocks.SOUL_SLAB);
	public static final DeferredItem<Item> SOUL_FENCE = block(GogosHellModBlocks.SOUL_FENCE);
	public static final DeferredItem<Item> SOUL_FENCE_GATE = block(GogosHellModBlocks.SOUL_FENCE_GATE);
	public static final DeferredItem<Item> SOUL_PRESSURE_PLATE = block(GogosHellModBlocks.SOUL_PRESSURE_PLATE);
	public static final DeferredItem<Item> SOUL_BUTTON = block(GogosHellModBlocks.SOUL_BUTTON);
	public static final DeferredItem<Item> SOUL_FLOWER = block(GogosHellModBlocks.SOUL_FLOWER);
	public static final DeferredItem<Item> KANLI_BURGER_BURGER = register("kanli_burger_burger", KanliBurgerBurgerItem::new);
	public static final DeferredItem<Item> SOULERS_SWORD = register("soulers_sword", SoulersSwordItem::new);
	public static final DeferredItem<Item> SOULER_SPAWN_EGG = register("souler_spawn_egg",
			properties -> new SpawnEggItem(GogosHellModEntities.SOULER.get(), properties));
	/**
	 * Uses the two-argument overload to pass non-default properties; Rarity.EPIC changes how the
	 * item's name is colored. This Properties instance is built once, while the class initializes.
	 * It is then handed to the register together with the factory, which receives it when the
	 * BlockItem is created.
	 */
	public static final DeferredItem<Item> SOULERS_TABLE = block(GogosHellModBlocks.SOULERS_TABLE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LONG_BLOODY_IRON_SWORD = register("long_bloody_iron_sword", LongBloodyIronSwordItem::new);
	public static final DeferredItem<Item> SOUL_MEAT = register("soul_meat", SoulMeatItem::new);
	public static final DeferredItem<Item> SOUL_COW_SPAWN_EGG = register("soul_cow_spawn_egg",
			properties -> new SpawnEggItem(GogosHellModEntities.SOUL_COW.get(), properties));
	public static final DeferredItem<Item> SOUL_CHICKEN_SPAWN_EGG = register("soul_chicken_spawn_egg",
			properties -> new SpawnEggItem(GogosHellModEntities.SOUL_CHICKEN.get(), properties));
	public static final DeferredItem<Item> SOUL_GHAST_SPAWN_EGG = register("soul_ghast_spawn_egg",
			properties -> new SpawnEggItem(GogosHellModEntities.SOUL_GHAST.get(), properties));
	public static final DeferredItem<Item> REAL_HELL_DIMENSION = register("real_hell_dimension", RealHellBiomeItem::new);
	public static final DeferredItem<Item> AETHER_SHIELD = register("aether_shield", AetherShieldItem::new);
	public static final DeferredItem<Item> REAL_AETHER_DIMENSION = register("real_aether_dimension", RealAetherDimensionItem::new);
	public static final DeferredItem<Item> REAL_SOUL_DIMENSION = register("real_soul_dimension", RealSoulDimensionItem::new);
	public static final DeferredItem<Item> GLITCHY_DIAMOND = register("glitchy_diamond", Glitchy_DiamondItem::new);
	public static final DeferredItem<Item> GLITCHY_DIAMOND_ORE = block(GogosHellModBlocks.GLITCHY_DIAMOND_ORE);
	public static final DeferredItem<Item> GLITCHY_DIAMOND_BLOCK = block(GogosHellModBlocks.GLITCHY_DIAMOND_BLOCK);
	public static final DeferredItem<Item> GLITCHY_DIAMOND_PICKAXE = register("glitchy_diamond_pickaxe", Glitchy_DiamondPickaxeItem::new);
	public static final DeferredItem<Item> GLITCHY_DIAMOND_AXE = register("glitchy_diamond_axe", Glitchy_DiamondAxeItem::new);
	public static final DeferredItem<Item> GLITCHY_DIAMOND_SWORD = register("glitchy_diamond_sword", Glitchy_DiamondSwordItem::new);
	public static final DeferredItem<Item> GLITCHY_DIAMOND_SHOVEL = register("glitchy_diamond_shovel", Glitchy_DiamondShovelItem::new);
	public static final DeferredItem<Item> GLITCHY_DIAMOND_HOE = register("glitchy_diamond_hoe", Glitchy_DiamondHoeItem::new);
	public static final DeferredItem<Item> GLITCHY_DIAMOND_ARMOR_HELMET = register("glitchy_diamond_armor_helmet", Glitchy_DiamondArmorItem.Helmet::new);
	public static final DeferredItem<Item> GLITCHY_DIAMOND_ARMOR_CHESTPLATE = register("glitchy_diamond_armor_chestplate", Glitchy_DiamondArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLITCHY_DIAMOND_ARMOR_LEGGINGS = register("glitchy_diamond_armor_leggings", Glitchy_DiamondArmorItem.Leggings::new);
	public static final DeferredItem<Item> GLITCHY_DIAMOND_ARMOR_BOOTS = register("glitchy_diamond_armor_boots", Glitchy_DiamondArmorItem.Boots::new);
	public static final DeferredItem<Item> GLITCHS_GUARDIANS_SPAWN_EGG = register("glitchs_guardians_spawn_egg",
			properties -> new SpawnEggItem(GogosHellModEntities.GLITCHS_GUARDIANS.get(), properties));
	public static final DeferredItem<Item> GLITCH_COBBLESTONE = block(GogosHellModBlocks.GLITCH_COBBLESTONE);
	public static final DeferredItem<Item> GLITCHY_STONE = block(GogosHellModBlocks.GLITCHY_STONE);
	public static final DeferredItem<Item> GLITCH_SPAWN_EGG = register("glitch_spawn_egg",
			properties -> new SpawnEggItem(GogosHellModEntities.GLITCH.get(), properties));
	public static final DeferredItem<Item> GLITCH_LIQUID_BUCKET = register("glitch_liquid_bucket", GlitchLiquidItem::new);
	public static final DeferredItem<Item> GLITCH_DIMENSION = register("glitch_dimension", GlitchDimensionItem::new);
	public static final DeferredItem<Item> GLITCHY_OAKLOG = block(GogosHellModBlocks.GLITCHY_OAKLOG);
	public static final DeferredItem<Item> GLITCHER_TABLE = block(GogosHellModBlocks.GLITCHER_TABLE);
	public static final DeferredItem<Item> GLITCHS_BRAIN = register("glitchs_brain", GlitchsBrainItem::new);
	public static final DeferredItem<Item> POWERED_GLITCHS_SWORD = register("powered_glitchs_sword", PoweredGlitchsSwordItem::new);
	/**
	 * The second block item with custom properties. Like SOULERS_TABLE it gets Rarity.EPIC, and
	 * every other block item here keeps the defaults from the one-argument overload.
	 */
	public static final DeferredItem<Item> GLITCHY_COMMAND_BLOCK = block(GogosHellModBlocks.GLITCHY_COMMAND_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GLITCHY_UPGRADE = register("glitchy_upgrade", GlitchyUpgradeItem::new);
	public static final DeferredItem<Item> GUARDIANS_SPAWN_EGG = register("guardians_spawn_egg",
			properties -> new SpawnEggItem(GogosHellModEntities.GUARDIANS.get(), properties));
	public static final DeferredItem<Item> GLITCHY_STEAK = register("glitchy_steak", GlitchySteakItem::new);
	public static final DeferredItem<Item> GLITCHY_ENDERMAN_SPAWN_EGG = register("glitchy_enderman_spawn_egg",
			properties -> new SpawnEggItem(GogosHellModEntities.GLITCHY_ENDERMAN.get(), properties));
	/**
	 * Bedrock entries mix both helpers: dust, upgrade and sword are standalone items with explicit
	 * paths, while ore and block reuse their block holders' paths.
	 */
	public static final DeferredItem<Item> BEDROCK_DUST = register("bedrock_dust", BedrockDustItem::new);
	public static final DeferredItem<Item> BEDROCK_ORE = block(GogosHellModBlocks.BEDROCK_ORE);
	public static final DeferredItem<Item> BEDROCK_BLOCK = block(GogosHellModBlocks.BEDROCK_BLOCK);
	public static final DeferredItem<Item> BEDROCK_UPGRADE = register("bedrock_upgrade", BedrockUpgradeItem::new);
	public static final DeferredItem<Item> BEDROCK_SWORD = register("bedrock_sword", BedrockSwordItem::new);
	public static final DeferredItem<Item> DEEPSLATE_BLOODY_EMERALD_ORE = block(GogosHellModBlocks.DEEPSLATE_BLOODY_EMERALD_ORE);
	public static final DeferredItem<Item> RAW_BLOODY_IRON = register("raw_bloody_iron", RawBloodyIronItem::new);
	public static final DeferredItem<Item> RAW_BLOODY_GOLD = register("raw_bloody_gold", RawBloodyGoldItem::new);
	public static final DeferredItem<Item> DEEPSLATE_BLOODY_IRON_ORE = block(GogosHellModBlocks.DEEPSLATE_BLOODY_IRON_ORE);
	public static final DeferredItem<Item> DEEPSLATE_BLOODY_GOLD_ORE = block(GogosHellModBlocks.DEEPSLATE_BLOODY_GOLD_ORE);
	public static final DeferredItem<Item> BLAZED_DIAMOND_NUGGET = register("blazed_diamond_nugget", BlazedDiamondNuggetItem::new);
	public static final DeferredItem<Item> BLOODY_GOLD_NUGGET = register("bloody_gold_nugget", BloodyGoldNuggetItem::new);
	public static final DeferredItem<Item> BLOODY_IRON_NUGGET = register("bloody_iron_nugget", BloodyIronNuggetItem::new);
	public static final DeferredItem<Item> BLOODY_EMERAL_NUGGET = register("bloody_emeral_nugget", BloodyEmeralNuggetItem::new);
	public static final DeferredItem<Item> GLITHED_DIAMOND_NUGGET = register("glithed_diamond_nugget", GlithedDiamondNuggetItem::new);
	public static final DeferredItem<Item> TROPICAL_FISH_SWORD = register("tropical_fish_sword", TropicalFishSwordItem::new);
	/**
	 * This entry and the next are two separate ids that differ only by the trailing s. Each is its
	 * own entry with its own item class, and data files must use the exact path string to reach
	 * the right one.
	 */
	public static final DeferredItem<Item> COOKED_TROPICAL_FISH = register("cooked_tropical_fish", CookedTropicalFishItem::new);
	public static final DeferredItem<Item> COOKED_TROPICAL_FISHS = register("cooked_tropical_fishs", CookedTropicalFishsItem::new);
	public static final DeferredItem<Item> SOUL_FISH_SPAWN_EGG = register("soul_fish_spawn_egg",
			properties -> new SpawnEggItem(GogosHellModEntities.SOUL_FISH.get(), properties));
	public static final DeferredItem<Item> SOUL_FISHS_GUARDIAN_SPAWN_EGG = register("soul_fishs_guardian_spawn_egg",
			properties -> new SpawnEggItem(GogosHellModEntities.SOUL_FISHS_GUARDIAN.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem records the name and defers the call to supplier. The returned holder can
		// be stored immediately, but get() on it works only after registration has run.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for the common case of a block item with default properties. It
	 * forwards to the two-argument version with a new Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers the block's item under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The path is read from the block holder's id, which is known as soon as the holder
		// exists, so item and block ids match without repeating the string. For example, a block
		// holder with path hell_block yields the item gogos_hell:hell_block. The namespace comes
		// from REGISTRY, not from the block id, so a block from another namespace would still
		// yield a gogos_hell item. block.get() stays inside the lambda so the Block is looked up
		// only when the item is constructed.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
