/*
 * Carries a button press from the tier-one turret assembly table screen to the server as a button
 * index plus the table's block coordinates. buffer writes the four ints and the buffer constructor
 * reads them back in the same order. On receipt, handler queues handleButtonAction with the
 * sending player. That method applies two guards on the position, then dispatches on the index.
 * registerMessage hands the encoder, decoder and handler to the mod's network registration during
 * common setup.
 */
package net.mcreator.advancedtowerdefensemod.network;

import java.util.function.Supplier;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.mcreator.advancedtowerdefensemod.jei_recipes.TurretWorkbenchT1CraftsRecipe;
import net.mcreator.advancedtowerdefensemod.procedures.CraftT1LightCannonProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.SwitchTooltipsProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.TableCraftsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurretAssemblyTableT1GuiButtonMessage {
	/**
	 * Button index, then the table's block position. buffer and the buffer constructor both use
	 * this order, so changing one without the other misreads every field.
	 */
	private final int buttonID, x, y, z;

	public TurretAssemblyTableT1GuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TurretAssemblyTableT1GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TurretAssemblyTableT1GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TurretAssemblyTableT1GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled straight away; the queued task still runs afterwards.
		context.setPacketHandled(true);
	}

	/**
	 * Public and static, so it can also be called directly with a player without a packet, and
	 * both guards below still apply.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// only players within container reach of the block may use its buttons
		if (entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
			return;
		// Index 0 runs SwitchTooltipsProcedure only. Any index other than 0 or 1 passes both
		// guards and does nothing.
		if (buttonID == 0) {
			SwitchTooltipsProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			// Index 1 runs two procedures in this order: the light-cannon craft first, then
			// TableCraftsProcedure with the tier-one recipe type and the numbers 12 and 21.
			CraftT1LightCannonProcedure.execute(world, x, y, z);
			TableCraftsProcedure.execute(world, x, y, z, TurretWorkbenchT1CraftsRecipe.Type.INSTANCE, 12, 21);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The arguments go in the order encoder, decoder, handler.
		AdvancedTowerDefenseModMod.addNetworkMessage(TurretAssemblyTableT1GuiButtonMessage.class, TurretAssemblyTableT1GuiButtonMessage::buffer, TurretAssemblyTableT1GuiButtonMessage::new, TurretAssemblyTableT1GuiButtonMessage::handler);
	}
}
