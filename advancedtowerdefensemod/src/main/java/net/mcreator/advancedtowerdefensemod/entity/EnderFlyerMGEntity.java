/*
 * Defines a flying mob that hunts Monster entities, built the same way as EnderFlyerEntity but
 * with a faster ranged attack. Its ranged goal uses interval 3 and radius 16, and each shot fires
 * an EnderBulletNoGuideEntity. The constructor installs a FlyingMoveControl, and m_6037_ returns
 * FlyingPathNavigation; the chase goal steers that controller toward the target that
 * NearestAttackableTargetGoal stores in m_5448_. Every tick runs
 * EnderFlyerMGOnEntityTickUpdateProcedure after the base tick, and gravity is kept off by
 * overriding m_20242_ and by calling it again after m_8107_.
 */
package net.mcreator.advancedtowerdefensemod.entity;

import java.util.EnumSet;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.procedures.EnderFlyerMGOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderFlyerMGEntity extends PathfinderMob implements RangedAttackMob {

    /**
     * Discards the packet data and resolves the registered ENDER_FLYER_MG type, so it matches the
     * spawn packet returned by m_5654_.
     */
    public EnderFlyerMGEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(AdvancedTowerDefenseModModEntities.ENDER_FLYER_MG.get(), world);
    }

    public EnderFlyerMGEntity(EntityType<EnderFlyerMGEntity> type, Level world) {
        super(type, world);
        m_274367_(0.5f);
        f_21364_ = 0;
        m_21557_(false);
        m_21530_();
        // The chase goal's m_6849_ calls go to this FlyingMoveControl, so the mob flies straight
        // toward the points that goal sets.
        f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Pairs with the flying move control, so routes are not restricted to ground positions.
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Every axis gets an offset of (r*2-1)*16; for example, r = 0.25 gives (0.5-1)*16 = -8
        // blocks from the current position.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 2, 20) {
            // picks a random point within 16 blocks on every axis
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = EnderFlyerMGEntity.this.m_217043_();
                double dir_x = EnderFlyerMGEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_y = EnderFlyerMGEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_z = EnderFlyerMGEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        // The goal holds only the MOVE flag, so goals needing other flags can still run alongside
        // it.
        this.f_21345_.m_25352_(2, new Goal() {
            {
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            @Override
            public boolean m_8036_() {
                // Starts when there is a target and the move control has no wanted position
                // pending, so it does not interrupt a move in progress.
                if (EnderFlyerMGEntity.this.m_5448_() != null && !EnderFlyerMGEntity.this.m_21566_().m_24995_()) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public boolean m_8045_() {
                // Continues while a wanted position is set, the target is non-null and the target
                // passes m_6084_. Reaching the point ends the goal until it can start again.
                return EnderFlyerMGEntity.this.m_21566_().m_24995_() && EnderFlyerMGEntity.this.m_5448_() != null
                        && EnderFlyerMGEntity.this.m_5448_().m_6084_();
            }

            @Override
            public void m_8056_() {
                LivingEntity livingentity = EnderFlyerMGEntity.this.m_5448_();
                Vec3 vec3d = livingentity.m_20299_(1);
                // Sets the move target to the target's m_20299_(1) point at speed factor 1.
                EnderFlyerMGEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
            }

            @Override
            public void m_8037_() {
                LivingEntity livingentity = EnderFlyerMGEntity.this.m_5448_();
                // When the two bounding boxes intersect, it strikes through m_7327_. Otherwise it
                // re-aims only while m_20280_ returns less than 16, and past that it keeps the
                // last point.
                if (EnderFlyerMGEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
                    EnderFlyerMGEntity.this.m_7327_(livingentity);
                } else {
                    double distance = EnderFlyerMGEntity.this.m_20280_(livingentity);
                    if (distance < 16) {
                        Vec3 vec3d = livingentity.m_20299_(1);
                        EnderFlyerMGEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
                    }
                }
            }
        });
        // Supplies the m_5448_ target read by the chase goal and the ranged goal; without it,
        // neither can start.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
        this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, Monster.class, 6, 1, 1.2));
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Monster.class, 24f));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        // Speed 1.25, interval 3, radius 16, versus 20 and 10 in EnderFlyerEntity. The override
        // ties continuing to the start condition, so the goal ends once it could not start.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 3, 16f) {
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
        // Resolved by registry name on each call; the damage source passed in does not change the
        // result.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.break"));
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        // Ignores distance and multiplier and always returns false.
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Returns false for damage of type f_268671_ before super runs; any other damage is
        // handled by super.
        if (damagesource.m_276093_(DamageTypes.f_268671_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Called after super each tick, so the procedure receives the position from after this
        // tick's update.
        EnderFlyerMGOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public void m_6504_(LivingEntity target, float flval) {
        // Each ranged attack fires one EnderBulletNoGuideEntity at the target; the float argument
        // is unused.
        EnderBulletNoGuideEntity.shoot(this, target);
    }

    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    // gravity stays off whatever value is passed
    @Override
    public void m_20242_(boolean ignored) {
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Applied after super, so whatever super set is replaced; through the override, the value
        // passed to super is always true.
        m_20242_(true);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Takes the base Mob attribute builder and sets six values, the same as EnderFlyerEntity.
        // The builder is reassigned from each chained call.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 6);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 4);
        builder = builder.m_22268_(Attributes.f_22277_, 32);
        builder = builder.m_22268_(Attributes.f_22280_, 0.3);
        return builder;
    }
}
