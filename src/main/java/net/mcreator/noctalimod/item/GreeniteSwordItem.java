/*
 * Diamond-tier sword with no extra behaviour, built with the same modifiers as the fireite sword.
 */
package net.mcreator.noctalimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreeniteSwordItem extends SwordItem {
	public GreeniteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
