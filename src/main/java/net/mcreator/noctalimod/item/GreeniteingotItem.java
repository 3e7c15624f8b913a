/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.noctalimod.item;

import net.minecraft.world.item.Item;

public class GreeniteingotItem extends Item {
	public GreeniteingotItem() {
		super(new Item.Properties());
	}
}
