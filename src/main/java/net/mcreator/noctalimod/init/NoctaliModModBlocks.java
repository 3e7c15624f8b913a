/*
 * Holds the deferred block registry for the noctali_mod namespace and one RegistryObject handle
 * per block for three materials, aragonite, fireite and greenite. Each material gets a wood set,
 * an ore entry (plain greenite for the third), a storage block and two portal entries. Each lambda
 * builds its block only when the registry fires, so no block constructor runs when this class
 * loads. The handles resolve only after registration, and calling get() on one before then throws.
 */
package net.mcreator.noctalimod.init;

import net.mcreator.noctalimod.block.AragoniteBlockBlock;
import net.mcreator.noctalimod.block.AragoniteDimensionPortalBlock;
import net.mcreator.noctalimod.block.AragoniteDimensionPortalBlockBlock;
import net.mcreator.noctalimod.block.AragoniteOreBlock;
import net.mcreator.noctalimod.block.AragoniteWoodpackButtonBlock;
import net.mcreator.noctalimod.block.AragoniteWoodpackFenceBlock;
import net.mcreator.noctalimod.block.AragoniteWoodpackFenceGateBlock;
import net.mcreator.noctalimod.block.AragoniteWoodpackLeavesBlock;
import net.mcreator.noctalimod.block.AragoniteWoodpackLogBlock;
import net.mcreator.noctalimod.block.AragoniteWoodpackPlanksBlock;
import net.mcreator.noctalimod.block.AragoniteWoodpackPressurePlateBlock;
import net.mcreator.noctalimod.block.AragoniteWoodpackSlabBlock;
import net.mcreator.noctalimod.block.AragoniteWoodpackStairsBlock;
import net.mcreator.noctalimod.block.AragoniteWoodpackWoodBlock;
import net.mcreator.noctalimod.block.FireiteBlock;
import net.mcreator.noctalimod.block.FireiteDimensionPortalBlock;
import net.mcreator.noctalimod.block.FireiteDimensionPortalBlockBlock;
import net.mcreator.noctalimod.block.FireiteOreBlock;
import net.mcreator.noctalimod.block.FireiteWoodpackButtonBlock;
import net.mcreator.noctalimod.block.FireiteWoodpackFenceBlock;
import net.mcreator.noctalimod.block.FireiteWoodpackFenceGateBlock;
import net.mcreator.noctalimod.block.FireiteWoodpackLeavesBlock;
import net.mcreator.noctalimod.block.FireiteWoodpackLogBlock;
import net.mcreator.noctalimod.block.FireiteWoodpackPlanksBlock;
import net.mcreator.noctalimod.block.FireiteWoodpackPressurePlateBlock;
import net.mcreator.noctalimod.block.FireiteWoodpackSlabBlock;
import net.mcreator.noctalimod.block.FireiteWoodpackStairsBlock;
import net.mcreator.noctalimod.block.FireiteWoodpackWoodBlock;
import net.mcreator.noctalimod.block.GreeniteBlock;
import net.mcreator.noctalimod.block.GreeniteBlockBlock;
import net.mcreator.noctalimod.block.GreeniteDimensionPortalBlock;
import net.mcreator.noctalimod.block.GreeniteDimensionPortalBlockBlock;
import net.mcreator.noctalimod.block.GreeniteWoodpackButtonBlock;
import net.mcreator.noctalimod.block.GreeniteWoodpackFenceBlock;
import net.mcreator.noctalimod.block.GreeniteWoodpackFenceGateBlock;
import net.mcreator.noctalimod.block.GreeniteWoodpackLeavesBlock;
import net.mcreator.noctalimod.block.GreeniteWoodpackLogBlock;
import net.mcreator.noctalimod.block.GreeniteWoodpackPlanksBlock;
import net.mcreator.noctalimod.block.GreeniteWoodpackPressurePlateBlock;
import net.mcreator.noctalimod.block.GreeniteWoodpackSlabBlock;
import net.mcreator.noctalimod.block.GreeniteWoodpackStairsBlock;
import net.mcreator.noctalimod.block.GreeniteWoodpackWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoctaliModModBlocks {
	/**
	 * Every id below is joined to this namespace, so "aragonite_ore" becomes
	 * noctali_mod:aragonite_ore. Ids must use lower-case resource-location characters, or building
	 * the location throws. This register has to be added to the mod event bus before registration
	 * starts.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "noctali_mod");
	/**
	 * Each register call records a name and a supplier. Static fields initialise top to bottom, so
	 * declaration order is the order the register receives entries. Reusing a name throws at that
	 * call, which fails class initialisation and loses every block here.
	 */
	public static final RegistryObject<Block> ARAGONITE_WOODPACK_WOOD = REGISTRY.register("aragonite_woodpack_wood", () -> new AragoniteWoodpackWoodBlock());
	public static final RegistryObject<Block> ARAGONITE_WOODPACK_LOG = REGISTRY.register("aragonite_woodpack_log", () -> new AragoniteWoodpackLogBlock());
	public static final RegistryObject<Block> ARAGONITE_WOODPACK_PLANKS = REGISTRY.register("aragonite_woodpack_planks", () -> new AragoniteWoodpackPlanksBlock());
	public static final RegistryObject<Block> ARAGONITE_WOODPACK_STAIRS = REGISTRY.register("aragonite_woodpack_stairs", () -> new AragoniteWoodpackStairsBlock());
	public static final RegistryObject<Block> ARAGONITE_WOODPACK_SLAB = REGISTRY.register("aragonite_woodpack_slab", () -> new AragoniteWoodpackSlabBlock());
	public static final RegistryObject<Block> ARAGONITE_WOODPACK_BUTTON = REGISTRY.register("aragonite_woodpack_button", () -> new AragoniteWoodpackButtonBlock());
	/**
	 * Each material has two portal entries: the id ending _portal_block is built by
	 * AragoniteDimensionPortalBlockBlock, and aragonite_dimension_portal is built by
	 * AragoniteDimensionPortalBlock. Keep each id paired with its own class when editing.
	 */
	public static final RegistryObject<Block> ARAGONITE_DIMENSION_PORTAL_BLOCK = REGISTRY.register("aragonite_dimension_portal_block", () -> new AragoniteDimensionPortalBlockBlock());
	public static final RegistryObject<Block> ARAGONITE_ORE = REGISTRY.register("aragonite_ore", () -> new AragoniteOreBlock());
	/**
	 * Built by AragoniteBlockBlock, so this block yields 15 from m_7753_ and falls back to one
	 * item of itself when its inherited list is empty.
	 */
	public static final RegistryObject<Block> ARAGONITE_BLOCK = REGISTRY.register("aragonite_block", () -> new AragoniteBlockBlock());
	public static final RegistryObject<Block> ARAGONITE_DIMENSION_PORTAL = REGISTRY.register("aragonite_dimension_portal", () -> new AragoniteDimensionPortalBlock());
	/**
	 * The fireite run repeats the aragonite layout entry for entry, with the id prefix and classes
	 * swapped.
	 */
	public static final RegistryObject<Block> FIREITE_WOODPACK_WOOD = REGISTRY.register("fireite_woodpack_wood", () -> new FireiteWoodpackWoodBlock());
	public static final RegistryObject<Block> FIREITE_WOODPACK_LOG = REGISTRY.register("fireite_woodpack_log", () -> new FireiteWoodpackLogBlock());
	public static final RegistryObject<Block> FIREITE_WOODPACK_PLANKS = REGISTRY.register("fireite_woodpack_planks", () -> new FireiteWoodpackPlanksBlock());
	public static final RegistryObject<Block> FIREITE_WOODPACK_STAIRS = REGISTRY.register("fireite_woodpack_stairs", () -> new FireiteWoodpackStairsBlock());
	public static final RegistryObject<Block> FIREITE_WOODPACK_SLAB = REGISTRY.register("fireite_woodpack_slab", () -> new FireiteWoodpackSlabBlock());
	public static final RegistryObject<Block> FIREITE_WOODPACK_BUTTON = REGISTRY.register("fireite_woodpack_button", () -> new FireiteWoodpackButtonBlock());
	/**
	 * As with aragonite, the _portal_block id and the later _portal id come from two different
	 * classes.
	 */
	public static final RegistryObject<Block> FIREITE_DIMENSION_PORTAL_BLOCK = REGISTRY.register("fireite_dimension_portal_block", () -> new FireiteDimensionPortalBlockBlock());
	/**
	 * fireite_ore keeps the _ore suffix used by aragonite_ore.
	 */
	public static final RegistryObject<Block> FIREITE_ORE = REGISTRY.register("fireite_ore", () -> new FireiteOreBlock());
	/**
	 * The id fireite_block is built by FireiteBlock, not by a class named like
	 * AragoniteBlockBlock; check that class before assuming the same 15 and self-item fallback.
	 */
	public static final RegistryObject<Block> FIREITE_BLOCK = REGISTRY.register("fireite_block", () -> new FireiteBlock());
	public static final RegistryObject<Block> FIREITE_DIMENSION_PORTAL = REGISTRY.register("fireite_dimension_portal", () -> new FireiteDimensionPortalBlock());
	/**
	 * Greenite repeats the same fourteen-entry set in the same order.
	 */
	public static final RegistryObject<Block> GREENITE_WOODPACK_WOOD = REGISTRY.register("greenite_woodpack_wood", () -> new GreeniteWoodpackWoodBlock());
	public static final RegistryObject<Block> GREENITE_WOODPACK_LOG = REGISTRY.register("greenite_woodpack_log", () -> new GreeniteWoodpackLogBlock());
	public static final RegistryObject<Block> GREENITE_WOODPACK_PLANKS = REGISTRY.register("greenite_woodpack_planks", () -> new GreeniteWoodpackPlanksBlock());
	public static final RegistryObject<Block> GREENITE_WOODPACK_STAIRS = REGISTRY.register("greenite_woodpack_stairs", () -> new GreeniteWoodpackStairsBlock());
	public static final RegistryObject<Block> GREENITE_WOODPACK_SLAB = REGISTRY.register("greenite_woodpack_slab", () -> new GreeniteWoodpackSlabBlock());
	public static final RegistryObject<Block> GREENITE_WOODPACK_BUTTON = REGISTRY.register("greenite_woodpack_button", () -> new GreeniteWoodpackButtonBlock());
	public static final RegistryObject<Block> GREENITE_DIMENSION_PORTAL_BLOCK = REGISTRY.register("greenite_dimension_portal_block", () -> new GreeniteDimensionPortalBlockBlock());
	/**
	 * This id is greenite, with no _ore suffix, and it is built by GreeniteBlock. The features
	 * register also uses the id greenite, which is allowed because each registry keeps its own
	 * names.
	 */
	public static final RegistryObject<Block> GREENITE = REGISTRY.register("greenite", () -> new GreeniteBlock());
	/**
	 * Built by GreeniteBlockBlock, which behaves the same as AragoniteBlockBlock.
	 */
	public static final RegistryObject<Block> GREENITE_BLOCK = REGISTRY.register("greenite_block", () -> new GreeniteBlockBlock());
	public static final RegistryObject<Block> GREENITE_DIMENSION_PORTAL = REGISTRY.register("greenite_dimension_portal", () -> new GreeniteDimensionPortalBlock());
	/**
	 * Leaves and fences for all three materials come after the main runs. Moving them changes only
	 * the register's entry order, not the ids, so lookups by id are unaffected.
	 */
	public static final RegistryObject<Block> ARAGONITE_WOODPACK_LEAVES = REGISTRY.register("aragonite_woodpack_leaves", () -> new AragoniteWoodpackLeavesBlock());
	public static final RegistryObject<Block> ARAGONITE_WOODPACK_FENCE = REGISTRY.register("aragonite_woodpack_fence", () -> new AragoniteWoodpackFenceBlock());
	public static final RegistryObject<Block> FIREITE_WOODPACK_LEAVES = REGISTRY.register("fireite_woodpack_leaves", () -> new FireiteWoodpackLeavesBlock());
	public static final RegistryObject<Block> FIREITE_WOODPACK_FENCE = REGISTRY.register("fireite_woodpack_fence", () -> new FireiteWoodpackFenceBlock());
	public static final RegistryObject<Block> GREENITE_WOODPACK_LEAVES = REGISTRY.register("greenite_woodpack_leaves", () -> new GreeniteWoodpackLeavesBlock());
	public static final RegistryObject<Block> GREENITE_WOODPACK_FENCE = REGISTRY.register("greenite_woodpack_fence", () -> new GreeniteWoodpackFenceBlock());
	/**
	 * Fence gates and pressure plates close the list with one pair per material, giving fourteen
	 * entries each for aragonite, fireite and greenite.
	 */
	public static final RegistryObject<Block> ARAGONITE_WOODPACK_FENCE_GATE = REGISTRY.register("aragonite_woodpack_fence_gate", () -> new AragoniteWoodpackFenceGateBlock());
	public static final RegistryObject<Block> ARAGONITE_WOODPACK_PRESSURE_PLATE = REGISTRY.register("aragonite_woodpack_pressure_plate", () -> new AragoniteWoodpackPressurePlateBlock());
	public static final RegistryObject<Block> FIREITE_WOODPACK_FENCE_GATE = REGISTRY.register("fireite_woodpack_fence_gate", () -> new FireiteWoodpackFenceGateBlock());
	public static final RegistryObject<Block> FIREITE_WOODPACK_PRESSURE_PLATE = REGISTRY.register("fireite_woodpack_pressure_plate", () -> new FireiteWoodpackPressurePlateBlock());
	public static final RegistryObject<Block> GREENITE_WOODPACK_FENCE_GATE = REGISTRY.register("greenite_woodpack_fence_gate", () -> new GreeniteWoodpackFenceGateBlock());
	/**
	 * A new block needs a new unique id and its own handle here. Its supplier must return a fresh
	 * instance, because a block object can be registered only once.
	 */
	public static final RegistryObject<Block> GREENITE_WOODPACK_PRESSURE_PLATE = REGISTRY.register("greenite_woodpack_pressure_plate", () -> new GreeniteWoodpackPressurePlateBlock());
}
