/*
 * Plain item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.noctalimod.item;

import net.minecraft.world.item.Item;

public class EastereggItemItem extends Item {
	public EastereggItemItem() {
		super(new Item.Properties());
	}
}
