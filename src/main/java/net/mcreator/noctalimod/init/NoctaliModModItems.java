/*
 * Declares every item in the noctali_mod namespace through Forge's deferred item register.
 * Standalone items, such as ingots, tools, armor pieces and dimension items, get a literal name
 * and a supplier for their own item class. Each block from NoctaliModModBlocks gets a plain
 * BlockItem through the block helper. The fields are static and initialize top to bottom at class
 * load, and the first call to block reads a NoctaliModModBlocks field, which initializes that
 * class as a side effect. Each field is a RegistryObject handle that yields its item only after
 * Forge has run item registration, because the suppliers stay unrun until then.
 */
package net.mcreator.noctalimod.init;

import net.mcreator.noctalimod.item.AragonitItem;
import net.mcreator.noctalimod.item.AragoniteAxeItem;
import net.mcreator.noctalimod.item.AragoniteDimensionItem;
import net.mcreator.noctalimod.item.AragoniteHoeItem;
import net.mcreator.noctalimod.item.AragoniteIngotItem;
import net.mcreator.noctalimod.item.AragoniteParticleItem;
import net.mcreator.noctalimod.item.AragoniteShovelItem;
import net.mcreator.noctalimod.item.AragoniteSwordItem;
import net.mcreator.noctalimod.item.AragonitebootsItem;
import net.mcreator.noctalimod.item.EastereggItemItem;
import net.mcreator.noctalimod.item.FireiteArmorItem;
import net.mcreator.noctalimod.item.FireiteAxeItem;
import net.mcreator.noctalimod.item.FireiteDimensionItem;
import net.mcreator.noctalimod.item.FireiteHoeItem;
import net.mcreator.noctalimod.item.FireiteIngotItem;
import net.mcreator.noctalimod.item.FireitePickaxeItem;
import net.mcreator.noctalimod.item.FireiteShovelItem;
import net.mcreator.noctalimod.item.FireiteSwordItem;
import net.mcreator.noctalimod.item.GreeniteArmorItem;
import net.mcreator.noctalimod.item.GreeniteDimensionItem;
import net.mcreator.noctalimod.item.GreeniteSwordItem;
import net.mcreator.noctalimod.item.GreeniteingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoctaliModModItems {
	/**
	 * This register is bound to the item registry and the noctali_mod namespace. It must stay the
	 * first field: the initializers below run in order, and every one of them calls register on
	 * this field, which would still be null if it were declared later. Its suppliers run only
	 * after the register is attached to a mod event bus and Forge fires item registration.
	 * Registering the same name twice makes register throw during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "noctali_mod");
	/**
	 * Block-backed items take their name from the matching block's id. ARAGONITE_WOODPACK_WOOD
	 * therefore ends up under the same name as its block, so renaming the block in
	 * NoctaliModModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> ARAGONITE_WOODPACK_WOOD = block(NoctaliModModBlocks.ARAGONITE_WOODPACK_WOOD);
	public static final RegistryObject<Item> ARAGONITE_WOODPACK_LOG = block(NoctaliModModBlocks.ARAGONITE_WOODPACK_LOG);
	public static final RegistryObject<Item> ARAGONITE_WOODPACK_PLANKS = block(NoctaliModModBlocks.ARAGONITE_WOODPACK_PLANKS);
	public static final RegistryObject<Item> ARAGONITE_WOODPACK_STAIRS = block(NoctaliModModBlocks.ARAGONITE_WOODPACK_STAIRS);
	public static final RegistryObject<Item> ARAGONITE_WOODPACK_SLAB = block(NoctaliModModBlocks.ARAGONITE_WOODPACK_SLAB);
	public static final RegistryObject<Item> ARAGONITE_WOODPACK_BUTTON = block(NoctaliModModBlocks.ARAGONITE_WOODPACK_BUTTON);
	public static final RegistryObject<Item> ARAGONITE_DIMENSION_PORTAL_BLOCK = block(NoctaliModModBlocks.ARAGONITE_DIMENSION_PORTAL_BLOCK);
	public static final RegistryObject<Item> ARAGONITE_ORE = block(NoctaliModModBlocks.ARAGONITE_ORE);
	/**
	 * Items with their own class take a literal name. That string is the id stored in saved
	 * inventories and used by recipes and data files, so changing it leaves existing stacks and
	 * recipe references unresolved.
	 */
	public static final RegistryObject<Item> ARAGONITE_PARTICLE = REGISTRY.register("aragonite_particle", () -> new AragoniteParticleItem());
	public static final RegistryObject<Item> ARAGONITE_BLOCK = block(NoctaliModModBlocks.ARAGONITE_BLOCK);
	public static final RegistryObject<Item> ARAGONITE_INGOT = REGISTRY.register("aragonite_ingot", () -> new AragoniteIngotItem());
	public static final RegistryObject<Item> ARAGONITE_AXE = REGISTRY.register("aragonite_axe", () -> new AragoniteAxeItem());
	public static final RegistryObject<Item> ARAGONITE_SWORD = REGISTRY.register("aragonite_sword", () -> new AragoniteSwordItem());
	public static final RegistryObject<Item> ARAGONIT = REGISTRY.register("aragonit", () -> new AragonitItem());
	public static final RegistryObject<Item> ARAGONITE_SHOVEL = REGISTRY.register("aragonite_shovel", () -> new AragoniteShovelItem());
	public static final RegistryObject<Item> ARAGONITE_HOE = REGISTRY.register("aragonite_hoe", () -> new AragoniteHoeItem());
	/**
	 * The armor set comes as four nested classes of AragonitebootsItem, one per slot, and each is
	 * registered under its own name. All four names carry the aragoniteboots prefix exactly as
	 * written, the helmet and chestplate included.
	 */
	public static final RegistryObject<Item> ARAGONITEBOOTS_HELMET = REGISTRY.register("aragoniteboots_helmet", () -> new AragonitebootsItem.Helmet());
	public static final RegistryObject<Item> ARAGONITEBOOTS_CHESTPLATE = REGISTRY.register("aragoniteboots_chestplate", () -> new AragonitebootsItem.Chestplate());
	public static final RegistryObject<Item> ARAGONITEBOOTS_LEGGINGS = REGISTRY.register("aragoniteboots_leggings", () -> new AragonitebootsItem.Leggings());
	public static final RegistryObject<Item> ARAGONITEBOOTS_BOOTS = REGISTRY.register("aragoniteboots_boots", () -> new AragonitebootsItem.Boots());
	public static final RegistryObject<Item> ARAGONITE_DIMENSION = REGISTRY.register("aragonite_dimension", () -> new AragoniteDimensionItem());
	/**
	 * The fireite group follows the same sequence as the aragonite one: wood set, portal block,
	 * ore, storage block, ingot, tools, four armor pieces, dimension item. Its tools include a
	 * pickaxe.
	 */
	public static final RegistryObject<Item> FIREITE_WOODPACK_WOOD = block(NoctaliModModBlocks.FIREITE_WOODPACK_WOOD);
	public static final RegistryObject<Item> FIREITE_WOODPACK_LOG = block(NoctaliModModBlocks.FIREITE_WOODPACK_LOG);
	public static final RegistryObject<Item> FIREITE_WOODPACK_PLANKS = block(NoctaliModModBlocks.FIREITE_WOODPACK_PLANKS);
	public static final RegistryObject<Item> FIREITE_WOODPACK_STAIRS = block(NoctaliModModBlocks.FIREITE_WOODPACK_STAIRS);
	public static final RegistryObject<Item> FIREITE_WOODPACK_SLAB = block(NoctaliModModBlocks.FIREITE_WOODPACK_SLAB);
	public static final RegistryObject<Item> FIREITE_WOODPACK_BUTTON = block(NoctaliModModBlocks.FIREITE_WOODPACK_BUTTON);
	public static final RegistryObject<Item> FIREITE_DIMENSION_PORTAL_BLOCK = block(NoctaliModModBlocks.FIREITE_DIMENSION_PORTAL_BLOCK);
	public static final RegistryObject<Item> FIREITE_ORE = block(NoctaliModModBlocks.FIREITE_ORE);
	public static final RegistryObject<Item> FIREITE_BLOCK = block(NoctaliModModBlocks.FIREITE_BLOCK);
	public static final RegistryObject<Item> FIREITE_INGOT = REGISTRY.register("fireite_ingot", () -> new FireiteIngotItem());
	public static final RegistryObject<Item> FIREITE_PICKAXE = REGISTRY.register("fireite_pickaxe", () -> new FireitePickaxeItem());
	public static final RegistryObject<Item> FIREITE_SWORD = REGISTRY.register("fireite_sword", () -> new FireiteSwordItem());
	public static final RegistryObject<Item> FIREITE_AXE = REGISTRY.register("fireite_axe", () -> new FireiteAxeItem());
	public static final RegistryObject<Item> FIREITE_SHOVEL = REGISTRY.register("fireite_shovel", () -> new FireiteShovelItem());
	public static final RegistryObject<Item> FIREITE_HOE = REGISTRY.register("fireite_hoe", () -> new FireiteHoeItem());
	public static final RegistryObject<Item> FIREITE_ARMOR_HELMET = REGISTRY.register("fireite_armor_helmet", () -> new FireiteArmorItem.Helmet());
	public static final RegistryObject<Item> FIREITE_ARMOR_CHESTPLATE = REGISTRY.register("fireite_armor_chestplate", () -> new FireiteArmorItem.Chestplate());
	public static final RegistryObject<Item> FIREITE_ARMOR_LEGGINGS = REGISTRY.register("fireite_armor_leggings", () -> new FireiteArmorItem.Leggings());
	public static final RegistryObject<Item> FIREITE_ARMOR_BOOTS = REGISTRY.register("fireite_armor_boots", () -> new FireiteArmorItem.Boots());
	public static final RegistryObject<Item> FIREITE_DIMENSION = REGISTRY.register("fireite_dimension", () -> new FireiteDimensionItem());
	/**
	 * The greenite group has a single tool, the sword, besides its ingot, armor and dimension
	 * item. Its block GREENITE has no suffix, and the item name follows the block id as it stands.
	 */
	public static final RegistryObject<Item> GREENITE_WOODPACK_WOOD = block(NoctaliModModBlocks.GREENITE_WOODPACK_WOOD);
	public static final RegistryObject<Item> GREENITE_WOODPACK_LOG = block(NoctaliModModBlocks.GREENITE_WOODPACK_LOG);
	public static final RegistryObject<Item> GREENITE_WOODPACK_PLANKS = block(NoctaliModModBlocks.GREENITE_WOODPACK_PLANKS);
	public static final RegistryObject<Item> GREENITE_WOODPACK_STAIRS = block(NoctaliModModBlocks.GREENITE_WOODPACK_STAIRS);
	public static final RegistryObject<Item> GREENITE_WOODPACK_SLAB = block(NoctaliModModBlocks.GREENITE_WOODPACK_SLAB);
	public static final RegistryObject<Item> GREENITE_WOODPACK_BUTTON = block(NoctaliModModBlocks.GREENITE_WOODPACK_BUTTON);
	public static final RegistryObject<Item> GREENITE_DIMENSION_PORTAL_BLOCK = block(NoctaliModModBlocks.GREENITE_DIMENSION_PORTAL_BLOCK);
	public static final RegistryObject<Item> GREENITE = block(NoctaliModModBlocks.GREENITE);
	public static final RegistryObject<Item> GREENITE_BLOCK = block(NoctaliModModBlocks.GREENITE_BLOCK);
	/**
	 * The name greeniteingot has no underscore, unlike the other ingots. Any recipe or data file
	 * must use this exact string.
	 */
	public static final RegistryObject<Item> GREENITEINGOT = REGISTRY.register("greeniteingot", () -> new GreeniteingotItem());
	public static final RegistryObject<Item> GREENITE_SWORD = REGISTRY.register("greenite_sword", () -> new GreeniteSwordItem());
	public static final RegistryObject<Item> GREENITE_ARMOR_HELMET = REGISTRY.register("greenite_armor_helmet", () -> new GreeniteArmorItem.Helmet());
	public static final RegistryObject<Item> GREENITE_ARMOR_CHESTPLATE = REGISTRY.register("greenite_armor_chestplate", () -> new GreeniteArmorItem.Chestplate());
	public static final RegistryObject<Item> GREENITE_ARMOR_LEGGINGS = REGISTRY.register("greenite_armor_leggings", () -> new GreeniteArmorItem.Leggings());
	public static final RegistryObject<Item> GREENITE_ARMOR_BOOTS = REGISTRY.register("greenite_armor_boots", () -> new GreeniteArmorItem.Boots());
	public static final RegistryObject<Item> GREENITE_DIMENSION = REGISTRY.register("greenite_dimension", () -> new GreeniteDimensionItem());
	/**
	 * Leaves, fences, fence gates and pressure plates for all three wood sets are declared after
	 * the material groups. Like every block item, they only need their block handle to exist at
	 * this point, because block reads the handle's id now and defers the block itself.
	 */
	public static final RegistryObject<Item> ARAGONITE_WOODPACK_LEAVES = block(NoctaliModModBlocks.ARAGONITE_WOODPACK_LEAVES);
	public static final RegistryObject<Item> ARAGONITE_WOODPACK_FENCE = block(NoctaliModModBlocks.ARAGONITE_WOODPACK_FENCE);
	public static final RegistryObject<Item> FIREITE_WOODPACK_LEAVES = block(NoctaliModModBlocks.FIREITE_WOODPACK_LEAVES);
	public static final RegistryObject<Item> FIREITE_WOODPACK_FENCE = block(NoctaliModModBlocks.FIREITE_WOODPACK_FENCE);
	public static final RegistryObject<Item> GREENITE_WOODPACK_LEAVES = block(NoctaliModModBlocks.GREENITE_WOODPACK_LEAVES);
	public static final RegistryObject<Item> GREENITE_WOODPACK_FENCE = block(NoctaliModModBlocks.GREENITE_WOODPACK_FENCE);
	public static final RegistryObject<Item> ARAGONITE_WOODPACK_FENCE_GATE = block(NoctaliModModBlocks.ARAGONITE_WOODPACK_FENCE_GATE);
	public static final RegistryObject<Item> ARAGONITE_WOODPACK_PRESSURE_PLATE = block(NoctaliModModBlocks.ARAGONITE_WOODPACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> FIREITE_WOODPACK_FENCE_GATE = block(NoctaliModModBlocks.FIREITE_WOODPACK_FENCE_GATE);
	public static final RegistryObject<Item> FIREITE_WOODPACK_PRESSURE_PLATE = block(NoctaliModModBlocks.FIREITE_WOODPACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREENITE_WOODPACK_FENCE_GATE = block(NoctaliModModBlocks.GREENITE_WOODPACK_FENCE_GATE);
	public static final RegistryObject<Item> GREENITE_WOODPACK_PRESSURE_PLATE = block(NoctaliModModBlocks.GREENITE_WOODPACK_PRESSURE_PLATE);
	/**
	 * This item is registered last, with its own item class, outside the three material groups.
	 */
	public static final RegistryObject<Item> EASTEREGG_ITEM = REGISTRY.register("easteregg_item", () -> new EastereggItemItem());


	/**
	 * Builds a BlockItem with default Item.Properties, so its stack size is 64, and registers it
	 * under the string that m_135815_ returns for the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read immediately, during field initialization, while block.get() stays inside
		// the supplier. The block object is filled into its handle only by Forge's block
		// registration. Calling get() here at class load would fail because the handle would still
		// be empty.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
