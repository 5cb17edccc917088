/*
 * Defines the alchemical spiller turret as a PathfinderMob that stores yaw and pitch as synched
 * integers and leaves its actual behaviour to two procedures. The superclass tick runs and then
 * the tick procedure, given the level, position and entity; a right-click runs the superclass
 * interaction and then the click procedure, given the player as well. Both integers default to 0
 * and persist under DataYAW and DataPITCH. Damage whose direct source is a thrown potion or area
 * effect cloud, or which has either of two damage types, is refused before the superclass sees it,
 * and createAttributes sets six attribute values.
 */
package net.mcreator.advancedtowerdefensemod.entity;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.procedures.TurretT1AlchemicalSpillerOnEntityTickUpdateProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.TurretT1AlchemicalSpillerRightClickedOnEntityProcedure;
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
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TurretT1AlchemicalSpillerEntity extends PathfinderMob {
	/**
	 * Integer accessor tied to this class; it is added with 0 in m_8097_ and saved and restored
	 * through the DataYAW tag.
	 */
	public static final EntityDataAccessor<Integer> DATA_YAW = SynchedEntityData.m_135353_(TurretT1AlchemicalSpillerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_PITCH = SynchedEntityData.m_135353_(TurretT1AlchemicalSpillerEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The packet's contents are unused; the type is taken from TURRET_T_1_ALCHEMICAL_SPILLER so
	 * the instance matches the registered type.
	 */
	public TurretT1AlchemicalSpillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this((EntityType) AdvancedTowerDefenseModModEntities.TURRET_T_1_ALCHEMICAL_SPILLER.get(), world);
	}

	public TurretT1AlchemicalSpillerEntity(EntityType<TurretT1AlchemicalSpillerEntity> type, Level world) {
		super(type, world);
		// After super builds the mob, each instance gets 0 passed to m_274367_, f_21364_ set to 0,
		// true passed to m_21557_, and then m_21530_ called.
		m_274367_(0);
		this.f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the packet used to spawn this entity on clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Calling super first keeps the parent's synched entries defined before these two; each
		// starts at 0.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_YAW, 0);
		this.f_19804_.m_135372_(DATA_PITCH, 0);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Each call looks the sound up by name in the Forge registry: netherite block place when
		// hurt, netherite block break on death.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Tests the direct source, so potion and cloud damage is refused whoever created them; the
		// early false return means super is never reached.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		// Sources that pass all four checks get the normal damage handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the current synched values, so the saved angles are whatever the procedures last
		// set; the tag names must match those read in m_7378_.
		compound.m_128405_("DataYAW", (Integer) this.f_19804_.m_135370_(DATA_YAW));
		compound.m_128405_("DataPITCH", (Integer) this.f_19804_.m_135370_(DATA_PITCH));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads each value only when its tag exists; otherwise the 0 from m_8097_ remains.
		if (compound.m_128441_("DataYAW"))
			this.f_19804_.m_135381_(DATA_YAW, compound.m_128451_("DataYAW"));
		if (compound.m_128441_("DataPITCH"))
			this.f_19804_.m_135381_(DATA_PITCH, compound.m_128451_("DataPITCH"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// Decided by the level's m_5776_ before super or the procedure run, so their effects never
		// change the return value.
		InteractionResult retval = InteractionResult.m_19078_(m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Entity entity = this;
		Level world = m_9236_();
		// The procedure gets the turret's position, the turret and the player who clicked, and
		// handles the whole interaction.
		TurretT1AlchemicalSpillerRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Superclass tick first, then the procedure, so the procedure sees this tick's updated
		// state.
		super.m_6075_();
		TurretT1AlchemicalSpillerOnEntityTickUpdateProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	@Override
	public boolean m_6063_() {
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Level world = m_9236_();
		Entity entity = this;
		// Always false, whatever the position or level.
		return false;
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// Returns true for any entity, without checking its type.
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createAttributes() {
		// Base Mob builder with six overrides applied in turn: 0, 15, 0, 0, 60 and 999; a repeat
		// call for the same attribute replaces the earlier value.
		net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		return builder;
	}
}
