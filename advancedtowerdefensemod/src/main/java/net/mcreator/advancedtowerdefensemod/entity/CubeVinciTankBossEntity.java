/*
 * Defines a raid boss mob that fires ExplosiveCannonballEntity shots through a ranged goal, shows
 * a yellow notched boss bar, and hands its tick, death and client animation choices to separate
 * procedure classes. Six synced data entries hold four animation flags, an integer attack value
 * and one more flag; m_8097_ defines them with defaults, and m_7380_ and m_7378_ write and read
 * them under matching NBT keys. The bar's progress is recomputed on every m_8024_ call, and each
 * player passed to the two tracking hooks is also passed to the bar. init reads the registered
 * entity type, so it can only run once that registry entry can be fetched.
 */
package net.mcreator.advancedtowerdefensemod.entity;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.procedures.CubeVinciTankBossEntityDiesProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.CubeVinciTankBossOnEntityTickUpdateProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.CubeVinciTankBossPlaybackCondition1Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.CubeVinciTankBossPlaybackCondition2Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.CubeVinciTankBossPlaybackCondition3Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.CubeVinciTankBossPlaybackCondition4Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.CubeVinciTankBossPlaybackCondition5Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.BossEvent;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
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

/**
 * Extends Raider so init can register it for raids, and implements RangedAttackMob so the
 * RangedAttackGoal added in m_8099_ can call m_6504_.
 */
