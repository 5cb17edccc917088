/*
 * Puts an entity on the scoreboard team named "Alpha", then checks it against the other three team
 * names. The add step keys players by their profile name and other entities by m_20149_. If no
 * Alpha team exists, nothing is added. Each later check reads the entity's current team name, and
 * on a match with Beta, Gamma or Delta it removes the entity from that team.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class JoinAlphaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _entityTeam = entity;
			PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("Alpha");
			// A missing team is skipped quietly, since this code never creates one.
			if (_pt != null) {
				if (_entityTeam instanceof Player _player)
					_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
				else
					_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
			}
		}
		// Non-living entities and entities with no team read as an empty name, which matches none
		// of the names. Removal keys on m_20149_ even for players.
		if (((entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
				.m_83500_((_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_())) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_((_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_())).m_5758_()
						: ""))
				.equals("Beta")) {
			{
				Entity _entityTeam = entity;
				PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("Beta");
				if (_pt != null) {
					_entityTeam.m_9236_().m_6188_().m_6519_(_entityTeam.m_20149_(), _pt);
				}
			}
		}
		// Each check reads the team afresh, so it sees the result of the steps above it.
		if (((entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
				.m_83500_((_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_())) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_((_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_())).m_5758_()
						: ""))
				.equals("Gamma")) {
			{
				Entity _entityTeam = entity;
				PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("Gamma");
				if (_pt != null) {
					_entityTeam.m_9236_().m_6188_().m_6519_(_entityTeam.m_20149_(), _pt);
				}
			}
		}
		if (((entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
				.m_83500_((_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_())) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_((_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_())).m_5758_()
						: ""))
				.equals("Delta")) {
			{
				Entity _entityTeam = entity;
				PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("Delta");
				if (_pt != null) {
					_entityTeam.m_9236_().m_6188_().m_6519_(_entityTeam.m_20149_(), _pt);
				}
			}
		}
	}
}
