/*
 * Armor set on ArmorMaterials.IRON, with one nested subclass per ArmorItem.Type; each subclass
 * passes its type and fresh default properties to the shared constructor. Only Helmet and Boots
 * override onArmorTick, each handing the wearing player to its own procedure. Chestplate and
 * Leggings keep ArmorItem's tick behaviour.
 */
package net.mcreator.noctalimod.item;

import net.mcreator.noctalimod.procedures.AragonitebootsBootsTickEventProcedure;
import net.mcreator.noctalimod.procedures.AragonitebootsHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AragonitebootsItem extends ArmorItem {
	/**
	 * The material is fixed here, so subclasses choose only the slot type and properties.
	 */
	public AragonitebootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AragonitebootsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Passes only the wearer to the helmet procedure; the stack and level arguments go unused.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AragonitebootsHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AragonitebootsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AragonitebootsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AragonitebootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Boots call a different procedure from Helmet, so wearing both pieces runs two separate
		 * procedures.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AragonitebootsBootsTickEventProcedure.execute(entity);
		}
	}
}
