import java.util.List;

import net.mcreator.noctalimod.NoctaliModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Plays the host's part: loads the mod through the stand-in in stubs/ and shows each job.
public class NoctaliModExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(NoctaliModMod.class);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES))
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("noctali_mod")).count() + " under noctali_mod");
		for (String id : List.of("greenite", "aragonite_dimension_portal_block", "aragonite_dimension_portal", "fireite_block"))
			System.out.println("block " + id + " -> " + ForgeRegistries.BLOCKS.getValue(new ResourceLocation("noctali_mod:" + id)).getClass().getSimpleName());
		for (String id : List.of("aragonite_block", "aragoniteboots_helmet", "fireite_pickaxe", "aragonite_dimension_portal"))
			System.out.println("item " + id + " -> " + ForgeRegistries.ITEMS.getValue(new ResourceLocation("noctali_mod:" + id)));
	}
}
