/*
 * Declares the mod's fourteen client-side key mappings and turns each press and release into a
 * message. Each message is both sent to the server through PACKET_HANDLER and passed to that
 * message class's static pressAction on the client. Each mapping is an anonymous KeyMapping
 * subclass whose m_7249_ override detects changes in the pressed state with a private isDownOld
 * flag. A press sends type 0 with duration 0 and stamps that mapping's static *_LASTPRESS time; a
 * release sends type 1 with the milliseconds since that stamp. registerKeyMappings hands all
 * fourteen to the mod event bus under the "key.categories.atd" category, and KeyEventListener
 * polls them on each client tick while f_91080_ is null.
 */
package net.mcreator.advancedtowerdefensemod.init;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.mcreator.advancedtowerdefensemod.network.ControlDOWNMessage;
import net.mcreator.advancedtowerdefensemod.network.ControlHeadRelatedTurnMessage;
import net.mcreator.advancedtowerdefensemod.network.ControlLEFTMessage;
import net.mcreator.advancedtowerdefensemod.network.ControlMinusXMessage;
import net.mcreator.advancedtowerdefensemod.network.ControlMinusZMessage;
import net.mcreator.advancedtowerdefensemod.network.ControlPlusXMessage;
import net.mcreator.advancedtowerdefensemod.network.ControlPlusZMessage;
import net.mcreator.advancedtowerdefensemod.network.ControlRIGHTMessage;
import net.mcreator.advancedtowerdefensemod.network.ControlUPMessage;
import net.mcreator.advancedtowerdefensemod.network.FireMessage;
import net.mcreator.advancedtowerdefensemod.network.PushForwardMessage;
import net.mcreator.advancedtowerdefensemod.network.SlowTurningMessage;
import net.mcreator.advancedtowerdefensemod.network.UseArmorAbilityMessage;
import net.mcreator.advancedtowerdefensemod.network.UseSecondaryArmorAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client distribution, which is where
 * RegisterKeyMappingsEvent is posted; on a dedicated server this class's handlers are not
 * registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedTowerDefenseModModKeyMappings {
	/**
	 * Default key code 265 with its translation key and category. The edge-detection pattern
	 * written out here is repeated for all thirteen other mappings, which differ only in message
	 * class, default key code and timestamp field, so a change to the logic must be made in every
	 * copy.
	 */
	public static final KeyMapping CONTROL_UP = new KeyMapping("key.advanced_tower_defense_mod.control_up", 265, "key.categories.atd") {
		// Per-instance memory of the state passed on the previous call; it starts false, so the
		// first call that reports true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base method runs first with the same argument, so the normal KeyMapping
			// behaviour is kept before the edge checks below add the messages.
			super.m_7249_(isDown);
			// Only a change from false to true counts as a press; repeated true calls while the
			// key is held do nothing because isDownOld already matches. For example, calls with
			// true, true, false produce exactly one press message and one release message.
			if (this.isDownOld != isDown && isDown) {
				// Type 0 with duration 0 marks a press. The same two arguments go to the server
				// message and to the local pressAction, so both receive identical values.
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ControlUPMessage(0, 0));
				ControlUPMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The timestamp is taken after both dispatches and is read only by this mapping's
				// release branch below.
				CONTROL_UP_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// dt is the time held in milliseconds: a press stamped at 1,000,000 and a release
				// at 1,000,250 give dt = 250. CONTROL_UP_LASTPRESS is always set before this runs,
				// because the release branch needs isDownOld to be true, and that only happens
				// after the press branch. The int cast wraps for holds longer than
				// Integer.MAX_VALUE milliseconds, about 24.8 days.
				int dt = (int) (System.currentTimeMillis() - CONTROL_UP_LASTPRESS);
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ControlUPMessage(1, dt));
				ControlUPMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// This is written on every call, including calls that change nothing, so the next call
			// always compares against the latest reported state.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with ControlDOWNMessage, default key code 264 and CONTROL_DOWN_LASTPRESS.
	 */
	public static final KeyMapping CONTROL_DOWN = new KeyMapping("key.advanced_tower_defense_mod.control_down", 264, "key.categories.atd") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ControlDOWNMessage(0, 0));
				ControlDOWNMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CONTROL_DOWN_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// The duration comes from this mapping's own timestamp, so holding several keys at
				// once gives each release its own dt.
				int dt = (int) (System.currentTimeMillis() - CONTROL_DOWN_LASTPRESS);
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ControlDOWNMessage(1, dt));
				ControlDOWNMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with ControlLEFTMessage, default key code 263 and CONTROL_LEFT_LASTPRESS.
	 */
	public static final KeyMapping CONTROL_LEFT = new KeyMapping("key.advanced_tower_defense_mod.control_left", 263, "key.categories.atd") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ControlLEFTMessage(0, 0));
				ControlLEFTMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CONTROL_LEFT_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CONTROL_LEFT_LASTPRESS);
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ControlLEFTMessage(1, dt));
				ControlLEFTMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with ControlRIGHTMessage, default key code 262 and CONTROL_RIGHT_LASTPRESS.
	 */
	public static final KeyMapping CONTROL_RIGHT = new KeyMapping("key.advanced_tower_defense_mod.control_right", 262, "key.categories.atd") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ControlRIGHTMessage(0, 0));
				ControlRIGHTMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CONTROL_RIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CONTROL_RIGHT_LASTPRESS);
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ControlRIGHTMessage(1, dt));
				ControlRIGHTMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with UseArmorAbilityMessage, default key code 88 and
	 * USE_ARMOR_ABILITY_LASTPRESS.
	 */
	public static final KeyMapping USE_ARMOR_ABILITY = new KeyMapping("key.advanced_tower_defense_mod.use_armor_ability", 88, "key.categories.atd") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new UseArmorAbilityMessage(0, 0));
				UseArmorAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				USE_ARMOR_ABILITY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - USE_ARMOR_ABILITY_LASTPRESS);
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new UseArmorAbilityMessage(1, dt));
				UseArmorAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with FireMessage, default key code 85 and FIRE_LASTPRESS.
	 */
	public static final KeyMapping FIRE = new KeyMapping("key.advanced_tower_defense_mod.fire", 85, "key.categories.atd") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new FireMessage(0, 0));
				FireMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FIRE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// A release always reports the full hold time. Nothing here limits how often a
				// press can be sent, so rapid tapping sends one type 0 and one type 1 message per
				// tap.
				int dt = (int) (System.currentTimeMillis() - FIRE_LASTPRESS);
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new FireMessage(1, dt));
				FireMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with ControlPlusXMessage and CONTROL_PLUS_X_LASTPRESS; its default key code 265
	 * is the same one CONTROL_UP uses.
	 */
	public static final KeyMapping CONTROL_PLUS_X = new KeyMapping("key.advanced_tower_defense_mod.control_plus_x", 265, "key.categories.atd") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ControlPlusXMessage(0, 0));
				ControlPlusXMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CONTROL_PLUS_X_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CONTROL_PLUS_X_LASTPRESS);
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ControlPlusXMessage(1, dt));
				ControlPlusXMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with ControlMinusXMessage and CONTROL_MINUS_X_LASTPRESS; its default key code
	 * 264 is the same one CONTROL_DOWN uses.
	 */
	public static final KeyMapping CONTROL_MINUS_X = new KeyMapping("key.advanced_tower_defense_mod.control_minus_x", 264, "key.categories.atd") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ControlMinusXMessage(0, 0));
				ControlMinusXMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CONTROL_MINUS_X_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CONTROL_MINUS_X_LASTPRESS);
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ControlMinusXMessage(1, dt));
				ControlMinusXMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with ControlPlusZMessage and CONTROL_PLUS_Z_LASTPRESS; its default key code 263
	 * is the same one CONTROL_LEFT uses.
	 */
	public static final KeyMapping CONTROL_PLUS_Z = new KeyMapping("key.advanced_tower_defense_mod.control_plus_z", 263, "key.categories.atd") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ControlPlusZMessage(0, 0));
				ControlPlusZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CONTROL_PLUS_Z_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CONTROL_PLUS_Z_LASTPRESS);
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ControlPlusZMessage(1, dt));
				ControlPlusZMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with ControlMinusZMessage and CONTROL_MINUS_Z_LASTPRESS; its default key code
	 * 262 is the same one CONTROL_RIGHT uses.
	 */
	public static final KeyMapping CONTROL_MINUS_Z = new KeyMapping("key.advanced_tower_defense_mod.control_minus_z", 262, "key.categories.atd") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ControlMinusZMessage(0, 0));
				ControlMinusZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CONTROL_MINUS_Z_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CONTROL_MINUS_Z_LASTPRESS);
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ControlMinusZMessage(1, dt));
				ControlMinusZMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with UseSecondaryArmorAbilityMessage, default key code 89 and
	 * USE_SECONDARY_ARMOR_ABILITY_LASTPRESS.
	 */
	public static final KeyMapping USE_SECONDARY_ARMOR_ABILITY = new KeyMapping("key.advanced_tower_defense_mod.use_secondary_armor_ability", 89, "key.categories.atd") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new UseSecondaryArmorAbilityMessage(0, 0));
				UseSecondaryArmorAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				USE_SECONDARY_ARMOR_ABILITY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - USE_SECONDARY_ARMOR_ABILITY_LASTPRESS);
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new UseSecondaryArmorAbilityMessage(1, dt));
				UseSecondaryArmorAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with SlowTurningMessage, default key code 74 and SLOW_TURNING_LASTPRESS.
	 */
	public static final KeyMapping SLOW_TURNING = new KeyMapping("key.advanced_tower_defense_mod.slow_turning", 74, "key.categories.atd") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new SlowTurningMessage(0, 0));
				SlowTurningMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SLOW_TURNING_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SLOW_TURNING_LASTPRESS);
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new SlowTurningMessage(1, dt));
				SlowTurningMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with PushForwardMessage, default key code 79 and PUSH_FORWARD_LASTPRESS.
	 */
	public static final KeyMapping PUSH_FORWARD = new KeyMapping("key.advanced_tower_defense_mod.push_forward", 79, "key.categories.atd") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new PushForwardMessage(0, 0));
				PushForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				PUSH_FORWARD_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - PUSH_FORWARD_LASTPRESS);
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new PushForwardMessage(1, dt));
				PushForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with ControlHeadRelatedTurnMessage, default key code 72 and
	 * CONTROL_HEAD_RELATED_TURN_LASTPRESS.
	 */
	public static final KeyMapping CONTROL_HEAD_RELATED_TURN = new KeyMapping("key.advanced_tower_defense_mod.control_head_related_turn", 72, "key.categories.atd") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ControlHeadRelatedTurnMessage(0, 0));
				ControlHeadRelatedTurnMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				CONTROL_HEAD_RELATED_TURN_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CONTROL_HEAD_RELATED_TURN_LASTPRESS);
				AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ControlHeadRelatedTurnMessage(1, dt));
				ControlHeadRelatedTurnMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * One press timestamp per mapping, in epoch milliseconds from System.currentTimeMillis,
	 * holding 0 until that key's first press. Each field is written and read only inside its own
	 * mapping's m_7249_ override, and these statics are shared by every caller in the client.
	 */
	private static long CONTROL_UP_LASTPRESS = 0;
	private static long CONTROL_DOWN_LASTPRESS = 0;
	private static long CONTROL_LEFT_LASTPRESS = 0;
	private static long CONTROL_RIGHT_LASTPRESS = 0;
	private static long USE_ARMOR_ABILITY_LASTPRESS = 0;
	private static long FIRE_LASTPRESS = 0;
	private static long CONTROL_PLUS_X_LASTPRESS = 0;
	private static long CONTROL_MINUS_X_LASTPRESS = 0;
	private static long CONTROL_PLUS_Z_LASTPRESS = 0;
	private static long CONTROL_MINUS_Z_LASTPRESS = 0;
	private static long USE_SECONDARY_ARMOR_ABILITY_LASTPRESS = 0;
	private static long SLOW_TURNING_LASTPRESS = 0;
	private static long PUSH_FORWARD_LASTPRESS = 0;
	private static long CONTROL_HEAD_RELATED_TURN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CONTROL_UP);
		event.register(CONTROL_DOWN);
		event.register(CONTROL_LEFT);
		event.register(CONTROL_RIGHT);
		event.register(USE_ARMOR_ABILITY);
		event.register(FIRE);
		event.register(CONTROL_PLUS_X);
		event.register(CONTROL_MINUS_X);
		event.register(CONTROL_PLUS_Z);
		event.register(CONTROL_MINUS_Z);
		event.register(USE_SECONDARY_ARMOR_ABILITY);
		event.register(SLOW_TURNING);
		event.register(PUSH_FORWARD);
		event.register(CONTROL_HEAD_RELATED_TURN);
	}

	/**
	 * No bus is named, so this nested class subscribes to Forge's main game bus rather than the
	 * mod bus, and only on the client.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling happens only while f_91080_ is null. No message is sent from this method;
			// presses and releases reach the server only through the m_7249_ overrides above.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The mappings are polled in the same order they are declared and registered, one
				// m_90859_ call each per pass.
				if (CONTROL_UP.m_90859_()) {
				}
				if (CONTROL_DOWN.m_90859_()) {
				}
				if (CONTROL_LEFT.m_90859_()) {
				}
				if (CONTROL_RIGHT.m_90859_()) {
				}
				if (USE_ARMOR_ABILITY.m_90859_()) {
				}
				if (FIRE.m_90859_()) {
				}
				if (CONTROL_PLUS_X.m_90859_()) {
				}
				if (CONTROL_MINUS_X.m_90859_()) {
				}
				if (CONTROL_PLUS_Z.m_90859_()) {
				}
				if (CONTROL_MINUS_Z.m_90859_()) {
				}
				if (USE_SECONDARY_ARMOR_ABILITY.m_90859_()) {
				}
				if (SLOW_TURNING.m_90859_()) {
				}
				if (PUSH_FORWARD.m_90859_()) {
				}
				if (CONTROL_HEAD_RELATED_TURN.m_90859_()) {
				}
			}
		}
	}
}
