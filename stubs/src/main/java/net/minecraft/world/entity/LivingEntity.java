// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Keeps health, attributes, active effects, equipment and the item in use. m_8119_ posts the Forge
 * tick event, syncs equipment modifiers, then runs item use and movement. m_6075_ handles air and,
 * on the server, counts effects down. Damage goes from m_6469_ through m_6475_ into m_21153_, and
 * m_6667_ runs once health reaches 0.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armorItems = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new HashMap<>();
	private float health;
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	public float f_20900_, f_20901_, f_20902_;
	private float speed;
	public int f_20916_, f_20919_;
	protected float f_20898_;
	protected boolean f_20890_;
	protected boolean f_20899_;
	private int airSupply = 300;
	private int arrowCount;
	@Nullable
	private LivingEntity lastHurtByMob, lastHurtMob;
	private int lastHurtByMobTimestamp;
	@Nullable
	private InteractionHand usingHand;
	private int useItemRemaining;
	public boolean f_20911_;
	public InteractionHand f_20912_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public double m_21172_(Attribute attribute) {
		return attributes.m_22185_(attribute);
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(m_21233_(), health));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Always false in this stub, while Minecraft returns true for undead mobs.
	 */
	public boolean m_6040_() {
		return false;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Accepts every instance here, while Minecraft refuses some effects for undead mobs and lets
	 * Forge listeners decide.
	 */
	public boolean m_7301_(MobEffectInstance instance) {
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!old.m_19558_(instance))
			return false;
		old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		effectRemoved(instance);
		return true;
	}

	public boolean m_21219_() {
		List<MobEffectInstance> all = new ArrayList<>(activeEffects.values());
		activeEffects.clear();
		all.forEach(this::effectRemoved);
		return !all.isEmpty();
	}

	private void effectRemoved(MobEffectInstance instance) {
		instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		if (health > m_21233_())
			m_21153_(m_21233_());
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.m_19552_(this, () -> {
			})) {
				activeEffects.remove(instance.m_19544_());
				effectRemoved(instance);
			}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems[slot.m_20749_()] = stack;
		else
			armorItems[slot.m_20749_()] = stack;
	}

	public Iterable<ItemStack> m_6168_() {
		return Arrays.asList(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD).stream().map(this::m_6844_).toList();
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21190_(InteractionHand hand) {
		f_20911_ = true;
		f_20912_ = hand;
	}

	public void m_6672_(InteractionHand hand) {
		if (usingHand == null && !m_21120_(hand).m_41619_()) {
			usingHand = hand;
			useItemRemaining = m_21120_(hand).m_41779_();
		}
	}

	public void m_5810_() {
		usingHand = null;
	}

	// the use key let go: the item's releaseUsing
	public void m_21253_() {
		if (usingHand != null)
			m_21211_().m_41720_().m_5551_(m_21211_(), m_9236_(), this, useItemRemaining);
		m_5810_();
	}

	// each tick of use; when the use time is up the item finishes and its result goes to the hand
	private void updatingUsingItem() {
		if (usingHand == null)
			return;
		ItemStack stack = m_21211_();
		if (stack.m_41619_()) {
			m_5810_();
			return;
		}
		stack.m_41720_().m_5929_(m_9236_(), this, stack, useItemRemaining);
		if (--useItemRemaining == 0 && !m_9236_().m_5776_()) {
			InteractionHand hand = usingHand;
			m_5810_();
			m_21008_(hand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
		}
	}

	public boolean m_6117_() {
		return usingHand != null;
	}

	public InteractionHand m_7655_() {
		return usingHand == null ? InteractionHand.MAIN_HAND : usingHand;
	}

	public ItemStack m_21211_() {
		return usingHand == null ? ItemStack.f_41583_ : m_21120_(usingHand);
	}

	/**
	 * Only shrinks an edible stack here; Minecraft's eat also applies the food's effects and plays
	 * the eating sound.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public boolean m_21254_() {
		ItemStack use = m_21211_();
		return !use.m_41619_() && use.m_41720_().m_6164_(use) == UseAnim.BLOCK;
	}

	/**
	 * Always false in this stub, unlike Minecraft, which reads a shared entity flag.
	 */
	public boolean m_21255_() {
		return false;
	}

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}

	public void m_21570_(float xxa) {
		this.f_20900_ = xxa;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	@Nullable
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public void m_21335_(Entity target) {
		if (target instanceof LivingEntity living)
			lastHurtMob = living;
	}

	private static boolean isFire(DamageSource source) {
		return source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.f_268546_);
	}

	private static boolean bypassesArmor(DamageSource source) {
		return source.m_276093_(DamageTypes.f_268671_) || source.m_276093_(DamageTypes.f_268722_) || source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.f_268515_)
				|| source.m_276093_(DamageTypes.f_268493_) || source.m_276093_(DamageTypes.f_268530_) || source.m_276093_(DamageTypes.f_286979_);
	}

	/**
	 * No Forge attack or hurt events are posted here, and shields, helmets and death protection
	 * are not checked, unlike Minecraft.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || health <= 0)
			return false;
		if (isFire(source) && (m_5825_() || m_21023_(MobEffects.f_19607_)))
			return false;
		float dealt = amount;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			dealt = amount - f_20898_;
		} else {
			f_19802_ = 20;
			f_20916_ = 10;
		}
		f_20898_ = amount;
		m_6475_(source, dealt);
		if (source.m_7639_() instanceof LivingEntity living)
			m_6703_(living);
		Entity attacker = source.m_7639_();
		if (attacker != null && !source.m_276093_(DamageTypes.f_268565_)) {
			double dx = attacker.m_20185_() - m_20185_(), dz = attacker.m_20189_() - m_20189_();
			if (dx * dx + dz * dz > 1.0E-4)
				m_147240_(0.4, dx, dz);
		}
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	// armor and resistance, then health
	protected void m_6475_(DamageSource source, float amount) {
		// Absorption hearts and enchantment protection are skipped here, unlike Minecraft. The
		// armor step matches Minecraft's formula: with 10 armor, no toughness and 10 damage,
		// max(2, 10 - 10/2) = 5, so 10 × (1 - 5/25) = 8.
		if (!bypassesArmor(source)) {
			float armor = m_21230_(), toughness = (float) m_21133_(Attributes.f_22285_);
			float effective = Math.max(0, Math.min(20, Math.max(armor / 5, armor - amount / (2 + toughness / 4))));
			amount *= 1 - effective / 25;
		}
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null && !source.m_276093_(DamageTypes.f_286979_))
			amount = Math.max(0, amount * (1 - (resistance.m_19564_() + 1) * 0.2F));
		if (amount > 0)
			m_21153_(health - amount);
	}

	public void m_147240_(double strength, double x, double z) {
		strength *= 1 - m_21133_(Attributes.f_22278_);
		if (strength <= 0)
			return;
		Vec3 motion = m_20184_();
		Vec3 push = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
		m_20334_(motion.f_82479_ / 2 - push.f_82479_, m_20096_() ? Math.min(0.4, motion.f_82480_ / 2 + strength) : motion.f_82480_, motion.f_82481_ / 2 - push.f_82481_);
	}

	public boolean m_7327_(Entity target) {
		m_21335_(target);
		return false;
	}

	/**
	 * The entity is removed at once here, with no loot and no Forge death event, while Minecraft
	 * keeps the dead body for 20 ticks before removing it.
	 */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		m_21153_(0);
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		if (!m_9236_().m_5776_())
			m_5907_();
		m_142687_(Entity.RemovalReason.KILLED);
	}

	protected void m_5907_() {
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// No jump-boost reduction and no Forge fall event apply here, unlike Minecraft; a 5-block
		// fall at multiplier 1 gives ceil(2) = 2.
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		// the equipment's attribute modifiers follow what is worn and held
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_), now = m_6844_(slot);
			if (ItemStack.m_41728_(last, now))
				continue;
			last.m_41720_().m_7167_(slot).forEach((attribute, modifier) -> {
				if (m_21051_(attribute) != null)
					m_21051_(attribute).m_22130_(modifier);
			});
			now.m_41720_().m_7167_(slot).forEach((attribute, modifier) -> {
				if (m_21051_(attribute) != null)
					m_21051_(attribute).m_22118_(modifier);
			});
			lastEquipment.put(slot, now.m_41777_());
		}
		if (!m_213877_())
			updatingUsingItem();
		if (!m_213877_())
			m_8107_();
	}

	@Override
	public void m_6075_() {
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		super.m_6075_();
		if (f_20916_ > 0)
			f_20916_--;
		if (m_6084_() && m_5842_() && !m_6040_() && !m_21023_(MobEffects.f_19608_)) {
			if (--airSupply <= -20) {
				airSupply = 0;
				m_6469_(m_269291_().m_269063_(), 2);
			}
		} else if (airSupply < 300) {
			airSupply = Math.min(300, airSupply + 4);
		}
		if (!m_9236_().m_5776_())
			m_21217_();
		if (health > m_21233_())
			m_21153_(m_21233_());
	}

	public void m_8107_() {
		if (!m_9236_().m_5776_())
			m_6140_();
		if (f_20899_ && m_20096_())
			m_6135_();
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
		if (m_146888_() > 0)
			m_146917_(Math.max(0, m_146888_() - 2));
	}

	protected void m_6140_() {
	}

	public void m_6862_(boolean jumping) {
		this.f_20899_ = jumping;
	}

	protected void m_6135_() {
		m_20334_(m_20184_().f_82479_, 0.42F * blockFactor(Block::m_49964_), m_20184_().f_82481_);
	}

	// motion from the movement input, gravity and drag; the position changes in Entity.tick
	public void m_7023_(Vec3 input) {
		// Lava, climbing and gliding have no branch here, unlike Minecraft's movement.
		boolean water = m_20069_();
		float friction = water ? 0.8F : m_20096_() ? m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_() - 0.5000001, m_20189_())).m_60734_().m_49958_() * 0.91F : 0.91F;
		float accel = water ? 0.02F : m_20096_() || m_20068_() ? m_6113_() * (0.21600002F / (friction * friction * friction)) : 0.02F;
		if (input.m_82556_() > 1.0E-7) {
			Vec3 in = (input.m_82556_() > 1 ? input.m_82541_() : input).m_82490_(accel);
			double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
			m_20256_(m_20184_().m_82520_(in.f_82479_ * cos - in.f_82481_ * sin, in.f_82480_, in.f_82481_ * cos + in.f_82479_ * sin));
		}
		Vec3 m = m_20184_();
		double y = m.f_82480_;
		MobEffectInstance levitation = m_21124_(MobEffects.f_19620_);
		if (levitation != null)
			y += (0.05 * (levitation.m_19564_() + 1) - y) * 0.2;
		else if (!m_20068_())
			y -= water ? 0.005 : m.f_82480_ <= 0 && m_21023_(MobEffects.f_19591_) ? 0.01 : 0.08;
		m_20334_(m.f_82479_ * friction, y * (water ? 0.8 : m_20068_() ? friction : 0.98), m.f_82481_ * friction);
	}
}
