/*
 * Client tests driven through the shared Minecraft instance. Renderers from StandInLoader draw
 * their entities over five ticked frames, and the gardner gun's fire animation follows its synced
 * flags. Menu screens open, draw and close, and a click on the Ender Hive switch changes
 * flyer_type in the server block entity. Particles of the mod are spawned and ticked out, and the
 * shield's blocking property is read before and after use.
 */
package net.mcreator.advancedtowerdefensemod;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Gardner_Gun;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1GardnerGunEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.world.inventory.EnderHiveGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

// the client: every entity renderer with its model and animations, every menu screen, every particle
class ClientTest extends ModTestBase {
	private static final Minecraft mc = Minecraft.m_91087_();

	private static LocalPlayer local() {
		// Created once and kept in mc.f_91074_, so later calls return the same player.
		if (mc.f_91074_ == null)
			mc.f_91074_ = new LocalPlayer(mc.f_91073_, new GameProfile(UUID.randomUUID(), "client"));
		return mc.f_91074_;
	}

	// the entity on the client, with the synced flags the server sets while it fires, ticked and drawn a few frames
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Entity show(EntityRenderer renderer, Entity entity, boolean flags) throws IllegalAccessException {
		entity.m_6034_(-950, 64, 0);
		mc.f_91073_.m_7967_(entity);
		// getFields sees only public fields. Each public EntityDataAccessor whose serializer is
		// f_135035_ is set to flags, which is how a test switches firing on or off.
		for (Field f : entity.getClass().getFields())
			if (f.get(entity) instanceof EntityDataAccessor a && a.m_135016_() == EntityDataSerializers.f_135035_)
				entity.m_20088_().m_135381_(a, flags);
		// Five ticks, each followed by a non-null m_5478_ check and one draw at partial tick 0.5
		// into a buffer source that returns null for every render type.
		for (int i = 0; i < 5; i++) {
			entity.m_8119_();
			assertNotNull(renderer.m_5478_(entity));
			renderer.m_7392_(entity, 0, 0.5F, new PoseStack(), type -> null, 15728880);
		}
		return entity;
	}

	@Test
	void everyEntityRendererDrawsItsEntityWithItsAnimationsPlaying() throws IllegalAccessException {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Guards against an empty map, which would let the loop pass without drawing anything.
		assertFalse(StandInLoader.renderers.isEmpty());
		for (var entry : StandInLoader.renderers.entrySet())
			show(entry.getValue().m_174009_(context), entry.getKey().m_20615_(mc.f_91073_), true);
	}

	@Test
	void aTurretPlaysItsFireAnimationOnlyWhileTheServerSaysItFires() throws IllegalAccessException {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		float[] handle = new float[2];
		// Pass 0 runs with flags false and pass 1 with true. The fire animation must be started
		// only in pass 1, and the handle's f_104203_ must be 0 only in pass 0.
		for (int i = 0; i < 2; i++) {
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) StandInLoader.renderers.get(AdvancedTowerDefenseModModEntities.TURRET_T_1_GARDNER_GUN.get()).m_174009_(context);
			TurretT1GardnerGunEntity gun = (TurretT1GardnerGunEntity) show(renderer, AdvancedTowerDefenseModModEntities.TURRET_T_1_GARDNER_GUN.get().m_20615_(mc.f_91073_), i == 1);
			assertEquals(i == 1, gun.animationState0.m_216984_());
			handle[i] = ((ModelTurret_T1_Gardner_Gun<?>) renderer.m_7200_()).handle.f_104203_;
		}
		assertEquals(0, handle[0]);
		assertNotEquals(0, handle[1]);
	}

	@Test
	void everyMenuScreenOpensDrawsAndClosesAndTheEnderHiveSwitchReachesTheServer() {
		ServerPlayer player = player(-940.5, 65, 0.5);
		LocalPlayer local = local();
		for (MenuType<?> type : MenuScreens.SCREENS.keySet()) {
			// The buffer carries only a position, so menus such as WaterPumpGuiMenu find no bytes
			// after it and look up the block entity at (-945, 64, 0).
			Screen screen = MenuScreens.open(type, type.create(1, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(-945, 64, 0))), local.m_150109_(), Component.m_237113_("screen"));
			screen.m_88315_(new GuiGraphics(), 10, 10, 0.5F);
			screen.m_86600_();
			// Key code 256 must be handled and leave mc.f_91080_ null. The failure message names
			// the menu type.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_, ForgeRegistries.MENU_TYPES.getKey(type).toString());
		}
		BlockPos pos = new BlockPos(-940, 64, 2);
		place(pos, AdvancedTowerDefenseModModBlocks.ENDER_HIVE.get());
		useOn(player, ItemStack.f_41583_, pos);
		EnderHiveGUIMenu menu = (EnderHiveGUIMenu) player.f_36096_;
		// The client menu reuses the id f_38840_ of the menu that useOn opened on the server, with
		// the same position.
		Screen screen = MenuScreens.open(menu.m_6772_(), new EnderHiveGUIMenu(menu.f_38840_, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), local.m_150109_(), Component.m_237113_("Ender Hive"));
		// The screen must have stored this button in the static guistate map under this key.
		Button button = (Button) EnderHiveGUIMenu.guistate.get("button:imagebutton_ender_switch");
		assertTrue(screen.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0));
		// The click one past the button's corner sets flyer_type to 2, and calling onPress again
		// sets it to 1.
		assertEquals(2, level.m_7702_(pos).getPersistentData().m_128459_("flyer_type"));
		button.onPress();
		assertEquals(1, level.m_7702_(pos).getPersistentData().m_128459_("flyer_type"));
	}

	@Test
	void everyModParticleSpawnsOnTheClientAndFadesAtTheEndOfItsLife() {
		List<Particle> spawned = new ArrayList<>();
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
			if (ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals(StandInLoader.MODID))
				spawned.add(mc.f_91061_.m_107370_((ParticleOptions) type, mc.f_91073_, -950, 70, 5, 0, 0.1, 0));
		// Exactly four particle types are registered under StandInLoader.MODID.
		assertEquals(4, spawned.size());
		spawned.forEach(particle -> assertNotNull(particle));
		mc.f_91061_.m_107388_();
		// All are alive after one tick, and after 101 ticks in all none is left in the engine.
		assertTrue(spawned.stream().allMatch(Particle::m_107276_));
		for (int i = 0; i < 100; i++)
			mc.f_91061_.m_107388_();
		assertTrue(spawned.stream().noneMatch(mc.f_91061_.particles::contains));
	}

	@Test
	void theArdentShieldShowsItsBlockingPoseWhileRaised() {
		ServerPlayer player = player(-930.5, 65, 0.5);
		ItemStack shield = new ItemStack(AdvancedTowerDefenseModModItems.ARDENT_SHIELD.get());
		ClampedItemPropertyFunction blocking = ItemProperties.m_117829_(shield.m_41720_(), new ResourceLocation("blocking"));
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		// The property reads 0 with the shield only in hand and 1 once use has raised it.
		assertEquals(0, blocking.m_142187_(shield, mc.f_91073_, player, 0));
		use(player, shield);
		assertEquals(1, blocking.m_142187_(shield, mc.f_91073_, player, 0));
	}
}
