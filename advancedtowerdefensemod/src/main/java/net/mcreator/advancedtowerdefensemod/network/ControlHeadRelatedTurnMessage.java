/*
 * Sends a key press or release for the head-related turn control as two ints, type and pressedms,
 * read back in the order buffer writes them. handler defers pressAction to the main thread and
 * passes it the sender from the network context. pressAction guards on a position taken from that
 * player and then runs the pressed or released procedure. registerMessage adds the encoder,
 * decoder and handler to the mod's network at common setup.
 */
package net.mcreator.advancedtowerdefensemod.network;

import java.util.function.Supplier;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.mcreator.advancedtowerdefensemod.procedures.ControlHeadRelatedTurnOnKeyPressedProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ControlHeadRelatedTurnOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ControlHeadRelatedTurnMessage {
	int type, pressedms;

	public ControlHeadRelatedTurnMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, matching buffer. Reordering either side alone swaps the two
	 * values.
	 */
	public ControlHeadRelatedTurnMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ControlHeadRelatedTurnMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The work is queued, so pressAction runs later on the main thread, while the packet is
	 * already marked handled here.
	 */
	public static void handler(ControlHeadRelatedTurnMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only the player reaches the procedures. The world is used just for the position guard.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Type 0 runs the pressed procedure, type 1 runs the released one, and other values are
		// ignored.
		if (type == 0) {
			ControlHeadRelatedTurnOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			ControlHeadRelatedTurnOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AdvancedTowerDefenseModMod.addNetworkMessage(ControlHeadRelatedTurnMessage.class, ControlHeadRelatedTurnMessage::buffer, ControlHeadRelatedTurnMessage::new, ControlHeadRelatedTurnMessage::handler);
	}
}
