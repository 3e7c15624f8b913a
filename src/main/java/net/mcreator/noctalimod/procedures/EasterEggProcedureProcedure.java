/*
 * Sends one fixed text line to every player through the server's player list, and does nothing
 * when the world's m_5776_ check is true.
 */
package net.mcreator.noctalimod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class EasterEggProcedureProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_())
			return;
		// m_7654_ can return null, so the message goes out only when a server is reachable; the
		// false argument sends it as normal chat rather than as an overlay.
		if (world.m_7654_() != null) {
			world.m_7654_().m_6846_()
					.m_240416_(
							Component.m_237113_(
									"Hey everyone, it's Velmar I'd like to thank you all for this awesome adventure and those particular moments, I'm very proud to be here, with you, and I want you to know that you're a wonderfull person. You're awesome, nice and sweet.. Please take a moment to think about me while I'm thinking about you writing this.. Never forget that life is short so take a breath and take time to think. I love you, courageous and brave traveler see you on a next time ! ;)"),
							false);
		}
	}
}
