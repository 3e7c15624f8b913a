/*
 * Hoe on Tiers.IRON with attack damage -2 and attack speed -1; nothing overridden.
 */
package net.mcreator.noctalimod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AragoniteHoeItem extends HoeItem {
	public AragoniteHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
