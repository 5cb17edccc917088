/*
 * Boots the mod and provides two shared services: a packet channel and a queue of delayed server
 * tasks. The constructor hooks this instance onto the Forge event bus, attaches every content
 * registry to the mod event bus and registers a common config file. Other code registers packets
 * through addNetworkMessage, which hands out ascending IDs. It schedules work through
 * queueServerWork, whose queue is drained only by tick at the end of each server tick.
 */
package net.mcreator.advancedtowerdefensemod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlockEntities;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEnchantments;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModFeatures;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModFluidTypes;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModFluids;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMenus;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModParticleTypes;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModPotions;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModSounds;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("advanced_tower_defense_mod")
public class AdvancedTowerDefenseModMod {
	public static final String MODID = "advanced_tower_defense_mod";

	public AdvancedTowerDefenseModMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method below receive
		// server tick events; without it queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// The deferred registries are attached to this mod-specific bus rather than the Forge bus
		// used just above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedTowerDefenseModModSounds.REGISTRY.register(bus);
		AdvancedTowerDefenseModModBlocks.REGISTRY.register(bus);
		AdvancedTowerDefenseModModBlockEntities.REGISTRY.register(bus);
		AdvancedTowerDefenseModModItems.REGISTRY.register(bus);
		AdvancedTowerDefenseModModEntities.REGISTRY.register(bus);
		AdvancedTowerDefenseModModEnchantments.REGISTRY.register(bus);
		AdvancedTowerDefenseModModTabs.REGISTRY.register(bus);
		AdvancedTowerDefenseModModFeatures.REGISTRY.register(bus);
		AdvancedTowerDefenseModModMobEffects.REGISTRY.register(bus);
		AdvancedTowerDefenseModModPotions.REGISTRY.register(bus);
		AdvancedTowerDefenseModModParticleTypes.REGISTRY.register(bus);
		AdvancedTowerDefenseModModMenus.REGISTRY.register(bus);
		AdvancedTowerDefenseModModFluids.REGISTRY.register(bus);
		AdvancedTowerDefenseModModFluidTypes.REGISTRY.register(bus);
		// COMMON config with the fixed file name atd_config.toml, its layout taken from
		// ModConfigConfiguration.SPEC.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ModConfigConfiguration.SPEC, "atd_config.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel name uses MODID as both namespace and path. The version supplier and both
	 * acceptance predicates use the same string, so a peer is accepted only when it reports
	 * exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0 and only grows.
	 */
	private static int messageID = 0;

	/**
	 * IDs follow call order: the first call gets 0, the second 1, and so on. Client and server
	 * must therefore register messages in the same sequence for the IDs to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue tolerates
	 * additions while a pass is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is measured in server tick ends. With tick 3 the count goes 2, 1, 0 and the action
	 * runs at the third end; 0 or a negative value runs it at the very next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run after the countdown pass, so actions never
			// execute while the countdown is still walking the queue.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions run in the order they were collected. Work an action queues here is not in
			// the list and waits with its full count.
			actions.forEach(e -> e.getKey().run());
			// Removal happens after running, so only the entries that just ran leave the queue.
			workQueue.removeAll(actions);
		}
	}
}
