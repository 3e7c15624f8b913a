/*
 * Plain item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.noctalimod.item;

import net.minecraft.world.item.Item;

public class AragonitItem extends Item {
	public AragonitItem() {
		super(new Item.Properties());
	}
}
