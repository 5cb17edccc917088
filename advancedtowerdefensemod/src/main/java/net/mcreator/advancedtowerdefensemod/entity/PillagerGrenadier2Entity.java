/*
 * Defines a raid mob that fights at range by throwing flame bottles. On spawn it gets targeting
 * goals for players, villagers and golems, plus a ranged attack goal that calls m_6504_, which
 * passes the chosen target to FlameBottleProjectileEntity.shoot. The static init registers the
 * entity as a raider type with its per-wave counts. createAttributes supplies its base stat
 * values.
 */
package net.mcreator.advancedtowerdefensemod.entity;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PillagerGrenadier2Entity extends Raider implements RangedAttackMob {
	/**
	 * Client-side constructor used when the spawn packet built by m_5654_ arrives. It reads
	 * nothing from the packet and rebuilds the entity from the registered type.
	 */
	public PillagerGrenadier2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedTowerDefenseModModEntities.PILLAGER_GRENADIER_2.get(), world);
	}

	public PillagerGrenadier2Entity(EntityType<PillagerGrenadier2Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goals go into f_21346_, and lower priority numbers are tried first: players at
		// 1, then villagers at 2, then golems at 3.
		this.f_21346_.m_25352_(1,
				new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(3,
				new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// This is the only priority-1 goal in f_21345_, so it outranks strolling, looking around
		// and floating. It moves at 1.25 times speed and fires every 40 ticks (2 seconds at 20
		// ticks per second) within a radius of 16. The override makes m_8045_ return whatever
		// m_8036_ returns.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 16f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	/**
	 * Each sound method looks up a vanilla pillager sound id in the Forge registry on every call.
	 */
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	public SoundEvent m_7930_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate"));
	}	
	/**
	 * The ranged attack goal calls this through the RangedAttackMob contract. The float argument
	 * is ignored, and the projectile class does the spawning.
	 */
	public void m_6504_(LivingEntity target, float flval) {
		FlameBottleProjectileEntity.shoot(this, target);
	}	
	public static void init() {
		// Each array entry is the base count of this raider for the wave at that index. For
		// example, index 3 gives 3 and index 0 gives none. The call to .get() needs the entity
		// type to be registered already.
		Raid.RaiderType.create("pillager_grenadier_2", AdvancedTowerDefenseModModEntities.PILLAGER_GRENADIER_2.get(),
				new int[]{0, 1, 2, 3, 4, 4, 4, 2});
	}

	/**
	 * The body is empty, so a call with any wave number leaves this entity unchanged.
	 */
	@Override
	public void m_7895_(int pWave, boolean pUnusedFalse) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides five of its values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
