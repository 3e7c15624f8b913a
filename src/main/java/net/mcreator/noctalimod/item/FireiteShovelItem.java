/*
 * Shovel on Tiers.DIAMOND with attack damage 1.5 and attack speed -3, using default properties.
 */
package net.mcreator.noctalimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FireiteShovelItem extends ShovelItem {
	public FireiteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
