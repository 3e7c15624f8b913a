package net.mcreator.noctalimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.noctalimod.block.AragoniteDimensionPortalBlock;
import net.mcreator.noctalimod.block.AragoniteDimensionPortalBlockBlock;
import net.mcreator.noctalimod.block.GreeniteBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("noctali_mod")).count();
	}

	@Test
	void loadingRegistersEveryBlockItemFeatureAndDecoratorType() throws Exception {
		TestHost.server();
		assertEquals(42, count(ForgeRegistries.BLOCKS));
		assertEquals(70, count(ForgeRegistries.ITEMS));
		assertEquals(6, count(ForgeRegistries.FEATURES));
		assertEquals(2, count(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertInstanceOf(GreeniteBlock.class, TestHost.block("greenite"));
		assertInstanceOf(AragoniteDimensionPortalBlockBlock.class, TestHost.block("aragonite_dimension_portal_block"));
		assertInstanceOf(AragoniteDimensionPortalBlock.class, TestHost.block("aragonite_dimension_portal"));
		assertInstanceOf(BlockItem.class, TestHost.item("aragonite_block"));
		assertSame(TestHost.item("aragonite_block"), new ItemStack(TestHost.block("aragonite_block"), 1).m_41720_());
		assertNull(TestHost.item("aragonite_dimension_portal"));
	}
}