public class CubeVinciTankBossEntity extends Raider implements RangedAttackMob {
	/**
	 * Each key here must be defined in m_8097_ before it is read or set, and the NBT key strings
	 * used for it in m_7380_ and m_7378_ must stay identical or saved values are lost on reload.
	 */
	public static final EntityDataAccessor<Boolean> DATA_anim_trapdoor_small = SynchedEntityData.m_135353_(CubeVinciTankBossEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_anim_door = SynchedEntityData.m_135353_(CubeVinciTankBossEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_anim_drive = SynchedEntityData.m_135353_(CubeVinciTankBossEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_anim_hatch = SynchedEntityData.m_135353_(CubeVinciTankBossEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_attack = SynchedEntityData.m_135353_(CubeVinciTankBossEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_anim_attack_circular = SynchedEntityData.m_135353_(CubeVinciTankBossEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * One animation state per playback-condition procedure, all updated together in m_8119_ on the
	 * client side only.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Client factory for Forge's spawn packet: the packet's contents are not read, and the type
	 * comes from the registry entry, so that entry must exist before any spawn packet arrives.
	 */
	public CubeVinciTankBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedTowerDefenseModModEntities.CUBE_VINCI_TANK_BOSS.get(), world);
	}

	public CubeVinciTankBossEntity(EntityType<CubeVinciTankBossEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Returning Forge's spawning packet is what routes client creation through the packet
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_anim_trapdoor_small, false);
		this.f_19804_.m_135372_(DATA_anim_door, false);
		this.f_19804_.m_135372_(DATA_anim_drive, false);
		this.f_19804_.m_135372_(DATA_anim_hatch, false);
		this.f_19804_.m_135372_(DATA_attack, 0);
		this.f_19804_.m_135372_(DATA_anim_attack_circular, false);
	}

	@Override
	protected void m_8099_() {
		// Target goals rank players at 1, golems at 2, villagers at 3, then retaliation at 4;
		// movement goals stroll at 5 and look around at 6.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// Ranged goal at movement priority 1 with speed 1.25, a 100-tick attack interval and
		// radius 64; the override makes m_8045_ reuse m_8036_, so the goal stops on the first tick
		// it could not have started.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 100, 64) {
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
	 * Each sound is looked up by its ID on every call rather than stored.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break"));
	}

	@Override
	public SoundEvent m_7930_() {
		return SoundEvents.f_271165_;
	}

	/**
	 * Damage whose m_7640_ entity is a thrown potion or an area effect cloud is refused with false
	 * and never reaches the inherited handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof ThrownPotion) {
			return false;
		}
		if (damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		// Two DamageTypes keys are also refused before super sees them; any other source is passed
		// through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs before the death procedure, which receives the level and this entity's
		// coordinates at that moment.
		super.m_6667_(source);
		CubeVinciTankBossEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Writes all six synced values; the boolean and integer writers must match the readers
		// used in m_7378_.
		super.m_7380_(compound);
		compound.m_128379_("Dataanim_trapdoor_small", this.f_19804_.m_135370_(DATA_anim_trapdoor_small));
		compound.m_128379_("Dataanim_door", this.f_19804_.m_135370_(DATA_anim_door));
		compound.m_128379_("Dataanim_drive", this.f_19804_.m_135370_(DATA_anim_drive));
		compound.m_128379_("Dataanim_hatch", this.f_19804_.m_135370_(DATA_anim_hatch));
		compound.m_128405_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Dataanim_attack_circular", this.f_19804_.m_135370_(DATA_anim_attack_circular));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each value is read only when its key is present, so a tag saved without it keeps the
		// default set in m_8097_.
		super.m_7378_(compound);
		if (compound.m_128441_("Dataanim_trapdoor_small"))
			this.f_19804_.m_135381_(DATA_anim_trapdoor_small, compound.m_128471_("Dataanim_trapdoor_small"));
		if (compound.m_128441_("Dataanim_door"))
			this.f_19804_.m_135381_(DATA_anim_door, compound.m_128471_("Dataanim_door"));
		if (compound.m_128441_("Dataanim_drive"))
			this.f_19804_.m_135381_(DATA_anim_drive, compound.m_128471_("Dataanim_drive"));
		if (compound.m_128441_("Dataanim_hatch"))
			this.f_19804_.m_135381_(DATA_anim_hatch, compound.m_128471_("Dataanim_hatch"));
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128451_("Dataattack"));
		if (compound.m_128441_("Dataanim_attack_circular"))
			this.f_19804_.m_135381_(DATA_anim_attack_circular, compound.m_128471_("Dataanim_attack_circular"));
	}

	/**
	 * Runs after the inherited tick; AnimationState work happens only when m_5776_ is true, using
	 * f_19797_ as the tick each animation is timed from.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each procedure's boolean decides whether its state runs this tick, so five
			// independent animations can overlap when several procedures return true.
			this.animationState0.m_246184_(CubeVinciTankBossPlaybackCondition1Procedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(CubeVinciTankBossPlaybackCondition2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(CubeVinciTankBossPlaybackCondition3Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(CubeVinciTankBossPlaybackCondition4Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(CubeVinciTankBossPlaybackCondition5Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// The tick procedure runs after the inherited logic, with the coordinates this entity has
		// after that logic.
		super.m_6075_();
		CubeVinciTankBossOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Called by the ranged goal; the float argument is not used and every shot comes from
	 * ExplosiveCannonballEntity.shoot.
	 */
	public void m_6504_(LivingEntity target, float flval) {
		ExplosiveCannonballEntity.shoot(this, target);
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

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Pairs with the override below: a player passed to this hook goes to bossInfo through
	 * m_6543_, and the other hook passes it through m_6539_.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Bar progress is the ratio m_21223_ over m_21233_, recomputed each call; for example 115 over
	 * 460 gives 0.25.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Registers this type for raids under the name cube_vinci_tank_boss; the array holds one count
	 * per wave, zero for the first three and rising by one from 1 to 5 afterwards.
	 */
	public static void init() {
		Raid.RaiderType.create("cube_vinci_tank_boss", AdvancedTowerDefenseModModEntities.CUBE_VINCI_TANK_BOSS.get(), new int[]{0, 0, 0, 1, 2, 3, 4, 5});
	}

	/**
	 * Empty body, so the inherited behavior of this hook is not run for this type.
	 */
	@Override
	public void m_7895_(int num, boolean logic) {
	}

	/**
	 * Starts from the builder returned by Mob.m_21552_ and sets six attribute base values; each
	 * call returns a fresh builder chain, so callers own the result.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 460);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		return builder;
	}
}
