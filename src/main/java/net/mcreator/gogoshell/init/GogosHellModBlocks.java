/*
 * Registers all of the mod's blocks under the gogos_hell namespace through one NeoForge
 * DeferredRegister. Each public constant calls the private register helper while the class
 * initializes. That call queues a factory rather than building the block; the block is created
 * later, when the register, once attached to the mod event bus, handles the block registry event.
 * Default properties go to each block class constructor, which adds its own sound, strength and
 * tool rules. REGISTRY must stay declared above every constant because static fields initialize
 * top to bottom, and a constant placed first would call register on a null REGISTRY.
 */
package net.mcreator.gogoshell.init;

import java.util.function.Function;

import net.mcreator.gogoshell.block.AetherStoneBlock;
import net.mcreator.gogoshell.block.AethersButtonBlock;
import net.mcreator.gogoshell.block.AethersFenceBlock;
import net.mcreator.gogoshell.block.AethersFenceGateBlock;
import net.mcreator.gogoshell.block.AethersLeavesBlock;
import net.mcreator.gogoshell.block.AethersLogBlock;
import net.mcreator.gogoshell.block.AethersPlanksBlock;
import net.mcreator.gogoshell.block.AethersPressurePlateBlock;
import net.mcreator.gogoshell.block.AethersSlabBlock;
import net.mcreator.gogoshell.block.AethersStairsBlock;
import net.mcreator.gogoshell.block.AethersTableBlock;
import net.mcreator.gogoshell.block.AethersWoodBlock;
import net.mcreator.gogoshell.block.BedrockBlockBlock;
import net.mcreator.gogoshell.block.BedrockOreBlock;
import net.mcreator.gogoshell.block.Bloody_EmeraldBlockBlock;
import net.mcreator.gogoshell.block.Bloody_EmeraldOreBlock;
import net.mcreator.gogoshell.block.Bloody_IronBlockBlock;
import net.mcreator.gogoshell.block.Bloody_IronOreBlock;
import net.mcreator.gogoshell.block.Bloody_goldBlockBlock;
import net.mcreator.gogoshell.block.Bloody_goldOreBlock;
import net.mcreator.gogoshell.block.Deepslate_Bloody_EmeraldOreBlock;
import net.mcreator.gogoshell.block.Deepslate_Bloody_GoldOreBlock;
import net.mcreator.gogoshell.block.Deepslate_Bloody_IronOreBlock;
import net.mcreator.gogoshell.block.GlitchCobblestoneBlock;
import net.mcreator.gogoshell.block.GlitchDimensionPortalBlock;
import net.mcreator.gogoshell.block.GlitchLiquidBlock;
import net.mcreator.gogoshell.block.GlitcherTableBlock;
import net.mcreator.gogoshell.block.GlitchyCommandBlockBlock;
import net.mcreator.gogoshell.block.GlitchyOaklogBlock;
import net.mcreator.gogoshell.block.GlitchyStoneBlock;
import net.mcreator.gogoshell.block.Glitchy_DiamondBlockBlock;
import net.mcreator.gogoshell.block.Glitchy_DiamondOreBlock;
import net.mcreator.gogoshell.block.HellBlockBlock;
import net.mcreator.gogoshell.block.HellButtonBlock;
import net.mcreator.gogoshell.block.HellFenceBlock;
import net.mcreator.gogoshell.block.HellFenceGateBlock;
import net.mcreator.gogoshell.block.HellHerobrineblockBlock;
import net.mcreator.gogoshell.block.HellLeavesBlock;
import net.mcreator.gogoshell.block.HellLogBlock;
import net.mcreator.gogoshell.block.HellPlanksBlock;
import net.mcreator.gogoshell.block.HellPressurePlateBlock;
import net.mcreator.gogoshell.block.HellSlabBlock;
import net.mcreator.gogoshell.block.HellStairsBlock;
import net.mcreator.gogoshell.block.HellWoodBlock;
import net.mcreator.gogoshell.block.HellersTableBlock;
import net.mcreator.gogoshell.block.HellsBloodBlock;
import net.mcreator.gogoshell.block.LightGemBlockBlock;
import net.mcreator.gogoshell.block.LightGemOreBlock;
import net.mcreator.gogoshell.block.RealAetherDimensionPortalBlock;
import net.mcreator.gogoshell.block.RealHellBiomePortalBlock;
import net.mcreator.gogoshell.block.RealSoulDimensionPortalBlock;
import net.mcreator.gogoshell.block.SoulButtonBlock;
import net.mcreator.gogoshell.block.SoulFenceBlock;
import net.mcreator.gogoshell.block.SoulFenceGateBlock;
import net.mcreator.gogoshell.block.SoulFlowerBlock;
import net.mcreator.gogoshell.block.SoulGrassBlock;
import net.mcreator.gogoshell.block.SoulLeavesBlock;
import net.mcreator.gogoshell.block.SoulLogBlock;
import net.mcreator.gogoshell.block.SoulPlanksBlock;
import net.mcreator.gogoshell.block.SoulPressurePlateBlock;
import net.mcreator.gogoshell.block.SoulSlabBlock;
import net.mcreator.gogoshell.block.SoulStairsBlock;
import net.mcreator.gogoshell.block.SoulStoneBlock;
import net.mcreator.gogoshell.block.SoulStoneBrickBlock;
import net.mcreator.gogoshell.block.SoulWoodBlock;
import net.mcreator.gogoshell.block.SoulersTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GogosHellModBlocks {
	/**
	 * Every name passed to register becomes the id gogos_hell:<name>. Saved worlds store blocks by
	 * that id, so renaming one breaks the link to blocks already placed. Registering the same name
	 * twice in this register throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gogos_hell");
	/**
	 * Calling get() on any of these holders before the block registry event has run throws,
	 * because the block object does not exist yet; read them only after registration.
	 */
	public static final DeferredBlock<Block> HELL_BLOCK = register("hell_block", HellBlockBlock::new);
	/**
	 * A fluid type in GogosHellModFluidTypes uses the same name hells_blood, but blocks and fluid
	 * types live in separate registries, so the ids do not collide.
	 */
	public static final DeferredBlock<Block> HELLS_BLOOD = register("hells_blood", HellsBloodBlock::new);
	public static final DeferredBlock<Block> HELL_HEROBRINEBLOCK = register("hell_herobrineblock", HellHerobrineblockBlock::new);
	public static final DeferredBlock<Block> HELL_WOOD = register("hell_wood", HellWoodBlock::new);
	public static final DeferredBlock<Block> HELL_LOG = register("hell_log", HellLogBlock::new);
	public static final DeferredBlock<Block> HELL_PLANKS = register("hell_planks", HellPlanksBlock::new);
	public static final DeferredBlock<Block> HELL_LEAVES = register("hell_leaves", HellLeavesBlock::new);
	public static final DeferredBlock<Block> HELL_STAIRS = register("hell_stairs", HellStairsBlock::new);
	public static final DeferredBlock<Block> HELL_SLAB = register("hell_slab", HellSlabBlock::new);
	public static final DeferredBlock<Block> HELL_FENCE = register("hell_fence", HellFenceBlock::new);
	public static final DeferredBlock<Block> HELL_FENCE_GATE = register("hell_fence_gate", HellFenceGateBlock::new);
	public static final DeferredBlock<Block> HELL_PRESSURE_PLATE = register("hell_pressure_plate", HellPressurePlateBlock::new);
	public static final DeferredBlock<Block> HELL_BUTTON = register("hell_button", HellButtonBlock::new);
	/**
	 * Each ore and its storage block are separate ids. The ore class sets hardness 3, resistance 5
	 * and the correct-tool rule, while the storage block takes whatever its own constructor sets.
	 */
	public static final DeferredBlock<Block> BLOODY_GOLD_ORE = register("bloody_gold_ore", Bloody_goldOreBlock::new);
	public static final DeferredBlock<Block> BLOODY_GOLD_BLOCK = register("bloody_gold_block", Bloody_goldBlockBlock::new);
	public static final DeferredBlock<Block> HELLERS_TABLE = register("hellers_table", HellersTableBlock::new);
	public static final DeferredBlock<Block> AETHERS_WOOD = register("aethers_wood", AethersWoodBlock::new);
	public static final DeferredBlock<Block> AETHERS_LOG = register("aethers_log", AethersLogBlock::new);
	public static final DeferredBlock<Block> AETHERS_PLANKS = register("aethers_planks", AethersPlanksBlock::new);
	public static final DeferredBlock<Block> AETHERS_LEAVES = register("aethers_leaves", AethersLeavesBlock::new);
	public static final DeferredBlock<Block> AETHERS_STAIRS = register("aethers_stairs", AethersStairsBlock::new);
	public static final DeferredBlock<Block> AETHERS_SLAB = register("aethers_slab", AethersSlabBlock::new);
	public static final DeferredBlock<Block> AETHERS_FENCE = register("aethers_fence", AethersFenceBlock::new);
	public static final DeferredBlock<Block> AETHERS_FENCE_GATE = register("aethers_fence_gate", AethersFenceGateBlock::new);
	public static final DeferredBlock<Block> AETHERS_PRESSURE_PLATE = register("aethers_pressure_plate", AethersPressurePlateBlock::new);
	public static final DeferredBlock<Block> AETHERS_BUTTON = register("aethers_button", AethersButtonBlock::new);
	/**
	 * LightGemOreBlock uses the same strength, tool rule and bass drum instrument as the bloody
	 * gold ore, so the two mine identically.
	 */
	public static final DeferredBlock<Block> LIGHT_GEM_ORE = register("light_gem_ore", LightGemOreBlock::new);
	public static final DeferredBlock<Block> LIGHT_GEM_BLOCK = register("light_gem_block", LightGemBlockBlock::new);
	public static final DeferredBlock<Block> AETHERS_TABLE = register("aethers_table", AethersTableBlock::new);
	/**
	 * AetherStoneBlock is marked replaceable, so placing another block into its space overwrites
	 * it instead of being refused.
	 */
	public static final DeferredBlock<Block> AETHER_STONE = register("aether_stone", AetherStoneBlock::new);
	public static final DeferredBlock<Block> BLOODY_EMERALD_ORE = register("bloody_emerald_ore", Bloody_EmeraldOreBlock::new);
	public static final DeferredBlock<Block> BLOODY_EMERALD_BLOCK = register("bloody_emerald_block", Bloody_EmeraldBlockBlock::new);
	/**
	 * At hardness 9, bloody iron ore is harder than glitchy diamond ore (4.8) and bloody gold ore
	 * (3). Mining time scales with hardness, so with the same tool it takes three times as long as
	 * bloody gold ore.
	 */
	public static final DeferredBlock<Block> BLOODY_IRON_ORE = register("bloody_iron_ore", Bloody_IronOreBlock::new);
	public static final DeferredBlock<Block> BLOODY_IRON_BLOCK = register("bloody_iron_block", Bloody_IronBlockBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE = register("soul_stone", SoulStoneBlock::new);
	public static final DeferredBlock<Block> SOUL_GRASS = register("soul_grass", SoulGrassBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE_BRICK = register("soul_stone_brick", SoulStoneBrickBlock::new);
	public static final DeferredBlock<Block> SOUL_LOG = register("soul_log", SoulLogBlock::new);
	public static final DeferredBlock<Block> SOUL_WOOD = register("soul_wood", SoulWoodBlock::new);
	public static final DeferredBlock<Block> SOUL_PLANKS = register("soul_planks", SoulPlanksBlock::new);
	public static final DeferredBlock<Block> SOUL_LEAVES = register("soul_leaves", SoulLeavesBlock::new);
	public static final DeferredBlock<Block> SOUL_STAIRS = register("soul_stairs", SoulStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_SLAB = register("soul_slab", SoulSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_FENCE = register("soul_fence", SoulFenceBlock::new);
	public static final DeferredBlock<Block> SOUL_FENCE_GATE = register("soul_fence_gate", SoulFenceGateBlock::new);
	public static final DeferredBlock<Block> SOUL_PRESSURE_PLATE = register("soul_pressure_plate", SoulPressurePlateBlock::new);
	public static final DeferredBlock<Block> SOUL_BUTTON = register("soul_button", SoulButtonBlock::new);
	public static final DeferredBlock<Block> SOUL_FLOWER = register("soul_flower", SoulFlowerBlock::new);
	public static final DeferredBlock<Block> SOULERS_TABLE = register("soulers_table", SoulersTableBlock::new);
	/**
	 * The id and constant say dimension while the constructor reference is
	 * RealHellBiomePortalBlock. Only the id string is stored in worlds, so the class can be
	 * renamed freely but the id cannot.
	 */
	public static final DeferredBlock<Block> REAL_HELL_DIMENSION_PORTAL = register("real_hell_dimension_portal", RealHellBiomePortalBlock::new);
	public static final DeferredBlock<Block> REAL_AETHER_DIMENSION_PORTAL = register("real_aether_dimension_portal", RealAetherDimensionPortalBlock::new);
	public static final DeferredBlock<Block> REAL_SOUL_DIMENSION_PORTAL = register("real_soul_dimension_portal", RealSoulDimensionPortalBlock::new);
	public static final DeferredBlock<Block> GLITCHY_DIAMOND_ORE = register("glitchy_diamond_ore", Glitchy_DiamondOreBlock::new);
	public static final DeferredBlock<Block> GLITCHY_DIAMOND_BLOCK = register("glitchy_diamond_block", Glitchy_DiamondBlockBlock::new);
	public static final DeferredBlock<Block> GLITCH_COBBLESTONE = register("glitch_cobblestone", GlitchCobblestoneBlock::new);
	public static final DeferredBlock<Block> GLITCHY_STONE = register("glitchy_stone", GlitchyStoneBlock::new);
	/**
	 * Shares the name glitch_liquid with a fluid type, as hells_blood does; the two sit in
	 * different registries.
	 */
	public static final DeferredBlock<Block> GLITCH_LIQUID = register("glitch_liquid", GlitchLiquidBlock::new);
	public static final DeferredBlock<Block> GLITCH_DIMENSION_PORTAL = register("glitch_dimension_portal", GlitchDimensionPortalBlock::new);
	public static final DeferredBlock<Block> GLITCHY_OAKLOG = register("glitchy_oaklog", GlitchyOaklogBlock::new);
	public static final DeferredBlock<Block> GLITCHER_TABLE = register("glitcher_table", GlitcherTableBlock::new);
	public static final DeferredBlock<Block> GLITCHY_COMMAND_BLOCK = register("glitchy_command_block", GlitchyCommandBlockBlock::new);
	public static final DeferredBlock<Block> BEDROCK_ORE = register("bedrock_ore", BedrockOreBlock::new);
	public static final DeferredBlock<Block> BEDROCK_BLOCK = register("bedrock_block", BedrockBlockBlock::new);
	/**
	 * The deepslate ore variants get their own ids rather than being states of the plain ores, so
	 * anything keyed by block id, such as loot tables, treats each one as a distinct block.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_BLOODY_EMERALD_ORE = register("deepslate_bloody_emerald_ore", Deepslate_Bloody_EmeraldOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BLOODY_IRON_ORE = register("deepslate_bloody_iron_ore", Deepslate_Bloody_IronOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BLOODY_GOLD_ORE = register("deepslate_bloody_gold_ore", Deepslate_Bloody_GoldOreBlock::new);

	/**
	 * Builds each block from a new BlockBehaviour.Properties.of(), so no settings carry over from
	 * one block to the next. During registration, registerBlock stamps the registry key onto those
	 * properties and then calls the constructor reference. Example: aether_stone becomes
	 * gogos_hell:aether_stone, and AetherStoneBlock then adds deepslate sound and strength 1.5/10.
	 * B is inferred from the field's declared type, so each constant here is a
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
