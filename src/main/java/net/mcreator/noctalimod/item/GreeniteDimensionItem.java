/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.noctalimod.item;

import net.minecraft.world.item.Item;

public class GreeniteDimensionItem extends Item {
	public GreeniteDimensionItem() {
		super(new Item.Properties());
	}
}
