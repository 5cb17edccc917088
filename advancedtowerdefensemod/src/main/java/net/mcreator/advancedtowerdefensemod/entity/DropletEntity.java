/*
 * Defines a mob that targets Monster entities, combining a melee goal with a ranged goal that
 * fires PotionProjectileWaterEntity shots, and that seeks water only while
 * DropletLowWaterProcedure allows it. Every instance is built wearing DROPLET_BOOTS_BOOTS in the
 * feet slot, refuses four damage types, and hands its tick, death and kill events to procedure
 * classes along with its own position. It keeps no synced data or saved fields of its own, and its
 * init registers nothing.
 */
package net.mcreator.advancedtowerdefensemod.entity;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.procedures.DropletEntityDiesProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.DropletLowWaterProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.DropletOnEntityTickUpdateProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.DropletThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DropletEntity extends PathfinderMob implements RangedAttackMob {
	public DropletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedTowerDefenseModModEntities.DROPLET.get(), world);
	}

	/**
	 * The boots are equipped on every construction, on client and server alike, before any saved
	 * data is applied.
	 */
	public DropletEntity(EntityType<DropletEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(AdvancedTowerDefenseModModItems.DROPLET_BOOTS_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Water-seeking goal at priority 1 gated by DropletLowWaterProcedure on both start and
		// continue, so it ends as soon as that procedure returns false.
		this.f_21345_.m_25352_(1, new TryFindWaterGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = DropletEntity.this.m_20185_();
				double y = DropletEntity.this.m_20186_();
				double z = DropletEntity.this.m_20189_();
				Entity entity = DropletEntity.this;
				Level world = DropletEntity.this.m_9236_();
				return super.m_8036_() && DropletLowWaterProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = DropletEntity.this.m_20185_();
				double y = DropletEntity.this.m_20186_();
				double z = DropletEntity.this.m_20189_();
				Entity entity = DropletEntity.this;
				Level world = DropletEntity.this.m_9236_();
				return super.m_8045_() && DropletLowWaterProcedure.execute(entity);
			}
		});
		// Only Monster entities are chosen as targets; nothing here makes it retaliate when hurt.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		// Melee reach is this mob's width squared plus the target's width: a width of 1.0 against
		// a target of 0.6 gives 1.0 + 0.6 = 1.6.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.7, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.7));
		// Stroll at speed 1 with interval 20 toward a point offset on each axis by a random float
		// mapped to the range -1 to 1 times 16; a draw of 0.75 gives (0.75 * 2 - 1) * 16 = +8
		// blocks.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = DropletEntity.this.m_217043_();
				double dir_x = DropletEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = DropletEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = DropletEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8045_() {
				double x = DropletEntity.this.m_20185_();
				double y = DropletEntity.this.m_20186_();
				double z = DropletEntity.this.m_20189_();
				Entity entity = DropletEntity.this;
				Level world = DropletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 1, 40) {
			@Override
			public boolean m_8045_() {
				double x = DropletEntity.this.m_20185_();
				double y = DropletEntity.this.m_20186_();
				double z = DropletEntity.this.m_20189_();
				Entity entity = DropletEntity.this;
				Level world = DropletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// A second, ungated water-seeking goal at priority 7, so water is still sought at low
		// priority even when the procedure returns false.
		this.f_21345_.m_25352_(7, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// Shares priority 1 with the gated water goal; attacks every 40 ticks within radius 10,
		// and m_8045_ reuses m_8036_ so it stops once it could not start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash.high_speed"));
	}

	/**
	 * Four DamageTypes keys are refused with false before super sees them; every other source
	 * takes the inherited path.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DropletEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The kill procedure receives this mob's coordinates but the other entity from the arguments,
	 * not this one.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		DropletThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	/**
	 * Runs each tick after the inherited logic, with the position that logic leaves behind.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DropletOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The float argument is not used; every shot comes from PotionProjectileWaterEntity.shoot.
	 */
	public void m_6504_(LivingEntity target, float flval) {
		PotionProjectileWaterEntity.shoot(this, target);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		{
			return true;
		}
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		{
			return false;
		}
	}

	/**
	 * Nothing to register here, unlike the boss's init.
	 */
	public static void init() {
	}

	/**
	 * Sets five attribute base values on the builder from Mob.m_21552_ and returns it for the
	 * caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
