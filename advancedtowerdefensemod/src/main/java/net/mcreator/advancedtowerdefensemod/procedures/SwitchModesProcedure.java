/*
 * Flips the turret entity's "mode" flag when the nearest player in the control box has toggle_mode
 * set, with a 10-call cooldown between flips and a lever click on each flip. The cooldown and mode
 * live in the entity's persistent data, while toggle_mode comes from the player's variables
 * capability, set on key press and cleared on key release by the two procedures that follow.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.Comparator;

import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SwitchModesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity tmpEntity = null;
		// The cooldown counts down before the check below, so after a flip sets it to 10, the
		// tenth following call brings it to 0 and can flip again; holding the key therefore
		// toggles the mode once every 10 calls.
		if (entity.getPersistentData().m_128459_("mode_switch_cooldown") > 0) {
			entity.getPersistentData().m_128347_("mode_switch_cooldown", (entity.getPersistentData().m_128459_("mode_switch_cooldown") - 1));
		}
		// The emptiness check comes first so the nearest-player lookup below has a player to read
		// the capability from instead of null.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (double) ModConfigConfiguration.TURRET_CONTROL_RADIUS.get(), (double) ModConfigConfiguration.TURRET_CONTROL_RADIUS.get(), (double) ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()), e -> true)
				.isEmpty()) {
			// A player without the variables capability falls back to a fresh PlayerVariables, so
			// toggle_mode then takes that object's default.
			if ((((Entity) world
					.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (double) ModConfigConfiguration.TURRET_CONTROL_RADIUS.get(), (double) ModConfigConfiguration.TURRET_CONTROL_RADIUS.get(), (double) ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null))
							.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).toggle_mode) {
				// Both branches need the cooldown at exactly 0, and at most one runs per call
				// because they test opposite values of mode.
				if (!entity.getPersistentData().m_128471_("mode") && entity.getPersistentData().m_128459_("mode_switch_cooldown") == 0) {
					entity.getPersistentData().m_128379_("mode", true);
					entity.getPersistentData().m_128347_("mode_switch_cooldown", 10);
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click"))), SoundSource.AMBIENT, 1, 1);
				} else if (entity.getPersistentData().m_128471_("mode") && entity.getPersistentData().m_128459_("mode_switch_cooldown") == 0) {
					entity.getPersistentData().m_128379_("mode", false);
					entity.getPersistentData().m_128347_("mode_switch_cooldown", 10);
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click"))), SoundSource.AMBIENT, 1, 1);
				}
			}
		}
	}
}
