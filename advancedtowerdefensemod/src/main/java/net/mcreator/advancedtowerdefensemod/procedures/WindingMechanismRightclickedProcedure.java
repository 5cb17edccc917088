/*
 * Winds the held winding mechanism by one tick of charge for each call, and plays a click sound.
 * This happens only while the entity sneaks with that item in its main hand, and only until the
 * stored "winding" value reaches 4800.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WindingMechanismRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every check reads the main-hand stack. A non-living entity gets the empty stack, which
		// fails the item test. A missing "winding" key reads as 0. At 4799 the value rises to 4800
		// and later calls stop, so the cap is never exceeded.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("winding") < 4800
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AdvancedTowerDefenseModModItems.WINDING_MECHANISM.get() && entity.m_6144_())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("winding",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("winding") + 1);
			// The sound needs a full Level. It plays at the given position, at volume 0.6 and
			// pitch 2, and any other LevelAccessor still gets the charge increment but no sound.
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.AMBIENT, 0.6f, 2f);
			}
		}
	}
}
