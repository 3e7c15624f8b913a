// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Two stacks with the same item and count are equal here, unlike Minecraft's stacks, which keep
 * identity equality.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}
}
