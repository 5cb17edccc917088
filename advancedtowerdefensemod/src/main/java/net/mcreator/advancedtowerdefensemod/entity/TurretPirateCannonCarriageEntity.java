/*
 * Defines a raid mob that fires explosive cannonballs. It refuses potion, area-cloud and two
 * specific kinds of damage. One synced boolean, DATA_anim, is registered with a default of false,
 * saved to and loaded from NBT, and sent to the client. On the client each tick, a condition
 * procedure decides whether animationState0 plays. On each server-side AI step a tick procedure
 * runs, and the ranged attack goal hands targets to ExplosiveCannonballEntity.shoot. The static
 * init adds it to raids, starting only from wave 3.
 */
package net.mcreator.advancedtowerdefensemod.entity;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.procedures.TurretPirateCannonCarriageOnEntityTickUpdateProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.TurretPirateCannonCarriagePlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TurretPirateCannonCarriageEntity extends Raider implements RangedAttackMob {
	/**
	 * This flag is synced between server and client. It is written and read only through f_19804_
	 * and must be defined in m_8097_ before use.
	 */
	public static final EntityDataAccessor<Boolean> DATA_anim = SynchedEntityData.m_135353_(TurretPirateCannonCarriageEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Only the client advances this state, in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public TurretPirateCannonCarriageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedTowerDefenseModModEntities.TURRET_PIRATE_CANNON_CARRIAGE.get(), world);
	}

	public TurretPirateCannonCarriageEntity(EntityType<TurretPirateCannonCarriageEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Sets the default to false. A loaded entity keeps false when its NBT has no "Dataanim"
		// key.
		this.f_19804_.m_135372_(DATA_anim, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 flees golems within 6 blocks at speed 0.3, even though golems are also
		// targets at priority 3.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, AbstractGolem.class, (float) 6, 0.3, 0.3));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.7));
		// At priority 6 it also keeps 6 blocks away from other carriages of its own class.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, TurretPirateCannonCarriageEntity.class, (float) 6, 0.3, 0.3));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// Shares priority 1 with the golem-avoid goal. It fires every 100 ticks (5 seconds at 20
		// ticks per second) within a radius of 64, matching the 64 given in createAttributes. The
		// override makes m_8045_ return the result of m_8036_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 100, 64f) {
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

	/**
	 * Answers false for any distance to the nearest player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
	}

	/**
	 * The hurt and death sounds reuse block sounds rather than a mob sound.
	 */
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break"));
	}

	public SoundEvent m_7930_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.celebrate"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A hit whose direct cause is a thrown potion or an area-effect cloud is refused with
		// false before any damage is applied. The two DamageTypes checks below refuse those types
		// the same way. Everything else goes to the base handling.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the synced flag under "Dataanim" so that m_7378_ can restore it.
		compound.m_128379_("Dataanim", this.f_19804_.m_135370_(DATA_anim));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads the value only when the key exists. Without this check, older saves would
		// overwrite the flag with a stored default.
		if (compound.m_128441_("Dataanim"))
			this.f_19804_.m_135381_(DATA_anim, compound.m_128471_("Dataanim"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only when m_5776_ is true. The procedure's boolean and the tick count f_19797_
		// decide whether animationState0 plays.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(TurretPirateCannonCarriagePlaybackConditionProcedure.execute(this), this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base AI step, so the procedure sees this step's state.
		TurretPirateCannonCarriageOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called by the ranged attack goal. The float is ignored, and
		// ExplosiveCannonballEntity.shoot does the aiming and spawning.
		ExplosiveCannonballEntity.shoot(this, target);
	}

	/**
	 * Answers false in every case.
	 */
	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	/**
	 * Answers true for any entity passed in.
	 */
	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}
	public static void init() {
		// Its wave counts are 0 for waves 0 to 2, then rise by one each wave, up to 5 at index 7.
		Raid.RaiderType.create("turret_pirate_cannon_carriage", AdvancedTowerDefenseModModEntities.TURRET_PIRATE_CANNON_CARRIAGE.get(),
				new int[]{0, 0, 0, 1, 2, 3, 4, 5});
	}

	/**
	 * The body is empty, so a call with any wave number changes nothing.
	 */
	@Override
	public void m_7895_(int pWave, boolean pUnusedFalse) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and sets six values. The 64 matches the attack
		// radius of the ranged goal.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		return builder;
	}
}
