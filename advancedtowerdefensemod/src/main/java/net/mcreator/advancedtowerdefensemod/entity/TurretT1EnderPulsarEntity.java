/*
 * Defines an entity type whose game logic lives in procedure classes that it calls with its level,
 * position and itself. Two synced boolean flags start at false, are written to and read from the
 * entity's compound tag, and are open to the procedures through public accessors. Each m_6075_
 * call runs the base work and then the tick procedure. On the client, m_8119_ starts or stops four
 * animation states from playback-condition procedures. A player's interaction is passed to the
 * right-click procedure, and potions, effect clouds and two listed damage types are refused before
 * the base damage handling.
 */
package net.mcreator.advancedtowerdefensemod.entity;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.procedures.TurretT1EnderPulsarOnEntityTickUpdateProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.TurretT1EnderPulsarPlaybackCondition1Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.TurretT1EnderPulsarPlaybackCondition2Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.TurretT1EnderPulsarPlaybackCondition3Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.TurretT1EnderPulsarPlaybackConditionProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.TurretT1EnderPulsarRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TurretT1EnderPulsarEntity extends PathfinderMob {

	/**
	 * Both accessors are created once when the class loads and shared by every instance. m_8097_
	 * gives them their starting values, m_7380_ and m_7378_ persist them, and any procedure
	 * holding this entity can read or change them.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Anim = SynchedEntityData.m_135353_(TurretT1EnderPulsarEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Anim_fire = SynchedEntityData.m_135353_(TurretT1EnderPulsarEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Used when the entity is spawned from a network packet. The packet's contents are ignored and
	 * construction goes through the registered entity type, so both paths share the setup in the
	 * other constructor.
	 */
	public TurretT1EnderPulsarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedTowerDefenseModModEntities.TURRET_T_1_ENDER_PULSAR.get(), world);
	}

	/**
	 * The settings after super override whatever the base constructor chose, and they are applied
	 * to every instance, whichever constructor was used.
	 */
	public TurretT1EnderPulsarEntity(EntityType<TurretT1EnderPulsarEntity> type, Level world) {
		super(type, world);
		m_274367_(0.0F);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	/**
	 * Forge's NetworkHooks builds the spawn packet, which is how the packet constructor above
	 * comes to be used on the receiving side.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super must run first so the base entries are defined, and then both flags start at false.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Anim, false);
		this.f_19804_.m_135372_(DATA_Anim_fire, false);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and reassigns the builder after each m_22268_ call. This turret
	 * uses 20 for f_22276_, 60 for f_22277_ and 999 for f_22278_, while the freezing cannon in
	 * this document uses 10 for f_22276_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		return builder;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Each call builds a new ResourceLocation and looks the sound event up by name in Forge's
	 * sound registry.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.netherite_block.break")));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.netherite_block.place")));
	}

	/**
	 * Checks run in order, and any match returns false before super, so no damage is applied. The
	 * first check looks at whether the source's m_7640_ is a ThrownPotion or an AreaEffectCloud,
	 * and the next two compare the source against two damage types. For example, a splash potion
	 * hit is refused, while an ordinary hit falls through to super.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Both flags are written as booleans under DataAnim and DataAnim_fire, and these key
		// strings must match the ones m_7378_ checks for.
		super.m_7380_(compound);
		compound.m_128379_("DataAnim", this.f_19804_.m_135370_(DATA_Anim));
		compound.m_128379_("DataAnim_fire", this.f_19804_.m_135370_(DATA_Anim_fire));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each flag is restored only when its key is present. A tag without DataAnim_fire leaves
		// that flag at its current value, which is false for a newly created entity.
		if (compound.m_128441_("DataAnim"))
			this.f_19804_.m_135381_(DATA_Anim, compound.m_128471_("DataAnim"));
		if (compound.m_128441_("DataAnim_fire"))
			this.f_19804_.m_135381_(DATA_Anim_fire, compound.m_128471_("DataAnim_fire"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The return value is fixed from m_19078_ and the level's m_5776_ before super and the
		// procedure run, so neither of them can change what is returned. The m_21120_ item and the
		// super result are discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure receives this entity as well as the interacting player, so it can act on
		// either one.
		TurretT1EnderPulsarRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are updated only when the level's m_5776_ is true, and each one is
		// started or stopped from one procedure's boolean, with f_19797_ passed alongside.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(TurretT1EnderPulsarPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(TurretT1EnderPulsarPlaybackCondition1Procedure.execute(this), this.f_19797_);
			// The procedures take different inputs: the first two take only the entity, the third
			// takes the level, position and entity, and the fourth takes the level and position
			// but not the entity.
			this.animationState2.m_246184_(TurretT1EnderPulsarPlaybackCondition2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this), this.f_19797_);
			this.animationState3.m_246184_(TurretT1EnderPulsarPlaybackCondition3Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_()), this.f_19797_);
		}
	}

	/**
	 * Within this class, only m_8119_ updates these four states.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public final AnimationState animationState1 = new AnimationState();

	public final AnimationState animationState2 = new AnimationState();

	public final AnimationState animationState3 = new AnimationState();

	@Override
	public void m_6075_() {
		super.m_6075_();

		// Runs after the base m_6075_ work on every call.
		TurretT1EnderPulsarOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// Returns true for any entity passed in.
		return true;
	}

	@Override
	public boolean m_5829_() {
		// Returns true unconditionally.
		return true;
	}

}
