/*
 * Fires one ice projectile from a turret and pays for it from the block directly beneath it. The
 * catalyst in slot 1 below picks the projectile class. On the server the shot is spawned along the
 * turret's look direction and a sound plays. The reload countdown is then restarted, and one item
 * is taken from each of slots 0 and 1 below.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.advancedtowerdefensemod.entity.ColossalBlueIceCubeEntity;
import net.mcreator.advancedtowerdefensemod.entity.ColossalIceCubeEntity;
import net.mcreator.advancedtowerdefensemod.entity.ColossalPowderSnowballEntity;
import net.mcreator.advancedtowerdefensemod.entity.ColossalSnowballEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class FreezeMagicMortarAmmoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads a copy of slot 1 one block below. With no block entity or no item handler this
		// stays the empty stack, which matches no catalyst and so gives the powder snowball.
		ItemStack catalyst = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 1);
		if (world instanceof ServerLevel _level) {
			// The checks run in order: one block item gives the blue ice cube, either of two
			// others gives the ice cube, a fourth gives the snowball, and anything else, empty
			// included, gives the powder snowball.
			AbstractArrow _entityToSpawn = catalyst.m_41720_() == Blocks.f_50568_.m_5456_()
					? new ColossalBlueIceCubeEntity(AdvancedTowerDefenseModModEntities.COLOSSAL_BLUE_ICE_CUBE.get(), _level)
					: catalyst.m_41720_() == Blocks.f_50126_.m_5456_() || catalyst.m_41720_() == Blocks.f_50354_.m_5456_()
							? new ColossalIceCubeEntity(AdvancedTowerDefenseModModEntities.COLOSSAL_ICE_CUBE.get(), _level)
							: catalyst.m_41720_() == Blocks.f_50127_.m_5456_()
									? new ColossalSnowballEntity(AdvancedTowerDefenseModModEntities.COLOSSAL_SNOWBALL.get(), _level)
									: new ColossalPowderSnowballEntity(AdvancedTowerDefenseModModEntities.COLOSSAL_POWDER_SNOWBALL.get(), _level);
			_entityToSpawn.m_5602_(entity);
			// This shot uses the fixed values 8, 1 and 0 in the same setters that cannonball
			// turrets fill from their stored stats.
			_entityToSpawn.m_36781_(8);
			_entityToSpawn.m_36735_(1);
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_36767_((byte) 0);
			// The shot starts 0.8 above the turret's position.
			_entityToSpawn.m_6034_(x, y + 0.8, z);
			// The shot is aimed along the turret's look vector with speed 2 and spread 2.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 2, (float) 2);
			_level.m_7967_(_entityToSpawn);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.shoot")), SoundSource.AMBIENT, 2, 0.5f);
		}
		// The countdown restarts at turret_max_reload_time on every shot.
		entity.getPersistentData().m_128347_("reload_time", entity.getPersistentData().m_128459_("turret_max_reload_time"));
		{
			// One item is taken from slot 0 below through a copied, shrunk stack. It is written
			// back only when the handler is modifiable.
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
		{
			// The catalyst slot is also reduced by one, so each shot costs one item from both
			// slots.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
			if (_ent != null) {
				final int _slotid = 1;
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
