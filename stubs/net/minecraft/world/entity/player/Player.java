// Stand-in.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);

	public Player(Level level) {
		super(level);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	public void m_8119_() {
		// Only calls onArmorTick per stored stack, unlike Minecraft's full tick.
		armor.values().forEach(stack -> stack.m_41720_().onArmorTick(stack, m_9236_(), this));
	}
}
