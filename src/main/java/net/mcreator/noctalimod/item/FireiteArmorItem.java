/*
 * Armor set on ArmorMaterials.DIAMOND, with one nested subclass per ArmorItem.Type. Every piece
 * overrides onArmorTick with the same call, FireiteArmorProcedureProcedure.execute on the wearer.
 * A player wearing all four pieces therefore triggers that procedure once per piece each time the
 * pieces are ticked, which makes four calls in total rather than one per player.
 */
package net.mcreator.noctalimod.item;

import net.mcreator.noctalimod.procedures.FireiteArmorProcedureProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FireiteArmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so subclasses choose only the slot type and properties.
	 */
	public FireiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends FireiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Passes only the player to the procedure; the stack and level arguments go unused.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireiteArmorProcedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FireiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Same call as in Helmet, so this piece triggers the procedure again on its own.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireiteArmorProcedureProcedure.execute(entity);
		}
	}

	public static class Leggings extends FireiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireiteArmorProcedureProcedure.execute(entity);
		}
	}

	public static class Boots extends FireiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireiteArmorProcedureProcedure.execute(entity);
		}
	}
}
