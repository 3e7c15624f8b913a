/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.noctalimod.item;

import net.minecraft.world.item.Item;

public class AragoniteDimensionItem extends Item {
	public AragoniteDimensionItem() {
		super(new Item.Properties());
	}
}
