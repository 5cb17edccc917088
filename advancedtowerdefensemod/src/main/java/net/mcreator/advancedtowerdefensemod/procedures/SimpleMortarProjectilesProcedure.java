/*
 * Fires one mortar shell from a turret entity and uses up the shell in the block below it. The
 * ammo slot is read first, so the projectile type matches the shell about to be consumed. The
 * entity's persistent data supplies damage, knockback, pierce, muzzle height, velocity and spread,
 * the same keys the turret head procedures write each tick.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.advancedtowerdefensemod.entity.MortarShellBlankProjectileEntity;
import net.mcreator.advancedtowerdefensemod.entity.MortarShellHEEntity;
import net.mcreator.advancedtowerdefensemod.entity.MortarShellICEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SimpleMortarProjectilesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads a copy of slot 0 of the block entity one block below; with no block entity or no
		// item handler the empty stack is kept.
		ItemStack ammo = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 0);
		if (world instanceof ServerLevel _level) {
			// IC and blank items map to their own shells; any other stack, the empty one included,
			// falls through to the HE shell.
			AbstractArrow _entityToSpawn = ammo.m_41720_() == AdvancedTowerDefenseModModItems.MORTAR_SHELL_IC_ITEM.get()
					? new MortarShellICEntity(AdvancedTowerDefenseModModEntities.MORTAR_SHELL_IC.get(), _level)
					: ammo.m_41720_() == AdvancedTowerDefenseModModItems.MORTAR_SHELL_BLANK.get()
					? new MortarShellBlankProjectileEntity(AdvancedTowerDefenseModModEntities.MORTAR_SHELL_BLANK_PROJECTILE.get(), _level)
					: new MortarShellHEEntity(AdvancedTowerDefenseModModEntities.MORTAR_SHELL_HE.get(), _level);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_36781_(entity.getPersistentData().m_128459_("turret_average_damage"));
			// Knockback is truncated to an int and pierce to a byte, so a stored 1.0 becomes 1 and
			// 2.9 becomes 2.
			_entityToSpawn.m_36735_((int) entity.getPersistentData().m_128459_("turret_average_knockback"));
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_36767_((byte) entity.getPersistentData().m_128459_("turret_average_pierce"));
			_entityToSpawn.m_6034_(x, y + entity.getPersistentData().m_128459_("turret_fire_from"), z);
			// Shoots along the turret's current look vector, so the shell goes wherever the entity
			// is aimed at this moment; velocity and spread are narrowed from the stored doubles to
			// floats.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) entity.getPersistentData().m_128459_("turret_average_velocity"), (float) entity.getPersistentData().m_128459_("turret_average_spread"));
			_level.m_7967_(_entityToSpawn);
		}
		{
			// Removes one item from slot 0 below by writing back a shrunk copy; this only happens
			// through a modifiable handler, and an empty slot stays empty.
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
