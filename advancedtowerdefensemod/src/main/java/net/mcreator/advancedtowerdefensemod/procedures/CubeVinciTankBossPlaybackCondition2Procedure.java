/*
 * Returns true only for a CubeVinciTankBossEntity whose m_20088_ data holds true under
 * DATA_anim_hatch; null and every other entity give false.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.CubeVinciTankBossEntity;
import net.minecraft.world.entity.Entity;

public class CubeVinciTankBossPlaybackCondition2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CubeVinciTankBossEntity _datEntBool && _datEntBool.m_20088_().m_135370_(CubeVinciTankBossEntity.DATA_anim_hatch)) == true;
	}

}
