/*
 * Keeps the mod's per-world and per-player variables and copies them to clients. WorldVariables is
 * saved data fetched from each ServerLevel's storage, while clients read a static copy that
 * SavedDataSyncMessage replaces. PlayerVariables is a Forge capability attached to every non-fake
 * player; its provider saves it with the player and PlayerEvent.Clone carries it across. Both
 * kinds travel as CompoundTag through their writers and readers, and the two message types are
 * registered at common setup. Login, respawn and dimension change trigger a full resend to the
 * affected player.
 */
package net.mcreator.advancedtowerdefensemod.network;

import java.util.function.Supplier;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedTowerDefenseModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each registration pairs the static encoder, the FriendlyByteBuf constructor as decoder
		// and the static handler. The wire form of each message is therefore exactly the
		// CompoundTag its writer produces.
		AdvancedTowerDefenseModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		AdvancedTowerDefenseModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class here is what lets CapabilityManager resolve
		// PLAYER_VARIABLES_CAPABILITY for PlayerVariables.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Login, respawn and dimension change all funnel into syncAll, so the client receives both
		 * variable sets at each point where its player or world changes.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncAll(event.getEntity());
		}

		private static void syncAll(Player player) {
			if (player instanceof ServerPlayer serverPlayer) {
				// If the capability is missing, orElse sends a fresh PlayerVariables instead, so
				// the client gets all-false and zero values rather than no packet.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				// The world variables go only to this player and are taken from the level returned
				// by player.m_9236_().
				AdvancedTowerDefenseModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(WorldVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Forge invalidates the old player's capabilities before this event. They are revived
			// only long enough to read them and then invalidated again at the end.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through writeNBT and readNBT gives the new player its own values instead of
			// sharing the old object. If the new player lacks the capability, nothing is copied.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
			event.getOriginal().invalidateCaps();
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "advanced_tower_defense_mod_worldvars";
		/**
		 * The true default holds only for instances made by the constructor; read replaces it with
		 * whatever the tag yields.
		 */
		public boolean gamerule_winding_for_turrets = true;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			gamerule_winding_for_turrets = nbt.m_128471_("gamerule_winding_for_turrets");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("gamerule_winding_for_turrets", gamerule_winding_for_turrets);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_() is called before the side check, so it happens even when nothing is sent,
			// for example for a LevelAccessor that is not a Level.
			this.m_77762_();
			// The packet goes to every player in the dimension given by level::m_46472_, not only
			// to the caller.
			if (world instanceof Level level && !level.m_5776_())
				AdvancedTowerDefenseModMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * Client-side copy that starts with the constructor defaults. Each received
		 * SavedDataSyncMessage replaces it wholesale, never merging.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// A ServerLevel's storage is asked with load, the no-argument constructor and
			// DATA_NAME. Any other accessor, including a client level, gets the shared clientSide
			// instance.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding goes through load, the same path used for saved data, so the wire and disk
			// forms of the field are identical.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The assignment is queued through enqueueWork rather than run on the network
				// thread. A copy received on the server side is acknowledged but ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			// The packet is marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no provider, so capability lookups on them come back empty and
			// callers using orElse work on a throwaway default.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("advanced_tower_defense_mod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables. serializeNBT and deserializeNBT persist it with
		 * the player, and the LazyOptional hands out that same instance.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Every capability other than
			// PLAYER_VARIABLES_CAPABILITY gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Fifteen boolean flags and two double cooldowns, all false or 0 until loaded or synced.
	 */
	public static class PlayerVariables {
		public boolean Control_Up = false;
		public boolean Control_Down = false;
		public boolean Control_Left = false;
		public boolean Control_Right = false;
		public boolean Fire = false;
		public boolean armor_ability = false;
		public boolean armor_ability_secondary = false;
		public boolean control_plus_x = false;
		public boolean control_minus_x = false;
		public boolean control_plus_z = false;
		public boolean control_minus_z = false;
		public boolean control_player_head = false;
		public boolean push = false;
		public boolean slow_turning = false;
		public boolean toggle_mode = false;
		public double animated_sword_enchantments_cooldown = 0;
		public double animated_sword_speech_cooldown = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet, and only that player receives it; for any other
			// entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				AdvancedTowerDefenseModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Every field is stored under its own name. writeNBT and readNBT must list the same keys,
		 * or a field added to only one is lost on save, clone copy and sync.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Control_Up", Control_Up);
			nbt.m_128379_("Control_Down", Control_Down);
			nbt.m_128379_("Control_Left", Control_Left);
			nbt.m_128379_("Control_Right", Control_Right);
			nbt.m_128379_("Fire", Fire);
			nbt.m_128379_("armor_ability", armor_ability);
			nbt.m_128379_("armor_ability_secondary", armor_ability_secondary);
			nbt.m_128379_("control_plus_x", control_plus_x);
			nbt.m_128379_("control_minus_x", control_minus_x);
			nbt.m_128379_("control_plus_z", control_plus_z);
			nbt.m_128379_("control_minus_z", control_minus_z);
			nbt.m_128379_("control_player_head", control_player_head);
			nbt.m_128379_("push", push);
			nbt.m_128379_("slow_turning", slow_turning);
			nbt.m_128379_("toggle_mode", toggle_mode);
			nbt.m_128347_("animated_sword_enchantments_cooldown", animated_sword_enchantments_cooldown);
			nbt.m_128347_("animated_sword_speech_cooldown", animated_sword_speech_cooldown);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws ClassCastException for any Tag that is not a CompoundTag.
			CompoundTag nbt = (CompoundTag) tag;
			Control_Up = nbt.m_128471_("Control_Up");
			Control_Down = nbt.m_128471_("Control_Down");
			Control_Left = nbt.m_128471_("Control_Left");
			Control_Right = nbt.m_128471_("Control_Right");
			Fire = nbt.m_128471_("Fire");
			armor_ability = nbt.m_128471_("armor_ability");
			armor_ability_secondary = nbt.m_128471_("armor_ability_secondary");
			control_plus_x = nbt.m_128471_("control_plus_x");
			control_minus_x = nbt.m_128471_("control_minus_x");
			control_plus_z = nbt.m_128471_("control_plus_z");
			control_minus_z = nbt.m_128471_("control_minus_z");
			control_player_head = nbt.m_128471_("control_player_head");
			push = nbt.m_128471_("push");
			slow_turning = nbt.m_128471_("slow_turning");
			toggle_mode = nbt.m_128471_("toggle_mode");
			animated_sword_enchantments_cooldown = nbt.m_128459_("animated_sword_enchantments_cooldown");
			animated_sword_speech_cooldown = nbt.m_128459_("animated_sword_speech_cooldown");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// The decoded values go into a new PlayerVariables that is never attached to a player;
			// the handler copies them across.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The copy runs only on a non-server reception side and only while
				// Minecraft.m_91087_().f_91074_ is non-null. Values are copied into the existing
				// capability instance, so references already held to it see the update.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
