/*
 * Shovel on Tiers.IRON with attack damage 1.5 and attack speed -3, using default properties.
 */
package net.mcreator.noctalimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AragoniteShovelItem extends ShovelItem {
	public AragoniteShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
