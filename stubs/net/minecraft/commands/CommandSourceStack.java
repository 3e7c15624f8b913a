// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(ServerLevel m_81372_, Vec3 m_81371_, Entity m_81373_) {
	public void m_81352_(Component message) {
		if (m_81373_ != null)
			m_81373_.m_213846_(message);
		else
			System.out.println(message.getString());
	}
}
