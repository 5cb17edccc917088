/*
 * Creates four scoreboard teams named Alpha, Beta, Gamma and Delta through m_83492_. It then looks
 * each one up with m_83489_ and calls m_83355_(false) on it when the lookup is non-null. Teams
 * must be created before the lookups, since a missing team is skipped. Worlds that are not a Level
 * get no changes at all.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class TeamsSetupProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("Alpha");
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("Beta");
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("Gamma");
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("Delta");
		if (world instanceof Level _level) {
			PlayerTeam _pt = _level.m_6188_().m_83489_("Alpha");
			if (_pt != null)
				_pt.m_83355_(false);
		}
		if (world instanceof Level _level) {
			PlayerTeam _pt = _level.m_6188_().m_83489_("Beta");
			if (_pt != null)
				_pt.m_83355_(false);
		}
		if (world instanceof Level _level) {
			PlayerTeam _pt = _level.m_6188_().m_83489_("Gamma");
			if (_pt != null)
				_pt.m_83355_(false);
		}
		if (world instanceof Level _level) {
			PlayerTeam _pt = _level.m_6188_().m_83489_("Delta");
			if (_pt != null)
				_pt.m_83355_(false);
		}
	}
}
