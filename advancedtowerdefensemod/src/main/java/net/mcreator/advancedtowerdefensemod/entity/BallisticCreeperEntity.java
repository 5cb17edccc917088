/*
 * A Creeper subtype that also attacks at range. It keeps every goal the Creeper registers, adds a
 * ranged attack goal, and hands each shot to BallisticCreeperProjectileEntity's target-aimed
 * factory.
 */
package net.mcreator.advancedtowerdefensemod.entity;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BallisticCreeperEntity extends Creeper implements RangedAttackMob {
	public BallisticCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedTowerDefenseModModEntities.BALLISTIC_CREEPER.get(), world);
	}

	public BallisticCreeperEntity(EntityType<BallisticCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after super.m_8099_() at priority 1 with speed modifier 1.25, 60 ticks between
		// attacks and a 24-block radius. The anonymous subclass makes m_8045_ return m_8036_'s
		// result, so both use one condition.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 24f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BallisticCreeperProjectileEntity.shoot(this, target);
	}

	public static void init() {
	}
}
