/*
 * JUnit tests that load the mod, build a server with the overworld, the nether and three mod
 * dimensions, and check registry contents, the hungry command, effects from worn armour, block
 * drops, ore and template placement, and vines from the two tree decorators. Each test gets a
 * fresh server; helpers fetch entries by path in the noctali_mod namespace, run features at ORIGIN
 * with a seeded random, and tick a player wearing one piece.
 */
package net.mcreator.noctalimod;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.FEATURES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static net.minecraftforge.registries.ForgeRegistries.TREE_DECORATOR_TYPES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.noctalimod.procedures.AragonitebootsHelmetTickEventProcedure;
import net.mcreator.noctalimod.procedures.EasterEggProcedureProcedure;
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

class NoctaliModModTest {
	/**
	 * The vine checks rely on its y of 40: the scan spans y 32 to 40, and leaf vines are projected
	 * back to 40.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0);
	private MinecraftServer server;
	private ServerLevel overworld;

	@BeforeEach
	void start() throws Exception {
		// The mod is loaded before the server exists because constructing the server builds its
		// command dispatcher and posts the register-commands event right away; a listener added
		// later would miss it.
		FMLJavaModLoadingContext.load(NoctaliModMod.class);
		server = new MinecraftServer(Level.f_46428_, Level.f_46429_, dimension("aragonite"), dimension("fireite"), dimension("greenite"));
		overworld = server.m_129880_(Level.f_46428_);
	}

	/**
	 * For example "fireite" gives noctali_mod:fireite_dimension, equal to the key the server in
	 * start was built with.
	 */
	private static ResourceKey<Level> dimension(String set) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("noctali_mod:" + set + "_dimension"));
	}

	private static <T> T get(IForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("noctali_mod:" + id));
	}

	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(String id, ServerLevel level, C config) {
		// The cast is unchecked, so a config of the wrong type fails only inside the feature; seed
		// 1 gives every run the same random values.
		return ((Feature<C>) get(FEATURES, id)).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), ORIGIN, config));
	}

	@Test
	void loadingRegistersEveryBlockItemFeatureAndDecoratorType() {
		// Counts ids in the noctali_mod namespace per registry, 42 blocks, 70 items, 6 features
		// and 2 decorator types, so any added or removed registration breaks this.
		Map.of(BLOCKS, 42L, ITEMS, 70L, FEATURES, 6L, TREE_DECORATOR_TYPES, 2L).forEach((registry, count) -> assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("noctali_mod")).count()));
		Map.of("greenite", "GreeniteBlock", "aragonite_dimension_portal_block", "AragoniteDimensionPortalBlockBlock", "aragonite_dimension_portal", "AragoniteDimensionPortalBlock")
				.forEach((id, type) -> assertEquals(type, get(BLOCKS, id).getClass().getSimpleName()));
		assertTrue(get(ITEMS, "aragonite_block") instanceof BlockItem);
		assertSame(get(ITEMS, "aragonite_block"), new ItemStack(get(BLOCKS, "aragonite_block"), 1).m_41720_());
		// The portal block has no item; the lookup of its id is expected to give null.
		assertNull(get(ITEMS, "aragonite_dimension_portal"));
		assertSame(FireiteBiomeLeaveDecorator.DECORATOR_TYPE, get(TREE_DECORATOR_TYPES, "fireite_biome_tree_leave_decorator"));
		assertSame(FireiteBiomeTrunkDecorator.DECORATOR_TYPE, get(TREE_DECORATOR_TYPES, "fireite_biome_tree_trunk_decorator"));
	}

	@Test
	void hungryReachesEveryPlayerOnceAndATypoOnlyFails() {
		List<ServerPlayer> players = server.m_6846_().m_11314_();
		players.addAll(List.of(new ServerPlayer(overworld), new ServerPlayer(overworld)));
		// With no entity the error is only printed, and the failed dispatch returns 0 instead of
		// throwing.
		assertEquals(0, server.m_129892_().m_230957_(new CommandSourceStack(overworld, new Vec3(0, 64, 0), null), "/hungry?"));
		server.m_129892_().m_230957_(new CommandSourceStack(overworld, new Vec3(0, 64, 0), players.get(0)), "/hungry?");
		server.m_129892_().m_230957_(new CommandSourceStack(overworld, new Vec3(0, 64, 0), players.get(1)), "/hungry");
		// Run on a client-side level. Player 0 ends with its own typo error plus one broadcast
		// line, so across the correct command and this call it is reached exactly once.
		EasterEggProcedureProcedure.execute(new Level(Level.f_46428_, server, true));
		assertEquals(2, players.get(0).messages.size());
		assertTrue(players.get(0).messages.get(1).getString().startsWith("Hey everyone, it's Velmar"));
		assertEquals(3, players.get(1).messages.size());
		assertTrue(players.get(1).messages.get(2).getString().startsWith("Unknown command"));
	}

	private static Player tick(Level level, String item) {
		Player player = new Player(level);
		// The word after the last underscore picks the slot by ordinal: "fireite_armor_boots"
		// gives index 0, the first slot, and "helmet" gives 3; an unknown word gives -1 and throws
		// ArrayIndexOutOfBoundsException.
		player.m_8061_(EquipmentSlot.values()[List.of("boots", "leggings", "chestplate", "helmet").indexOf(item.substring(item.lastIndexOf('_') + 1))], new ItemStack(get(ITEMS, item), 1));
		player.m_8119_();
		return player;
	}

	private MobEffectInstance effect(String item, MobEffect effect) {
		Player player = tick(overworld, item);
		// Exactly one effect must be active, so a piece granting two fails here.
		assertEquals(1, player.m_21220_().size());
		return player.m_21124_(effect);
	}

	@Test
	void wornArmorGivesItsEffectOnlyOnTheServer() {
		MobEffectInstance nightVision = effect("aragoniteboots_helmet", MobEffects.f_19611_);
		assertEquals(List.of(5, 1, true, false), List.of(nightVision.m_19557_(), nightVision.m_19564_(), nightVision.m_19571_(), nightVision.m_19572_()));
		assertEquals(0, effect("aragoniteboots_boots", MobEffects.f_19596_).m_19557_());
		// The value is unused; reading it throws NullPointerException when the piece gave some
		// other effect.
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			effect("fireite_armor_" + piece, MobEffects.f_19607_).m_19557_();
		// The chestplate is checked for a different effect than the other greenite pieces,
		// matching its separate procedure.
		effect("greenite_armor_chestplate", MobEffects.f_19618_).m_19557_();
		for (String piece : List.of("helmet", "leggings", "boots"))
			effect("greenite_armor_" + piece, MobEffects.f_19603_).m_19557_();
		assertTrue(tick(overworld, "aragoniteboots_chestplate").m_21220_().isEmpty());
		assertTrue(tick(new Level(Level.f_46428_, null, true), "aragoniteboots_helmet").m_21220_().isEmpty());
		AragonitebootsHelmetTickEventProcedure.execute(null);
	}

	@Test
	void solidBlocksBlockAllLightAndAlwaysDropSomething() {
		for (String id : List.of("aragonite_block", "greenite_block", "fireite_block")) {
			Block block = get(BLOCKS, id);
			assertEquals(15, block.m_7753_(block.m_49966_(), overworld, ORIGIN));
			assertEquals(List.of(new ItemStack(get(ITEMS, id), 1)), block.m_49635_(block.m_49966_(), new LootParams.Builder(overworld)));
			List<ItemStack> loot = List.of(new ItemStack(Blocks.f_50069_, 3));
			// Stored under noctali_mod:<id>; the drops must then be this very list, compared by
			// identity.
			server.lootTables.put(new ResourceLocation("noctali_mod:" + id), loot);
			assertSame(loot, block.m_49635_(block.m_49966_(), new LootParams.Builder(overworld)));
		}
	}

	@Test
	void oresGenerateOnlyInTheirDimensionsAndStructuresPlaceTheirOwnTemplate() {
		List<ResourceKey<Level>> dimensions = List.of(Level.f_46428_, Level.f_46429_, dimension("aragonite"), dimension("fireite"), dimension("greenite"));
		// One digit per level in the dimensions list order: "10100" places aragonite ore in the
		// overworld and the aragonite dimension only, so at i = 1, the nether, f_50069_ must stay
		// and placing must return false.
		Map.of("aragonite_ore", "10100", "fireite_ore", "01010", "greenite", "00001").forEach((ore, placedIn) -> {
			for (int i = 0; i < 5; i++) {
				ServerLevel level = server.m_129880_(dimensions.get(i));
				level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
				Block expected = placedIn.charAt(i) == '1' ? get(BLOCKS, ore) : Blocks.f_50069_;
				assertEquals(expected != Blocks.f_50069_, place(ore, level, new OreConfiguration(Blocks.f_50069_, get(BLOCKS, ore).m_49966_(), 9)));
				assertSame(expected, level.m_8055_(ORIGIN).m_60734_());
			}
		});
		for (String set : List.of("aragonite", "fireite", "greenite")) {
			// Puts one block at the template's local 0,0,0; finding it at ORIGIN shows that corner
			// lands on the feature origin.
			overworld.m_215082_().m_230359_(new ResourceLocation("noctali_mod:" + set + "_structure")).blocks.put(new BlockPos(0, 0, 0), get(BLOCKS, set + "_block").m_49966_());
			assertTrue(place(set + "_structure", overworld, NoneFeatureConfiguration.f_67816_));
			assertSame(get(BLOCKS, set + "_block"), overworld.m_8055_(ORIGIN).m_60734_());
		}
	}

	private static List<BlockPos> vines(TreeDecorator decorator, List<BlockPos> leaves, BlockPos stone) {
		Level level = new Level(Level.f_46428_, null, false);
		for (BlockPos pos : List.of(ORIGIN, ORIGIN.m_7495_(), leaves.get(0), leaves.get(1), leaves.get(2), leaves.get(3), stone))
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		// The first list holds the trunk, ORIGIN and the block below, the second the four leaves;
		// seed 42 keeps the outcome repeatable.
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(42), List.of(ORIGIN.m_7495_(), ORIGIN), leaves));
		// The control position sits beside a leaf or trunk block and must keep its block, so
		// overwriting an occupied spot fails.
		assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
		List<BlockPos> vines = new ArrayList<>();
		for (int i = 0; i < 7 * 7 * 9; i++) {
			// Scans a 7 by 7 by 9 box, x and z from -3 to 3 and y from 32 to 40; e.g. i = 50 gives
			// (-2, 33, -3).
			BlockPos pos = new BlockPos(i % 7 - 3, 32 + i / 49, i / 7 % 7 - 3);
			if (level.m_8055_(pos).m_60713_(Blocks.f_50702_))
				vines.add(pos);
		}
		assertFalse(vines.isEmpty());
		return vines;
	}

	private static boolean beside(BlockPos pos, List<BlockPos> blocks) {
		// Same-height neighbours only: the first two calls shift z by -1 and +1, the last two
		// shift x by -1 and +1.
		return blocks.contains(pos.m_122012_()) || blocks.contains(pos.m_122019_()) || blocks.contains(pos.m_122024_()) || blocks.contains(pos.m_122029_());
	}

	@Test
	void decoratorsHangVinesOnlyInAirBesideLeavesOrLogs() {
		List<BlockPos> leaves = List.of(ORIGIN.m_122012_(), ORIGIN.m_122019_(), ORIGIN.m_122024_(), ORIGIN.m_122029_());
		List<BlockPos> leafVines = vines(new FireiteBiomeLeaveDecorator(), leaves, ORIGIN.m_122012_().m_122012_());
		assertEquals(0, leafVines.size() % 5);
		// Each must be above y 35 and, projected to y 40, beside a leaf; e.g. (1, 37, 1) projects
		// to (1, 40, 1), whose x-1 neighbour (0, 40, 1) is a leaf.
		for (BlockPos vine : leafVines)
			assertTrue(vine.m_123342_() > 35 && beside(new BlockPos(vine.m_123341_(), 40, vine.m_123343_()), leaves));
		// Height is kept in this check, so each must be at y 39 or 40 beside a trunk position.
		for (BlockPos vine : vines(new FireiteBiomeTrunkDecorator(), leaves, ORIGIN.m_7495_().m_122029_()))
			assertTrue(beside(vine, List.of(ORIGIN.m_7495_(), ORIGIN)));
	}
}
