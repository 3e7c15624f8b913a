/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.noctalimod.item;

import net.minecraft.world.item.Item;

public class AragoniteParticleItem extends Item {
	public AragoniteParticleItem() {
		super(new Item.Properties());
	}
}
