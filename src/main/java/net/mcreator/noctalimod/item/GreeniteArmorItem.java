/*
 * Greenite armour set: four diamond-material pieces whose per-tick armour hook hands the wearing
 * player to a procedure. The chestplate calls its own procedure, while the helmet, leggings and
 * boots share one, so editing the shared one changes three slots at once. Each nested class only
 * fixes its slot type and passes empty item properties.
 */
package net.mcreator.noctalimod.item;

import net.mcreator.noctalimod.procedures.GreeniteArmorProcedureProcedure;
import net.mcreator.noctalimod.procedures.GreeniteChestplateProcedureProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GreeniteArmorItem extends ArmorItem {
	public GreeniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All protection and durability come from the diamond material; this class adds no stats
		// of its own.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends GreeniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreeniteArmorProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GreeniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only piece routed to the chestplate procedure; like the others it passes on just the
			// player, not the stack or level.
			GreeniteChestplateProcedureProcedure.execute(entity);
		}
	}

	public static class Leggings extends GreeniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreeniteArmorProcedureProcedure.execute(entity);
		}
	}

	public static class Boots extends GreeniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreeniteArmorProcedureProcedure.execute(entity);
		}
	}
}
