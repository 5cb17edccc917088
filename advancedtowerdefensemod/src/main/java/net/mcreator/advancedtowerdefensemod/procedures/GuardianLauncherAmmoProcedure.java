/*
 * Launches a guardian water mine from a turret. On the server it summons the mine one block above,
 * pushes it along the turret's look direction and plays a sound. Then it restarts the reload
 * countdown and takes one item from slot 0 of the block beneath.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardianLauncherAmmoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AdvancedTowerDefenseModModEntities.GUARDIAN_WATER_MINE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_20256_(entity.m_20154_().m_82490_(1.5));
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.attack")), SoundSource.AMBIENT, 2, 1);
		}
		// The countdown is reset from turret_max_reload_time even when the world is not a server
		// level.
		entity.getPersistentData().m_128347_("reload_time", entity.getPersistentData().m_128459_("turret_max_reload_time"));
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
			if (_ent != null) {
				final int _slotid = 0;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
						ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
						_setstack.m_41774_(1);
						_modHandlerEnv.setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
	}
}
