/*
 * A Monster like the plain dummy that also carries three synced integers, DATA_PF_X, DATA_PF_Y and
 * DATA_PF_Z, and hands itself to DummyWalkProcedure after each parent m_6075_ call. m_8097_
 * defines the three integers with 0 as the starting value. m_7380_ writes them to the tag under
 * DataPF_X, DataPF_Y and DataPF_Z, and m_7378_ reads them back, so the values persist through a
 * save and load. The accessors are shared statics, so every instance uses the same three ids.
 */
package net.mcreator.advancedtowerdefensemod.entity;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.procedures.DummyWalkProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DummyPathfindingEntity extends Monster {
	/**
	 * Created through SynchedEntityData.m_135353_ against this class when the class loads, in X,
	 * Y, Z order.
	 */
	public static final EntityDataAccessor<Integer> DATA_PF_X = SynchedEntityData.m_135353_(DummyPathfindingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_PF_Y = SynchedEntityData.m_135353_(DummyPathfindingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_PF_Z = SynchedEntityData.m_135353_(DummyPathfindingEntity.class, EntityDataSerializers.f_135028_);

	public DummyPathfindingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedTowerDefenseModModEntities.DUMMY_PATHFINDING.get(), world);
	}

	public DummyPathfindingEntity(EntityType<DummyPathfindingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The parent's entries are defined first, then these three with 0, so an entity that never
	 * loads a tag starts at 0, 0, 0.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_PF_X, 0);
		this.f_19804_.m_135372_(DATA_PF_Y, 0);
		this.f_19804_.m_135372_(DATA_PF_Z, 0);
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.break"));
	}

	/**
	 * Each synced value is read with m_135370_ and stored as an integer under a fixed key; m_7378_
	 * must use the same three keys to read them back.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataPF_X", this.f_19804_.m_135370_(DATA_PF_X));
		compound.m_128405_("DataPF_Y", this.f_19804_.m_135370_(DATA_PF_Y));
		compound.m_128405_("DataPF_Z", this.f_19804_.m_135370_(DATA_PF_Z));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked on its own. A tag without DataPF_Y leaves Y at its current value,
		// which is 0 on a new entity, while X and Z still load.
		if (compound.m_128441_("DataPF_X"))
			this.f_19804_.m_135381_(DATA_PF_X, compound.m_128451_("DataPF_X"));
		if (compound.m_128441_("DataPF_Y"))
			this.f_19804_.m_135381_(DATA_PF_Y, compound.m_128451_("DataPF_Y"));
		if (compound.m_128441_("DataPF_Z"))
			this.f_19804_.m_135381_(DATA_PF_Z, compound.m_128451_("DataPF_Z"));
	}

	/**
	 * The procedure receives this entity after the parent's tick, so it sees the three synced
	 * values as they stand this tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DummyWalkProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Same five values as the plain dummy: 0.25, 20, 0, 0 and 64 on top of Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
