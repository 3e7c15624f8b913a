/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.noctalimod.item;

import net.minecraft.world.item.Item;

public class FireiteDimensionItem extends Item {
	public FireiteDimensionItem() {
		super(new Item.Properties());
	}
}
