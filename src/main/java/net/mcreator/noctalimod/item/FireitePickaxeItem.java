/*
 * Pickaxe on Tiers.DIAMOND with attack damage 1 and attack speed -2.8, using default properties.
 */
package net.mcreator.noctalimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FireitePickaxeItem extends PickaxeItem {
	public FireitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
