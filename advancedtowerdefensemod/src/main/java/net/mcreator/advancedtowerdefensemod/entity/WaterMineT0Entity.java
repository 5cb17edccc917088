/*
 * Defines a water-bound mob whose custom MoveControl steers it toward its navigation target. Each
 * tick runs the base update and then WaterMineT0OnEntityTickUpdateProcedure, and right-clicks go
 * to WaterMineT0RightClickedOnEntityProcedure. WaterMineT0PlayerCollidesWithThisEntityProcedure is
 * run from three places: m_6469_, m_6667_ and m_6123_. One synced integer, DATA_ARM, starts at 0
 * and is kept in NBT under "DataARM". Navigation comes from WaterBoundPathNavigation, and
 * createAttributes sets the speed values that the move control reads.
 */
package net.mcreator.advancedtowerdefensemod.entity;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.procedures.WaterMineT0OnEntityTickUpdateProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.WaterMineT0PlayerCollidesWithThisEntityProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.WaterMineT0RightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterMineT0Entity extends PathfinderMob {
	public WaterMineT0Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedTowerDefenseModModEntities.WATER_MINE_T_0.get(), world);
	}

	public WaterMineT0Entity(EntityType<WaterMineT0Entity> type, Level world) {
		super(type, world);
		m_274367_(0.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// The WATER path type is given 0.0F here, before the move control is replaced.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// swims towards the navigation target, drifting slightly upward while in water
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (WaterMineT0Entity.this.m_20069_())
					WaterMineT0Entity.this.m_20256_(WaterMineT0Entity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only while the operation is MOVE_TO and the navigation's
				// m_26571_ is false. In every other case the else branch sets all three speed
				// values to 0, so a finished path brings the entity to a halt.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !WaterMineT0Entity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - WaterMineT0Entity.this.m_20185_();
					double dy = this.f_24976_ - WaterMineT0Entity.this.m_20186_();
					double dz = this.f_24977_ - WaterMineT0Entity.this.m_20189_();
					// The target yaw is the angle of the horizontal offset (dz, dx), turned from
					// radians to degrees by 180/PI, minus 90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the wanted speed times the f_22279_ attribute. createAttributes sets
					// that attribute to 0, so unless it is changed, f1 = f_24978_ * 0 = 0. The
					// forward and vertical values set below are then 0 as well.
					float f1 = (float) (this.f_24978_ * WaterMineT0Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
					WaterMineT0Entity.this.m_146922_(this.m_24991_(WaterMineT0Entity.this.m_146908_(), f, 10));
					WaterMineT0Entity.this.f_20883_ = WaterMineT0Entity.this.m_146908_();
					WaterMineT0Entity.this.f_20885_ = WaterMineT0Entity.this.m_146908_();
					if (WaterMineT0Entity.this.m_20069_()) {
						WaterMineT0Entity.this.m_7910_((float) WaterMineT0Entity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch comes from dy against the horizontal distance; for example, dx
						// = 3 and dz = 4 give a distance of 5. The angle is negated and wrapped by
						// m_14177_, limited to -85..85, and then eased toward with a limit of 5,
						// while the yaw above uses 10.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						WaterMineT0Entity.this.m_146926_(this.m_24991_(WaterMineT0Entity.this.m_146909_(), f2, 5));
						// 0.017453292F is PI/180, so the pitch in degrees is turned into radians
						// before m_14089_. The resulting f3 scales f1 for the forward value.
						float f3 = Mth.m_14089_(WaterMineT0Entity.this.m_146909_() * 0.017453292F);
						WaterMineT0Entity.this.m_21564_(f3 * f1);
						WaterMineT0Entity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only a small fraction of f1 is used; for example, f1 = 2
						// gives 2 * 0.05 = 0.1.
						WaterMineT0Entity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					WaterMineT0Entity.this.m_7910_(0);
					WaterMineT0Entity.this.m_21567_(0);
					WaterMineT0Entity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * DATA_ARM starts at 0 in m_8097_ and is stored in and read from NBT under the key "DataARM".
	 */
	public static final EntityDataAccessor<Integer> DATA_ARM = SynchedEntityData.m_135353_(WaterMineT0Entity.class, EntityDataSerializers.f_135028_);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ARM, 0);
	}

	/**
	 * The navigation is water-bound, which matches the move control above; that control only
	 * pitches and sets vertical speed while m_20069_ is true.
	 */
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
	}

	@Override
	public SoundEvent m_5592_() {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Entity entity = this;
		// The procedure runs before the damage filters, so it fires even for hits that are then
		// refused: a potion, an area-effect cloud, or the f_268722_ type.
		WaterMineT0PlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if ((damagesource.m_7640_() instanceof ThrownPotion) || (damagesource.m_7640_() instanceof AreaEffectCloud)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after super.m_6667_, so the procedure sees the state the base call leaves.
		WaterMineT0PlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataARM", this.f_19804_.m_135370_(DATA_ARM));

	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);

		// The value is restored only if the key exists; otherwise it keeps the 0 from m_8097_.
		if (compound.m_128441_("DataARM"))
			this.f_19804_.m_135381_(DATA_ARM, compound.m_128451_("DataARM"));

	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result depends only on the level's m_5776_ value. The results of super.m_6071_ and
		// of the procedure are not used.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		WaterMineT0RightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The base update runs before the tick procedure on every call.
		WaterMineT0OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// This shares its procedure with m_6469_ and m_6667_, so any change to that procedure
		// affects all three triggers.
		WaterMineT0PlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;

		return true;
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

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ and ForgeMod.SWIM_SPEED are both 0. f_22279_ is the attribute the move control
		// multiplies into f1, so with these values the steering yields zero speed. f_22276_ is set
		// to 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 0);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0);
		return builder;
	}
}
