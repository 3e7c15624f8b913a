/*
 * Axe on Tiers.IRON with attack damage 6 and attack speed -3.1; nothing overridden.
 */
package net.mcreator.noctalimod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AragoniteAxeItem extends AxeItem {
	public AragoniteAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
