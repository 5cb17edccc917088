/*
 * Defines a mob entity type that holds a one-slot item store, a synced boolean flag and one
 * animation state. Damage from potions, effect clouds and two fixed damage types is refused before
 * the parent class sees it. Interaction opens a GUIPuckleGunMenu for a ServerPlayer and then hands
 * off to this type's right-click procedure, while each m_6075_ call hands off to its tick
 * procedure with the entity's coordinates. The flag and the item slot are written to and read back
 * from the entity's CompoundTag, and the slot is offered to other code through the Forge
 * item-handler capability.
 */
package net.mcreator.advancedtowerdefensemod.entity;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.procedures.TurretT1BiraGunOnEntityTickUpdateProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.TurretT1BiraGunPlaybackConditionProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.TurretT1BiraGunRightClickedOnEntityProcedure;
import net.mcreator.advancedtowerdefensemod.world.inventory.GUIPuckleGunMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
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
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TurretT1BiraGunEntity extends PathfinderMob {
	/**
	 * Registered against this class so its value is synced with the entity's data; it starts false
	 * in m_8097_ and is stored under the tag key "DataAnim".
	 */
	public static final EntityDataAccessor<Boolean> DATA_Anim = SynchedEntityData.m_135353_(TurretT1BiraGunEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Updated only when the level's m_5776_ flag holds, once per m_8119_ call, from
	 * TurretT1BiraGunPlaybackConditionProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Used when the entity is built from a Forge spawn packet; the packet's contents are ignored
	 * and the registered entity type is used instead.
	 */
	public TurretT1BiraGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedTowerDefenseModModEntities.TURRET_T_1_BIRA_GUN.get(), world);
	}

	public TurretT1BiraGunEntity(EntityType<TurretT1BiraGunEntity> type, Level world) {
		super(type, world);
		m_274367_(0.0F);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the packet constructor above be used to build this
		// modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Gives the flag its starting false value; the get in m_7380_ and the set in m_7378_ rely
		// on this key having been defined first.
		this.f_19804_.m_135372_(DATA_Anim, false);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each refusal returns false before super runs, so these sources never reach the parent's
		// handling. Example: a splash potion makes m_7640_ a ThrownPotion, and the call returns
		// false whatever the amount.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		// Any other source goes through the parent's handling with the amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * One slot, capped at 16 items by getSlotLimit.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		public int getSlotLimit(int slot) {
			return 16;
		}
	};
	/**
	 * Slot order matters to callers: index 0 is the custom slot, then the hand slots, then the
	 * armor slots, so code moving items through the capability can also reach held and worn items.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The wrapper is offered only while m_6084_ is true and only for a null side; any other
		// capability, side or state falls back to super. A new LazyOptional is built on each call
		// rather than cached.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Runs after super; each non-empty stack in the custom slot is passed to m_19983_ unless
		// EnchantmentHelper.m_44924_ returns true for it. Hand and armor slots are not walked
		// here.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataAnim", this.f_19804_.m_135370_(DATA_Anim));
		// The whole slot is nested under "InventoryCustom" so that m_7378_ can restore it.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Both keys are checked before use: an absent "DataAnim" leaves the flag at false, and an
		// absent or non-compound "InventoryCustom" leaves the slot as it was, so partial tags load
		// without error.
		if (compound.m_128441_("DataAnim"))
			this.f_19804_.m_135381_(DATA_Anim, compound.m_128471_("DataAnim"));
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The return value is fixed here from the level's m_5776_ flag, so nothing the menu, super
		// or the procedure does changes what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer gets the screen; for any other player this block is skipped and the
		// rest of the method still runs.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bira Gun Turret (Tier 1)");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets the same three values in the same order as the
					// client buffer written below: the player's m_20183_ position, a zero byte,
					// then this entity's m_19879_ value. GUIPuckleGunMenu reads them by position,
					// so both writers must stay in step.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					// TurretT1BiraGunEntity.this is required because inside the anonymous
					// MenuProvider a bare this would be the provider.
					packetBuffer.m_130130_(TurretT1BiraGunEntity.this.m_19879_());
					return new GUIPuckleGunMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		// The parent's result is discarded; it runs after the screen request and before the
		// procedure.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Called on every interaction, with this entity's coordinates and the interacting player,
		// whether or not a screen was opened.
		TurretT1BiraGunRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each call re-evaluates the procedure and passes f_19797_ along with its boolean, so the
		// animation follows the entity's own counter.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(TurretT1BiraGunPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's work on every call, with the entity's current x, y and z.
		TurretT1BiraGunOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Always false; the position and level read above do not influence the result.
		return false;
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// True for any entity passed in, with no check on it.
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for every distance, so the result never depends on how near a player is.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call overrides one attribute on the Mob.m_21552_ base; across the types in
		// this document only the second, third and fifth values differ (14, 0.2 and 48 here).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		return builder;
	}
}
