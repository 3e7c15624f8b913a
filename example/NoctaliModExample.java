/*
 * Drives the mod end to end from a main method. It loads NoctaliModMod and counts its registry
 * entries, then builds a server with five dimension keys. It then runs three command strings,
 * three armor sets, block light and drops, a structure feature, three ore features in every
 * dimension and two tree decorators, printing one line per check. Every lookup goes through get,
 * which prefixes bare ids with noctali_mod:. The server, its overworld and its player list are
 * shared by all later steps, and the loot table put in the block loop changes what later passes of
 * that loop print.
 */
import java.util.List;

import net.mcreator.noctalimod.NoctaliModMod;
import net.mcreator.noctalimod.world.features.treedecorators.FireiteBiomeLeaveDecorator;
import net.mcreator.noctalimod.world.features.treedecorators.FireiteBiomeTrunkDecorator;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Plays the host's part: loads the mod through the stand-in (stubs/) and tries each of its features.
public class NoctaliModExample {
	/**
	 * Builds the full key from a bare id, e.g. greenite becomes noctali_mod:greenite, and returns
	 * the registry's value; T follows the registry, so block lookups come back typed as Block
	 * without a cast.
	 */
	static <T> T get(IForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("noctali_mod:" + id));
	}

	/**
	 * Needed for the generic ResourceKey<Level>[] array and for the raw Feature cast in the ore
	 * loop.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(NoctaliModMod.class);
		// For blocks, items, features and tree decorator types, prints the registry key and how
		// many of its ids have m_135827_ equal to noctali_mod.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES))
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("noctali_mod")).count());
		// Looks up each id in both the block and the item registry, printing the block's class
		// simple name and the item found under the same id.
		for (String id : List.of("greenite", "aragonite_dimension_portal_block", "aragonite_dimension_portal"))
			System.out.println(id + ": " + get(ForgeRegistries.BLOCKS, id).getClass().getSimpleName() + ", item " + get(ForgeRegistries.ITEMS, id));

		// Slots 0 and 1 hold the two vanilla keys; slots 2 to 4 start null and the loop below
		// fills them, so every slot is set before the server is built.
		ResourceKey<Level>[] dimensions = new ResourceKey[] { Level.f_46428_, Level.f_46429_, null, null, null };
		// i - 2 picks the name: i = 2 gives noctali_mod:aragonite_dimension, 3 gives
		// fireite_dimension and 4 gives greenite_dimension, each under Registries.f_256858_.
		for (int i = 2; i < 5; i++)
			dimensions[i] = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("noctali_mod:" + List.of("aragonite", "fireite", "greenite").get(i - 2) + "_dimension"));
		// The ore loop later asks this server for one level per key, so all five keys must be
		// passed here.
		MinecraftServer server = new MinecraftServer(dimensions);
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		// This is the server's own list, so the two players added next are the ones that later
		// commands can reach.
		List<ServerPlayer> players = server.m_6846_().m_11314_();
		players.addAll(List.of(new ServerPlayer(overworld), new ServerPlayer(overworld)));
		// Only the unslashed hungry? runs with players.get(0) as its entity; /hungry? and /hungry
		// run with a null entity, all from the overworld at 0, 64, 0.
		for (String command : List.of("/hungry?", "hungry?", "/hungry"))
			server.m_129892_().m_230957_(new CommandSourceStack(overworld, new Vec3(0, 64, 0), command.equals("hungry?") ? players.get(0) : null), command);
		// Reports each player's message count once all three commands have run.
		players.forEach(player -> System.out.println("a player received " + player.messages.size() + " messages"));

		// Prefix plus piece name gives the item id, e.g. fireite_armor_ plus boots gives
		// fireite_armor_boots.
		for (String set : List.of("aragoniteboots_", "fireite_armor_", "greenite_armor_")) {
			Player player = new Player(overworld);
			// slot.ordinal() indexes the four-name list, so ordinals 0 to 3 map to boots,
			// leggings, chestplate and helmet in that order; an ordinal of 4 or more would throw
			// IndexOutOfBoundsException.
			for (EquipmentSlot slot : EquipmentSlot.values())
				player.m_8061_(slot, new ItemStack(get(ForgeRegistries.ITEMS, set + List.of("boots", "leggings", "chestplate", "helmet").get(slot.ordinal())), 1));
			// m_8119_ runs once with the whole set equipped, before m_21220_ is printed as what
			// the player wears.
			player.m_8119_();
			System.out.println(set + "* worn: " + player.m_21220_());
		}

		// This one position, 0, 40, 0, is shared by the block, structure, ore and decorator
		// checks.
		BlockPos pos = new BlockPos(0, 40, 0);
		// greenite_block comes both first and last: the first pass prints drops before any loot
		// table exists, and the last pass prints them after the put below has mapped that block to
		// 4 greeniteingot.
		for (String id : List.of("greenite_block", "aragonite_block", "fireite_block", "greenite_block")) {
			Block block = get(ForgeRegistries.BLOCKS, id);
			System.out.println(id + ": light " + block.m_7753_(block.m_49966_(), overworld, pos) + ", drops " + block.m_49635_(block.m_49966_(), new LootParams.Builder(overworld)));
			// Runs on every pass but stores the same entry each time, so only its first run
			// changes what later passes print.
			server.lootTables.put(new ResourceLocation("noctali_mod:greenite_block"), List.of(new ItemStack(get(ForgeRegistries.ITEMS, "greeniteingot"), 4)));
		}

		// Puts fireite_block's default state at 0, 0, 0 into the blocks map that m_230359_ returns
		// for noctali_mod:fireite_structure; the feature is then placed at pos with seed 1, and
		// the key of the block at pos is printed.
		overworld.m_215082_().m_230359_(new ResourceLocation("noctali_mod:fireite_structure")).blocks.put(new BlockPos(0, 0, 0), get(ForgeRegistries.BLOCKS, "fireite_block").m_49966_());
		get(ForgeRegistries.FEATURES, "fireite_structure").m_142674_(new FeaturePlaceContext(overworld, RandomSource.m_216335_(1), pos, NoneFeatureConfiguration.f_67816_));
		System.out.println("fireite_structure placed " + ForgeRegistries.BLOCKS.getKey(overworld.m_8055_(pos).m_60734_()));
		// Three ore ids times five dimensions gives 15 printed results; greenite is used here as a
		// feature id as well as a block id.
		for (String ore : List.of("aragonite_ore", "fireite_ore", "greenite"))
			for (ResourceKey<Level> dimension : dimensions) {
				ServerLevel level = server.m_129880_(dimension);
				// Resetting pos to Blocks.f_50069_ before each try gives every placement the block
				// its config targets, whatever an earlier ore in that level left there.
				level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
				OreConfiguration config = new OreConfiguration(Blocks.f_50069_, get(ForgeRegistries.BLOCKS, ore).m_49966_(), 9);
				// The raw Feature cast lets an OreConfiguration context reach a feature typed with
				// a wildcard; the printed value is whatever m_142674_ returns.
				System.out.println(ore + " in " + dimension.m_135782_() + ": " + ((Feature) get(ForgeRegistries.FEATURES, ore)).m_142674_(new FeaturePlaceContext(level, RandomSource.m_216335_(1), pos, config)));
			}

		// The four positions from m_122012_, m_122019_, m_122024_ and m_122029_ of pos make up the
		// leaf list.
		List<BlockPos> leaves = List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_());
		for (TreeDecorator decorator : List.of(new FireiteBiomeLeaveDecorator(), new FireiteBiomeTrunkDecorator())) {
			// A new Level for each decorator keeps one decorator's vines out of the other's count.
			Level level = new Level(Level.f_46428_, null, false);
			for (BlockPos block : List.of(pos, pos.m_7495_(), leaves.get(0), leaves.get(1), leaves.get(2), leaves.get(3)))
				level.m_7731_(block, Blocks.f_50069_.m_49966_(), 2);
			// Both decorators get seed 42, logs ordered pos.m_7495_() then pos, and the same four
			// leaves.
			decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(42), List.of(pos.m_7495_(), pos), leaves));
			int vines = 0;
			// Scans a 7 by 7 by 9 box, with x and z from -3 to 3 and y from 32 to 40; e.g. i = 50
			// gives x = -2, y = 33, z = -3. Only f_50702_ blocks are counted.
			for (int i = 0; i < 7 * 7 * 9; i++)
				vines += level.m_8055_(new BlockPos(i % 7 - 3, 32 + i / 49, i / 7 % 7 - 3)).m_60713_(Blocks.f_50702_) ? 1 : 0;
			System.out.println(decorator.getClass().getSimpleName() + " placed " + vines + " vines");
		}
	}
}
