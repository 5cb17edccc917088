/*
 * Acts only when the entity wears the full HELLFORGER set: it applies a short effect and calls
 * m_20095_ when m_6060_ is true. While m_20077_ holds, it also runs a separate repair counter for
 * each armor slot. Each slot's item keeps its own "lava_repair" double in its tag, and every call
 * adds one to it. When the counter reaches 40, the slot's m_41773_ value is lowered by one and the
 * counter goes back to 0. The four slot blocks are identical apart from the EquipmentSlot and run
 * head, chest, legs, feet. Each block re-reads the slot on every access rather than holding the
 * stack in a variable.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HellforgerArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using the fallback stack f_41583_ for every slot, and
		// any slot that does not match skips everything below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AdvancedTowerDefenseModModItems.HELLFORGER_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AdvancedTowerDefenseModModItems.HELLFORGER_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AdvancedTowerDefenseModModItems.HELLFORGER_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AdvancedTowerDefenseModModItems.HELLFORGER_ARMOR_BOOTS
						.get()) {
			// A 10-tick duration with flags true and false; at that length the effect runs out
			// soon unless execute is called again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0, (true), (false)));
			// m_20095_ is called only when m_6060_ reports true, whether or not the entity is in
			// lava.
			if (entity.m_6060_())
				entity.m_20095_();
			// While in lava, each armor piece regains one durability point every 40 ticks
			if (entity.m_20077_()) {
				// The counter advances only while m_41773_ is below m_41776_. Once that no longer
				// holds, the count stops at its current value. Because the counter lives on the
				// item's tag, it travels with the piece if the piece is moved.
				if (((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
						.m_128459_("lava_repair") < 40
						&& ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() < ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_())))) {
					(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41784_()
							.m_128347_("lava_repair",
									((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
											.m_128459_("lava_repair") + 1));
					// This re-reads the counter after the increment, so reaching 40 and acting on
					// it happen in the same call. Example: a counter at 39 becomes 40 just above,
					// passes here, m_41721_ receives m_41773_ minus 1, and the counter is written
					// as 0. That gives one change per 40 calls spent in lava.
					if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
							.m_128459_("lava_repair") >= 40
							&& ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() < ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_()))) {
						(entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(
								((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_()) - 1);
						(entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
								.m_128347_("lava_repair", 0);
					}
				}
				// The chest block repeats the head logic with its own counter, so the pieces can
				// reach 40 on different calls when their counters started apart.
				if (((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128459_("lava_repair") < 40
						&& ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() < ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_())))) {
					(entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41784_()
							.m_128347_("lava_repair",
									((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
											.m_128459_("lava_repair") + 1));
					// Same threshold as the head. Changing the rate means editing the 40 in both
					// the < and >= tests of all four blocks.
					if ((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128459_("lava_repair") >= 40
							&& ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() < ((entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_()))) {
						(entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(
								((entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_()) - 1);
						(entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
								.m_128347_("lava_repair", 0);
					}
				}
				// The legs block follows the same rules on its own tag.
				if (((entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
						.m_128459_("lava_repair") < 40
						&& ((entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() < ((entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_())))) {
					(entity instanceof LivingEntity _livEnt82 ? _livEnt82.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41784_()
							.m_128347_("lava_repair",
									((entity instanceof LivingEntity _livEnt89 ? _livEnt89.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
											.m_128459_("lava_repair") + 1));
					// The reset to 0 happens only together with the m_41721_ change, never when
					// the m_41773_ test fails.
					if ((entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
							.m_128459_("lava_repair") >= 40
							&& ((entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() < ((entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_()))) {
						(entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(
								((entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_())
										- 1);
						(entity instanceof LivingEntity _livEnt108 ? _livEnt108.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
								.m_128347_("lava_repair", 0);
					}
				}
				// The feet block is the last of the four and runs after the others within the same
				// call.
				if (((entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
						.m_128459_("lava_repair") < 40
						&& ((entity instanceof LivingEntity _livEnt112 ? _livEnt112.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() < ((entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_())))) {
					(entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41784_()
							.m_128347_("lava_repair",
									((entity instanceof LivingEntity _livEnt123 ? _livEnt123.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
											.m_128459_("lava_repair") + 1));
					// Same step and reset as the other slots, applied to the FEET item.
					if ((entity instanceof LivingEntity _livEnt125 ? _livEnt125.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
							.m_128459_("lava_repair") >= 40
							&& ((entity instanceof LivingEntity _livEnt130 ? _livEnt130.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() < ((entity instanceof LivingEntity _livEnt133 ? _livEnt133.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_()))) {
						(entity instanceof LivingEntity _livEnt134 ? _livEnt134.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(
								((entity instanceof LivingEntity _livEnt141 ? _livEnt141.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_()) - 1);
						(entity instanceof LivingEntity _livEnt142 ? _livEnt142.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
								.m_128347_("lava_repair", 0);
					}
				}
			}
		}
	}
}
