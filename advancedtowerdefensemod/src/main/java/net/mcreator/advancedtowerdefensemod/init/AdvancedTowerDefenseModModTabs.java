/*
 * Defines the mod's own creative inventory tabs and adds some of its items to the game's built-in
 * tabs. Ten tabs are queued on one DeferredRegister. Each registration passes a supplier that
 * builds its tab on demand: a title component from a translation key, an icon supplier, and a
 * display lambda that hands entries to tabData in the order they are written. Every tab after the
 * first names the previous tab's id in withTabsBefore, which chains the ten into a fixed sequence.
 * The static buildTabContentsVanilla handler runs once per tab-build event and adds entries only
 * when the event's key matches one of six built-in tab keys. Every RegistryObject lookup sits
 * inside a supplier, lambda or handler, so none of them runs when the class loads.
 */
package net.mcreator.advancedtowerdefensemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedTowerDefenseModModTabs {
	/**
	 * The second argument is the namespace, so each name passed to register below becomes an id
	 * such as advanced_tower_defense_mod:atd_medival. Renaming a tab's string changes its id, and
	 * the next tab in the chain picks up the new id through getId(). Registering two tabs under
	 * the same name in this register is not allowed.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "advanced_tower_defense_mod");
	/**
	 * First tab in the chain and the only one without a withTabsBefore call. The register supplier
	 * returns whatever m_257652_ produces at the end of the builder chain. The icon lambda creates
	 * a new ItemStack each time it is called and casts the block value straight to ItemLike,
	 * whereas the entries below first cast to Block and then call m_5456_. The parameters argument
	 * of the display lambda is never read in any of the tabs.
	 */
	public static final RegistryObject<CreativeModeTab> ATD_MEDIVAL = REGISTRY.register("atd_medival", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.advanced_tower_defense_mod.atd_medival")).m_257737_(() -> new ItemStack((ItemLike) AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0.get())).m_257501_((parameters, tabData) -> {
		// Block entries use this cast-to-Block-then-m_5456_ form, and item entries cast the
		// RegistryObject value directly to ItemLike. Every get() here runs only when the display
		// lambda runs. RegistryObject.get() fails if the object is not registered yet, so the
		// lambda must not run before the blocks and items exist.
		tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.STAKES.get()).m_5456_());
		// TURRET_BASE_T_0 is both this tab's icon and one of its entries. The icon supplier and
		// this line each fetch it separately, and the icon is not added to the tab's contents
		// unless it is listed here as well.
		tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0.get()).m_5456_());

		// The blank lines between groups only group the source visually. The three block entries
		// come first, so the tab's sequence opens with them and every later entry is an item.
		tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.MANUAL_TURRET_BASE_T_0.get()).m_5456_());

		// Entries reach tabData strictly in call order, so moving a line moves that item within
		// the tab. This run of projectile items covers hand-cannon balls, rocks, the cannonball
		// variants, the big cannonballs, and the shell and disc ammunition. It continues unbroken
		// until the bursting-rifle group.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HANDCANNON_BALL_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HANDCANNON_BALL_NO_GUNPOWDER_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ROCK_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CANNONBALL_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.SCORCHED_CANNONBALL_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EXPLOSIVE_CANNONBALL_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.POISONOUS_CANNONBALL_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.SAXON_CANNONBALL_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CHAIN_CANNONBALL_ITEM.get());
		// GIANT_STEEL_ARROW_ITEM is placed between the ordinary cannonballs and the big
		// cannonballs. This is simply where the call order puts it; nothing groups entries by
		// kind.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.GIANT_STEEL_ARROW_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BIG_CANNONBALL_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BIG_DEMOLITION_CANNONBALL_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BIG_CANNONBALL_TINY_TOTS.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.PAPER_SHELL.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.MUSHKET_SHELL.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.MUSHKET_SLUG.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.MUSHKET_SHELL_SAND.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.MITRAILLEUSE_DISC.get());

		// The bursting-rifle ammunition group is followed in the same run by the barrel, snowball,
		// firework and bottle items. Every entry here is an item, so each one is a plain ItemLike
		// cast of its RegistryObject value.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BURSTING_RIFLE_SHELL_SHRAPNEL.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BURSTING_RIFLE_SHELL_SHRAPNEL_DELAYED.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BURSTING_RIFLE_SLUG.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BURSTING_RIFLE_SHELL_EXPLOSIVE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BURSTING_RIFLE_SHELL_FLAME.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BURSTING_RIFLE_SHELL_WATER.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BURSTING_RIFLE_SHELL_HOLY_WATER.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BURSTING_RIFLE_SHELL_SALT.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TAR_BARREL_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.GIANT_SNOWBALL_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BATTLE_FIREWORK_AMMO.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BATTLE_FIREWORK_AMMO_TIMED.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BATTLE_FIREWORKS_PACK.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.GIANT_FIREWORK_AMMO.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.GUNPOWDER_BOTTLE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.FLAME_BOTTLE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BOTTLE_CRATE.get());

		// Torpedo ammunition, mines and darts form one group ahead of the turret heads. If a
		// RegistryObject named here were removed from the item class, this lambda would stop
		// compiling, because each reference is a direct static field access.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.GUNPOWDER_TORPEDO_AMMO.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.GUNPOWDER_TORPEDO_AMMO_WEIGHTED.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WATER_MINE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.AERIAL_MINE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.DART_SHARP.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.DART_WITHERING.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.DART_POISONOUS.get());

		// The first block of T_0 turret heads. The two firearm entries that follow split the
		// turret heads into two runs, so the tab shows them between these heads and the remaining
		// ones.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_CANNON.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_MUSHKET.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_MITRAILLEUSE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_AUTOMATIC_DISPENSER.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_GATLING.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_CATAPULT.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_RIBAULDEQUIN.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_BURSTING_RIFLE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_SERPENTINE.get());

		// The two firearms sit between the two turret-head runs, only because of where these calls
		// are placed.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.FIREARM_T_0_HAND_CANNON.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.FIREARM_T_0_MUSKET.get());

		// The second run of turret heads. TURRET_HEAD_THE_BIG_ONE and TURRET_HEAD_HOTCHKISS do not
		// follow the T_0 naming but are listed with the rest. TURRET_HEAD_T_0_CHAIN_CANNON is
		// absent from this tab; it is added only through the permission-gated branch of the event
		// handler.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_FALCONET.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_GREEK_FIRE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_KHWACHA.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_PUCKLE_GUN.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_BASILISK.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_TWIN_CANNON.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_SWIVEL_CANNON.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_FORTIFIED_SWIVEL_CANNON.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_THE_BIG_ONE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_DROP_MORTAR.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_ANVIL_LAUNCHER.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_BALLISTA.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_CANNON_CARRIAGE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_DART_TURRET.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_HOTCHKISS.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_SIMPLE_TORPEDO_LAUNCHER.get());

		// The final group of the first tab. After this call the lambda returns, and the builder's
		// m_257652_ result becomes the tab that the register supplier hands back.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_OVERSEER.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_PEPPERBOX.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_CULVERIN.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_CHONGTONG.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_STEAM_CANNON.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_BOMBARD.get());
	}).m_257652_());
	/**
	 * Second tab. withTabsBefore names ATD_MEDIVAL's id, so this tab is placed after the first
	 * one. The getId() call sits inside the supplier, so it is read when the supplier runs, after
	 * ATD_MEDIVAL has been assigned. The icon is IRON_FALCHION, which also appears among the
	 * falchion entries further down.
	 */
	public static final RegistryObject<CreativeModeTab> ATD_MELEE = REGISTRY.register("atd_melee", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.advanced_tower_defense_mod.atd_melee")).m_257737_(() -> new ItemStack((ItemLike) AdvancedTowerDefenseModModItems.IRON_FALCHION.get())).m_257501_((parameters, tabData) -> {
		// Daggers open the melee list in material order, ending with the special daggers. The same
		// daggers are added in a different order to one of the built-in tabs by the event handler.
		// The two lists are independent, so editing one does not change the other.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WOODEN_DAGGER.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STONE_DAGGER.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.IRON_DAGGER.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.GOLDEN_DAGGER.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.DIAMOND_DAGGER.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.NETHERITE_DAGGER.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLAZING_DAGGER.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.POISONED_DAGGER.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TOOTH_DAGGER.get());

		// Five scythes and SCORPION_TAIL are listed here. IRON_SCYTHE and NETHERITE_SCYTHE are not
		// in this tab; they are added only to the built-in tab handled in the tools branch of the
		// event handler, where this group is repeated.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WITHERING_SCYTHE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WOODEN_SCYTHE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STONE_SCYTHE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.GOLDEN_SCYTHE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.DIAMOND_SCYTHE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.SCORPION_TAIL.get());

		// Clubs and then bulavas in material order. The wooden and stone bulavas are separated
		// from the metal ones only by a blank line, which has no effect.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WOODEN_CLUB.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STONE_CLUB.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WOODEN_BULAVA.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STONE_BULAVA.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.IRON_BULAVA.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.GOLDEN_BULAVA.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.DIAMOND_BULAVA.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.NETHERITE_BULAVA.get());

		// Short swords in the same material order as the daggers. The combat branch of the event
		// handler lists these items in a different order.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WOODEN_SHORT_SWORD.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STONE_SHORT_SWORD.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.IRON_SHORT_SWORD.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.GOLDEN_SHORT_SWORD.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.DIAMOND_SHORT_SWORD.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.NETHERITE_SHORT_SWORD.get());

		// Falchions in material order. NETHERITRE_FALCHION is used exactly as the field is named;
		// the same spelling appears in the combat branch, so both references must change together
		// if the field is renamed.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WOODEN_FALCHION.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STONE_FALCHION.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.IRON_FALCHION.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.GOLDEN_FALCHION.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.DIAMOND_FALCHION.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.NETHERITRE_FALCHION.get());

		// Named weapons and the ardent tool set end the tab. SCOOP, MINI_PICKAXE, ARDENT_PICKAXE
		// and ARDENT_AXE also appear in the tools branch of the event handler, and several others
		// here also appear in the combat branch.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CLOUD_FORCE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ENDER_WANDERER.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ICE_ENVOY.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.COMET_SWORD.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.SCOOP.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.MINI_PICKAXE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ANIMATED_ARDENT_SWORD.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ARDENT_SWORD.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ARDENT_PICKAXE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ARDENT_AXE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ARDENT_SHIELD.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ARDENT_SHOVEL.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ARDENT_HOE.get());

		// CURSED_SWORD is the last melee entry. The closing withTabsBefore on the next line is
		// part of this tab's builder chain, not of the next registration.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CURSED_SWORD.get());
	}).withTabsBefore(new ResourceLocation[]{ATD_MEDIVAL.getId()}).m_257652_());
	/**
	 * Third tab, placed after ATD_MELEE through withTabsBefore. Its icon supplier builds a stack
	 * from the BOILING_VAT block, which is also this tab's first entry, by casting the block value
	 * directly to ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> ATD_MECHANISMS_AND_PARTS = REGISTRY.register("atd_mechanisms_and_parts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.advanced_tower_defense_mod.atd_mechanisms_and_parts")).m_257737_(() -> new ItemStack((ItemLike) AdvancedTowerDefenseModModBlocks.BOILING_VAT.get())).m_257501_((parameters, tabData) -> {
				// Fourteen steam and processing blocks come first, each converted through Block
				// and m_5456_ before being added. A RegistryObject that holds something other than
				// a Block would fail this cast with a ClassCastException when the lambda runs.
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.BOILING_VAT.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.ALLOY_OVEN.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.BOILER_PART_TOP.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.BOILER_MIDDLE_PART.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.BOILER_BOTTOM_PART.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.CONDENSATE_TANK.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.SMART_CONDENSATE_TANK.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.STEAM_HEAT_EXCHANGER.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.STEAM_VENTILATION.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.WATER_SIEVE.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.VAPORIZER.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.SOLID_FUEL_HEATER.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.ASHPIT.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.WATER_PUMP.get()).m_5456_());

				// Workbench and cutter blocks close the block section. Every entry after them in
				// this tab is an item.
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.T_0_TURRET_WORKBENCH.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.T_1_TURRET_WORKBENCH.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.METAL_CUTTER.get()).m_5456_());

				// Bottled liquids. MINERAL_WATER_BOTTLE and CLAYISH_WATER_BOTTLE are also added to
				// a built-in tab by the event handler, so they can show in both places.
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TAR_BOTTLE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ROSIN_BOTTLE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURPENTINE_BOTTLE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CLAYISH_WATER_BOTTLE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.MINERAL_WATER_BOTTLE.get());

				// Metals and materials: rust, powders, ingots, sheets and pipes, plus a few
				// crafting parts. The run is grouped by metal family rather than by form. For
				// example, each of the aluminium, copper, iron, cast iron, steel and brass
				// families keeps its items next to each other.
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.RUST_NUGGET.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.RUST_DUST.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.THERMITE_POWDER.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.DARKENED_GOLD_INGOT.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.PYROLUSITE_INGOT.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.PYROLUSITE_NUGGET.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ALUMINIUM_INGOT.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ALUMINIUM_SHEET.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ZINC_INGOT.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ALUMINIUM_PIPE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.COPPER_SHEET.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.COPPER_PIPE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.COPPER_WIRE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.IRON_SHEET.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.IRON_PIPE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CAST_IRON_INGOT.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CAST_IRON_SHEET.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STEEL_INGOT.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STEEL_SHEET.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STEEL_PIPE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.PLYWOOD.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BRASS_INGOT.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BRASS_SHEET.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BRASS_PIPE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.GLIDER_WINGS.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.THICK_FABRIC.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.PROTECTED_THICK_FABRIC.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WINDING_MECHANISM.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.SPRING.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_CHIP_T_0.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.QUAD_BARRELS_BLOCK.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STONE_BARREL.get());

				// Small mechanical parts, followed by the four generic part tiers listed from
				// wooden to mechanical.
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STIRLING_PISTON.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.GEAR.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BEARING.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.SMALL_METALL_BALL.get());

				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WOODEN_PARTS.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STONE_PARTS.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.METAL_PARTS.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.MECHANICAL_PARTS.get());

				// Dusts and other minor materials. The blank line before WOOD_DUST only separates
				// the source and does not start a new section in the tab.
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.MAGNIFYING_GLASS.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.SALT.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.AMETHYST_DUST.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CALCITE_DUST.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.FERROUS_DUST.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ASH.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STICKY_SLIT.get());

				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WOOD_DUST.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BOOT.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.REPAIR_KIT_T_0.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WEAPON_BARREL.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WEAPON_RECEIVER.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.RIFLE_BOLT.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.COOLING_JACKET.get());

				// The cannon barrels are numbered 1 to 4, but CANNON_BREECH is placed between
				// barrels 3 and 4. The tab shows them in exactly this call order.
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CANNON_BARREL_1.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CANNON_BARREL_2.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CANNON_BARREL_3.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CANNON_BREECH.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CANNON_BARREL_4.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HYDRAULIC_RECOIL_COMPENSATOR.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.REVOLVER_DRUM.get());

				// Propellant and shell tips, then electrical parts, with REPAIR_KIT_T_1 last. The
				// withTabsBefore after the closing brace places this tab after ATD_MELEE.
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.PROPELLANT.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CANNON_SHELL_HE_TIP.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HOWITZER_SHELL_HE_TIP.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HOWITZER_SHRAPNEL_TIP.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HEAVY_CANNON_SHELL_HE_TIP.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CANNON_SHELL_AP_TIP.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HEAVY_CANNON_SHELL_AP_TIP.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.COPPER_COIL.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CAPACITOR.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.REPAIR_KIT_T_1.get());
			})
			.withTabsBefore(new ResourceLocation[]{ATD_MELEE.getId()})
			.m_257652_());
	/**
	 * Fourth tab, placed after ATD_MECHANISMS_AND_PARTS. Its icon is built from the built-in item
	 * constant Items.f_42487_ rather than a mod RegistryObject, so the icon needs no mod registry
	 * lookup.
	 */
	public static final RegistryObject<CreativeModeTab> ATD_SKINS = REGISTRY.register("atd_skins", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.advanced_tower_defense_mod.atd_skins")).m_257737_(() -> new ItemStack(Items.f_42487_)).m_257501_((parameters, tabData) -> {
		// Each skin item comes before the turret heads of its family: the heavy-metal heads follow
		// HEAVY_METAL_SKIN, and the ardent soul heads follow REINCARNATION_SKIN. The last three
		// T_0 heads close the list without a skin item of their own.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HEAVY_METAL_SKIN.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_HEAVY_METAL_MUSHKET.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_HEAVY_METAL_BURSTING_RIFLE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_HEAVY_METAL_GATLING.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_HEAVY_METAL_SERPENTINE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.REINCARNATION_SKIN.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_ARDENT_BOMBARD_SOUL_SKIN.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_ARDENT_MACHINE_GUN_SOUL.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_ARDENT_SHOTGUN_SOUL_SKIN.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_ARDENT_LAVA_SPRAYER_SOUL_SKIN.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_EKOR_LOTONG.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_FAUCONNEAU.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_LANTAKA.get());

	}).withTabsBefore(new ResourceLocation[]{ATD_MECHANISMS_AND_PARTS.getId()}).m_257652_());
	/**
	 * Fifth tab, placed after ATD_SKINS. The icon is the MANA_DUST item, which is also listed in
	 * the contents. In this tab block and item entries are interleaved rather than grouped, so
	 * each line must keep the cast form matching what its RegistryObject holds.
	 */
	public static final RegistryObject<CreativeModeTab> ATD_MAGIC = REGISTRY.register("atd_magic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.advanced_tower_defense_mod.atd_magic")).m_257737_(() -> new ItemStack((ItemLike) AdvancedTowerDefenseModModItems.MANA_DUST.get())).m_257501_((parameters, tabData) -> {
				// Each mana creator block is followed by the dust it is listed with. For example,
				// the books and amethyst creators come before MANA_DUST, and the enderlite creator
				// and source come before ENDER_MANA_DUST. The block and item casts alternate
				// accordingly.
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.MANA_CREATOR_BOOKS.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.MANA_CREATOR_AMETHYST.get()).m_5456_());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.MANA_DUST.get());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.MANA_INFUSED_LAPIS_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.MANA_CREATOR_CRYING_OBSIDIAN.get()).m_5456_());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.DARK_MANA_DUST.get());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.MANA_CREATOR_ENDERLITE.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.ENDERLITE_SOURCE.get()).m_5456_());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ENDER_MANA_DUST.get());

				// A single block entry between the mana section and the prism and material items.
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.METAMORPHOSIS_TABLE.get()).m_5456_());

				// The elemental prisms, including the base prism, are followed by alloys, shards
				// and REPAIR_KIT_T_1_MAGIC. All of these are items added with the direct ItemLike
				// cast.
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_AIR.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_EARTH.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_WATER.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_FIRE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.MAGIC_HOURGLASS.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ARDENT_METAL.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.COMET_ALLOY.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.MANA_METAL.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ENDER_ALLOY.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.COMET_SHARD.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.REPAIR_KIT_T_1_MAGIC.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.OBSIDIAN_TEARS.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.JAW_TOOTH.get());

				// The two magic turret base blocks, then the structure blocks, with MANA_BARRIER
				// on its own. All go through the Block cast and m_5456_.
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.MAGIC_TURRET_BASE_T_0_AUTOMATIC.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.MAGIC_TURRET_BASE_T_1_MANUAL.get()).m_5456_());

				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.WISP_BAKERY.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.ENDER_HIVE.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.METEOR_STONE.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.SNOWSTORMS_BEAD.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.FALLEN_COMET.get()).m_5456_());

				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.MANA_BARRIER.get()).m_5456_());

				// Tossables, a totem and the four elemental staves come ahead of the T_1 turret
				// heads.
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CLOUD_TOSSIBLE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.KARMA_TOTEM.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.PYRO_STAFF.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.AQUA_STAFF.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TERRA_STAFF.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.AERO_STAFF.get());
				// Magic turret heads. TURRET_T_1_SKULLS_LAUNCHER_ITEM and
				// TURRET_T_1_ENDER_TELEPORTER_HEAD use a different field naming pattern but are
				// listed among the heads in call order.
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_SONIC_VARIANT_1.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_ALCHEMICAL_SPILLER.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_MAGIC_CLOCK.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_FREEZING_GUN_MAGIC.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_FREEZING_MAGIC_MORTAR.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_MAGIC_JAWS.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_MAGIC_STAFF.get());

				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_SONIC_BLASTER_VARIANT_2.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_T_1_SKULLS_LAUNCHER_ITEM.get());

				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_ENDER_EYE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_GUARDIAN_WATER_MINE_LAUNCHER.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_ARDENT_MACHINE_GUN.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_ARDENT_BOMBARD.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_ARDENT_SHOTGUN.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_ARDENT_LAVA_SPRAYER.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_ENDER_PULSAR.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_ENDER_GLANCER.get());

				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_T_1_ENDER_TELEPORTER_HEAD.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_ENDER_LURKER.get());

				// The cursed musket is the last entry of the magic tab. The withTabsBefore that
				// follows places the tab after ATD_SKINS.
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.FIREARM_T_1_CURSED_MUSKET.get());

			})
			.withTabsBefore(new ResourceLocation[]{ATD_SKINS.getId()})
			.m_257652_());
	/**
	 * Sixth tab, placed after ATD_MAGIC. Its icon uses the built-in item constant Items.f_42403_,
	 * so no mod registry lookup is needed for the icon.
	 */
	public static final RegistryObject<CreativeModeTab> ATDWW_1 = REGISTRY.register("atdww_1", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.advanced_tower_defense_mod.atdww_1")).m_257737_(() -> new ItemStack(Items.f_42403_)).m_257501_((parameters, tabData) -> {
		//blocks
		tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.TURRET_BASE_TIER_2_MANUAL.get()).m_5456_());
		// The two turret bases and the barbed wire are the only blocks in this tab. Everything
		// after the items marker is an item entry.
		tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.TURRET_BASE_TIER_1_AI.get()).m_5456_());
		tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.BARBED_WIRE.get()).m_5456_());

		//items
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EMPTY_BULLET_CASSING.get());
		// Ammunition is listed in pairs, with the empty container first and then the filled one:
		// casing and bullet, empty and loaded shotgun shell, clip, magazine, disk and drum. The
		// two extra shotgun shell variants sit inside the shell pair.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BULLET.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EMPTY_SHOTGUN_SHELL.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.SHOTGUN_SHELL.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.SHOTGUN_SHELL_BIRDSHOT.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.SHOTGUN_SHELL_SLUG.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EMPTY_STRIPPER_CLIP.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STRIPPER_CLIP.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EMPTY_MAGAZINE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.MAGAZINE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EMPTY_AMMO_DISK.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.AMMO_DISK.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EMPTY_AMMO_DRUM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.AMMO_DRUM.get());

		// The machine-gun ammo box and the flamethrower tank follow the same empty-then-filled
		// pairing.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EMPTY_MG_AMMO_BOX.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.MG_AMMO_BOX.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.FLAMETHROWER_FUEL_TANK_EMPTY.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.FLAMETHROWER_FUEL_TANK.get());

		// Shells: each empty body comes first, followed by its AP, HE and HETF variants, for both
		// the normal and the heavy size.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EMPTY_SHELL.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CANNON_SHELL_AP_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CANNON_SHELL_HE_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EMPTY_HEAVY_SHELL.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CANNON_SHELL_HEAVY_AP_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CANNON_SHELL_HEAVY_HE_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CANNON_SHELL_HEAVY_HETF_ITEM.get());

		// Howitzer shells follow the same pattern. BIG_BERTHA_SHELL_ITEM is listed after them with
		// no empty counterpart in this tab.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EMPTY_HOWITZER_SHELL.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HOWITZER_SHELL_HE_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HOWITZER_SHELL_SHRAPNEL_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HOWITZER_SHELL_HETF_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BIG_BERTHA_SHELL_ITEM.get());

		// Autocannon shells, the rifle grenade, the bomb item and the mortar shells each form a
		// small group. MORTAR_SHELL_BLANK comes before the HE and IC mortar shells.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EARLY_AUTOCANNON_SHELL_EMPTY.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EARLY_AUTOCANNON_SHELL.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.RIFLE_GRENADE_HE.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.COOPER_BOMB_ITEM.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.MORTAR_SHELL_BLANK.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.MORTAR_SHELL_HE_ITEM.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.MORTAR_SHELL_IC_ITEM.get());

		// T_1 turret heads take up the rest of the tab. Their order is the call order below and
		// does not follow the order of the matching blueprints in the BLUEPRINTS tab.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_MAXIM_GUN.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_LIGHT_CANNON.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_LONG_RANGE_CANNON.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_LIGHT_HOWITZER.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_HEAVY_CANNON.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_GARDNER_GUN.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_MORTAR.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_HEAVY_LONG_RANGE_CANNON.get());

		// Flamethrower and specialty cannons. The blank lines from here on only separate single
		// heads or small groups in the source.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_FLAMETHROWER.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_BIRA_GUN.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_MOUNTAIN_CANNON.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_HEAVY_HOWITZER.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_REVOLVER.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_EARLY_ASSAULT_RIFLE.get());

		// The rifle and machine-gun heads, then the automatic rifle, autocannons and shielded
		// cannon. TURRET_HEAD_T_1_SPARKING_TURRET is the last entry of this tab.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_EXPERIMENTAL_GUN.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_BIG_CALIBER_LMG.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_RIFLE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_LMG.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_PUMP_SHOTGUN.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_AUTOMATIC_RIFLE.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_LIGHT_EARLY_AUTOCANNON.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_HEAVY_EARLY_AUTOCANNON.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_SHIELDED_LIGHT_CANNON.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_RIFLE_GL.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_SPARKING_TURRET.get());

	}).withTabsBefore(new ResourceLocation[]{ATD_MAGIC.getId()}).m_257652_());

	/**
	 * Seventh tab, placed after ATDWW_1. The icon supplier casts the DIRECTION_BLOCK block value
	 * directly to ItemLike and wraps it in a new ItemStack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> ATD_MINIGAMES = REGISTRY.register("atd_minigames",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.advanced_tower_defense_mod.atd_minigames")).m_257737_(() -> new ItemStack((ItemLike) AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The two tool items come before the minigame blocks.
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.COORDINATES_FLAG.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ADJUST_TOOL.get());

				// Direction, spawner and teleport blocks. TELEPORT_BLOCK_3 is listed further down,
				// after the coin items, rather than next to the first two teleport blocks.
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.MONSTER_SPAWNER_MINIGAME.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK_ACCELERATION.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK_SLOWNESS.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK_CLEAR.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK_PROPULSION.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.TELEPORT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.TELEPORT_BLOCK_2.get()).m_5456_());
				// COIN_GENERATOR is a block. The three coins that follow are items, which is why
				// the cast form changes between these lines.
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.COIN_GENERATOR.get()).m_5456_());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.COPPER_COIN.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.IRON_COIN.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.GOLDEN_COIN.get());

				// The third teleport block and the path-finding spawner, then the armor applier on
				// its own.
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.TELEPORT_BLOCK_3.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.MONSTER_SPAWNER_MINIGAME_PATH_FINDING.get()).m_5456_());

				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.ARMOR_APPLIER.get()).m_5456_());

				// Four movement-surface blocks, then LEVEL_SIMULATION_BLOCK as the final entry.
				// The withTabsBefore that follows places the tab after ATDWW_1.
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.FRICTION_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.SLIPPERY_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.JUMPY_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.STICKY_BLOCK.get()).m_5456_());

				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.LEVEL_SIMULATION_BLOCK.get()).m_5456_());

			})
			.withTabsBefore(new ResourceLocation[]{ATDWW_1.getId()}).m_257652_());

	/**
	 * Eighth tab, placed after ATD_MINIGAMES. Its icon is the REBAR_BUNKER_CONCRETE block, cast
	 * directly to ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> ATD_BUILDING_BLOCKS = REGISTRY.register("atd_building_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.advanced_tower_defense_mod.atd_building_blocks")).m_257737_(() -> new ItemStack((ItemLike) AdvancedTowerDefenseModModBlocks.REBAR_BUNKER_CONCRETE.get())).m_257501_((parameters, tabData) -> {
				// Each ore family lists its ore block(s), then a raw storage block and the raw
				// item. Pyrolusite also has a refined block. The item comes last for pyrolusite
				// and aluminium.
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.PYROLUSITE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.RAW_PYROLUSITE_ORE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.PYROLUSITE_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.PYROLUSITE_RAW_ORE.get());

				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.ALUMINIUM_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.DEEPSLATE_ALUMINIUM_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.RAW_ALUMINIUM_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.RAW_ALUMINIUM.get());

				// For zinc the raw item RAW_ZINC is added before RAW_ZINC_BLOCK, so the zinc group
				// ends with the block rather than the item. The tab keeps exactly this call order.
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.ZINC_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.DEEPSLATE_ZINC_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.RAW_ZINC.get());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.RAW_ZINC_BLOCK.get()).m_5456_());

				// Malachite has a single block and a raw item. PLYWOOD_PANEL stands alone after
				// it.
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.MALACHITE_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.RAW_MALACHITE.get());

				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.PLYWOOD_PANEL.get()).m_5456_());

				// The four base concrete blocks, followed by the shaped variants for the normal
				// and light versions. The light set uses two different naming patterns: flipped
				// shapes end in _LIGHT, other shapes start with LIGHT_.
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.REBAR_BUNKER_CONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.LIGHT_BUNKER_CONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.LIGHT_REBAR_BUNKER_CONCRETE.get()).m_5456_());

				// Shaped variants of the normal concrete: slab, flipped slab, stairs, flipped
				// stairs, wall, thin wall and lamp.
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE_SLAB_FLIPPED.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE_STAIRS_FLIPPED.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE_THIN_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE_LAMP.get()).m_5456_());

				// The light concrete shapes in the same order as the normal set above, so the two
				// sets line up entry for entry.
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.LIGHT_BUNKER_CONCRETE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE_SLAB_FLIPPED_LIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.LIGHT_BUNKER_CONCRETE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE_STAIRS_FLIPPED_LIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.LIGHT_BUNKER_CONCRETE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.LIGHT_BUNKER_CONCRETE_THIN_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.LIGHT_BUNKER_CONCRETE_LAMP.get()).m_5456_());

				// Four trench board variants end the building tab. The withTabsBefore that follows
				// places it after ATD_MINIGAMES.
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.TRENCH_BOARDS.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.TRENCH_BOARDS_L.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.TRENCH_BOARDS_ALT.get()).m_5456_());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.TRENCH_BOARDS_ALT_L.get()).m_5456_());

			})
			.withTabsBefore(new ResourceLocation[]{ATD_MINIGAMES.getId()}).m_257652_());
	/**
	 * Ninth tab, placed after ATD_BUILDING_BLOCKS. It is the only tab here that calls
	 * withSearchBar, which Forge uses to give the tab its own search field. The icon is
	 * BLUEPRINT_MUSKET_TURRET, which is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BLUEPRINTS = REGISTRY.register("blueprints",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.advanced_tower_defense_mod.blueprints")).m_257737_(() -> new ItemStack((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_MUSKET_TURRET.get())).m_257501_((parameters, tabData) -> {
				// The first T_0 blueprints. BLUEPRINTS_TABLE_T_0 is a block placed among blueprint
				// items, so it uses the Block cast and m_5456_ while its neighbours use the
				// ItemLike cast.
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_MUSKET_TURRET.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_CANNON_TURRET_T_0.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_AUTO_DISPENSER.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_CATAPULT.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_BURSTING_RIFLE.get());

				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.SIMPLE_UPGRADE_BLUEPRINT.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.SIMPLE_UPGRADE_SHARPNESS.get());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.BLUEPRINTS_TABLE_T_0.get()).m_5456_());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_SERPENTINE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_GREEK_FIRE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_FALCONET.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_KHWACHA.get());

				// The T_0 technology blank, followed by the tablets. TECH_TABLE_GEOLOGY is used as
				// the field is named. RESEARCH_TABLE is a block entry at the end of this group.
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.SIMPLE_TECHNOLOGY_BLANK.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TECH_TABLET_MELEE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TECH_TABLET_FARMING.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TECH_TABLET_MINING.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TECH_TABLET_MECHANICS.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TECH_TABLET_PYROTECH.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TECH_TABLET_RANGED.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TECH_TABLET_THERMODYNAMICS.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TECH_TABLET_DEFENSE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TECH_TABLET_METALLURGY.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TECH_TABLET_EXPLOSIVES.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TECH_TABLET_HYDRAULICS.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TECH_TABLE_GEOLOGY.get());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.RESEARCH_TABLE.get()).m_5456_());

				// Two more T_0 blueprints, then four further tablets and BLUEPRINT_THE_BIG_ONE.
				// Tablets and blueprints are mixed here in call order rather than sorted by type.
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_SWIVEL_CANNON.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_BASILISK.get());

				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TECH_TABLET_MECHANIZED_RANGED_WEAPONS.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TECH_TABLET_CANNONS.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TECH_TABLET_FIRE_RANGED_WEAPONS.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TECH_TABLET_EXPLOSIVE_RANGED.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_THE_BIG_ONE.get());

				// The last T_0 blueprints, followed by MODERNIZATION_TABLE_T_1, the block entry
				// that precedes the T_1 technology items.
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_ANVIL_LAUNCHER.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_DART_LAUNCHER_TURRET_T_0.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_BOMBARD_TURRET_HEAD_T_0.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_STEAM_CANNON_TURRET_T_0.get());
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.MODERNIZATION_TABLE_T_1.get()).m_5456_());

				// The T_1 technology blank, then the T_1 technologies. The two experience tomes
				// close this group, with the T_1 tome listed before the plain one.
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_1_TECHNOLOGY_BLANK.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_1_TECHNOLOGY_CANNONS.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_1_TECHNOLOGY_MECHANICS.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_1_TECHNOLOGY_PYROTECH.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_1_TECHNOLOGY_DEFENSE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_1_TECHNOLOGY_METALLURGY.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_1_TECHNOLOGY_THERMODYNAMICS.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_1_TECHNOLOGY_EXPLOSIVES.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_1_TECHNOLOGY_EXPLOSIVES_FIREARM.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_1_TECHNOLOGY_FLAMETHROWERS.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_1_TECHNOLOGY_BASIC_ELECTRICITY.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_1_TECHNOLOGY_WEAPONIZED_ELECTRICITY.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_1_TECHNOLOGY_MELEE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_1_TECHNOLOGY_HYDRAULICS.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_1_TECHNOLOGY_AUTOMATIC_WEAPONS.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EXPERIENCE_TOME_T_1.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EXPERIENCE_TOME.get());

				// BLUEPRINTS_TABLE_T_1 is a block entry. T_1_TECHNOLOGY_AUTOMATIC_CANNONS follows
				// it instead of sitting with the other T_1 technologies above.
				tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.BLUEPRINTS_TABLE_T_1.get()).m_5456_());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_1_TECHNOLOGY_AUTOMATIC_CANNONS.get());

				// T_1 blueprints for cannons and machine guns, then rifles and shotguns, then the
				// mortar and the last specialty blueprints.
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_LIGHT_CANNON.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_LONG_RANGE_CANNON.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_HEAVY_CANNON.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_HEAVY_LONG_RANGE_CANNON.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_LIGHT_HOWITZER.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_MOUNTAIN_CANNON.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_MAXIM_GUN.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_GARDNER_GUN.get());

				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_REVOLVER.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_EARLY_ASSAULT_RIFLE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_EXPERIMENTAL_GUN.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_HEAVY_LMG.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_LMG.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_RIFLE.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_PUMP_SHOTGUN.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_RIFLE_GL.get());

				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_MORTAR.get());

				// The final four blueprints. The withSearchBar and withTabsBefore calls after the
				// lambda apply to this tab's builder.
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_FLAMETHROWER.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_TESLA_GUN.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_LIGHT_EARLY_AUTO_CANNON.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLUEPRINT_HEAVY_EARLY_AUTO_CANNON.get());

			})
			.withSearchBar()
			.withTabsBefore(new ResourceLocation[]{ATD_BUILDING_BLOCKS.getId()}).m_257652_());
	/**
	 * Tenth and last tab, placed after BLUEPRINTS; no later tab names its id. The icon is the
	 * KNECHT_ARMOR_CHESTPLATE item, which is also the second entry.
	 */
	public static final RegistryObject<CreativeModeTab> ATD_ARMOR = REGISTRY.register("atd_armor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.advanced_tower_defense_mod.atd_armor")).m_257737_(() -> new ItemStack((ItemLike) AdvancedTowerDefenseModModItems.KNECHT_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		// Each armor set is listed helmet, chestplate, leggings, boots. The boots-only items and
		// the two standalone helmets break that pattern. The combat branch of the event handler
		// repeats most of these sets.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.KNECHT_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.KNECHT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.KNECHT_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.KNECHT_ARMOR_BOOTS.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.REINF_KNECHT_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.REINF_KNECHT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.REINF_KNECHT_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.REINF_KNECHT_ARMOR_BOOTS.get());

		// FIREWORK_BOOTS_BOOTS and WOOLEN_BOOTS_BOOTS come between the knecht sets and the plague
		// doctor sets. The combat branch lists these two in the opposite order and places them
		// after the glider chestplates.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.FIREWORK_BOOTS_BOOTS.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WOOLEN_BOOTS_BOOTS.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.PLAGUE_DOCTOR_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.PLAGUE_DOCTOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.PLAGUE_DOCTOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.PLAGUE_DOCTOR_ARMOR_BOOTS.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EXPERT_PLAGUE_DOCTOR_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EXPERT_PLAGUE_DOCTOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EXPERT_PLAGUE_DOCTOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EXPERT_PLAGUE_DOCTOR_ARMOR_BOOTS.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HOLY_INQUISITION_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HOLY_INQUISITION_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HOLY_INQUISITION_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HOLY_INQUISITION_ARMOR_BOOTS.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TOURNAMENT_CHAMPION_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TOURNAMENT_CHAMPION_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TOURNAMENT_CHAMPION_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TOURNAMENT_CHAMPION_ARMOR_BOOTS.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TEMPLAR_HELMET.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TEMPLAR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TEMPLAR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TEMPLAR_BOOTS.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HELLFORGER_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HELLFORGER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HELLFORGER_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HELLFORGER_ARMOR_BOOTS.get());

		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HEAVY_ENDER_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HEAVY_ENDER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HEAVY_ENDER_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HEAVY_ENDER_ARMOR_BOOTS.get());

		// STEEL_HELMET_HELMET and GAS_MASK_HELMET appear only in this tab, as do the four TEMPLAR
		// pieces above. The combat branch does not add any of them.
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STEEL_HELMET_HELMET.get());
		tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.GAS_MASK_HELMET.get());

	})
			.withTabsBefore(new ResourceLocation[]{BLUEPRINTS.getId()}).m_257652_());

	/**
	 * Forge calls this handler once for every tab whose contents are being built, including the
	 * ten tabs above. The if/else chain compares the event's tab key by reference with six
	 * built-in keys, so at most one branch runs per call. A key that matches none of them adds
	 * nothing. Entries are added after the tab's own contents, in the order written here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// For this key, items are added only when the event's hasPermissions() is true. If it is
		// false, this key's tab receives nothing from this method, and the else-if chain does not
		// fall through to any other branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				// The test shooters, the chain-cannon turret head and BALLISTIC_CREEPER_SPAWN_EGG
				// are added only under this permission check. The chain-cannon head is not placed
				// in any of the mod's own tabs.
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TEST_SHELL_SHOOTER.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_CHAIN_CANNON.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TEST_GUIDED_SHOOTER.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TEST_GUIDED_SHOOTER_2.get());
				tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BALLISTIC_CREEPER_SPAWN_EGG.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) { //Tools and Utilities
			// STEAM_BUCKET, IRON_SCYTHE and IRON_HALBERD are added only here. None of them is
			// listed in the mod's own tabs.
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STEAM_BUCKET.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.IRON_SCYTHE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.IRON_HALBERD.get());

			// The scythe group from ATD_MELEE is repeated here, with NETHERITE_SCYTHE added
			// between DIAMOND_SCYTHE and SCORPION_TAIL. NETHERITE_SCYTHE is not in the melee tab.
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WITHERING_SCYTHE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WOODEN_SCYTHE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STONE_SCYTHE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.GOLDEN_SCYTHE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.NETHERITE_SCYTHE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.SCORPION_TAIL.get());

			// These four tools are also in ATD_MELEE, so they appear in both that tab and this
			// built-in one.
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.SCOOP.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.MINI_PICKAXE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ARDENT_PICKAXE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ARDENT_AXE.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The two water buckets and the spring block are added only under this key. The block
			// is converted through the Block cast and m_5456_, like the block entries in the mod
			// tabs.
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CLAYISH_WATER_BUCKET.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.MINERAL_WATER_BUCKET.get());
			tabData.m_246326_(((Block) AdvancedTowerDefenseModModBlocks.MINERAL_WATER_SPRING.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// HERBS appears only here. The two water bottles are also in ATD_MECHANISMS_AND_PARTS,
			// listed there in the opposite order.
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HERBS.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.MINERAL_WATER_BOTTLE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CLAYISH_WATER_BOTTLE.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) { //Spawn Eggs
			// Spawn eggs exist only in this branch and the permission branch; no mod tab lists
			// them. Each egg is added once per event, in the order written.
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.DUMMY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WISP_FIRE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EMBER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WISP_SOUL_FIRE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.DROPLET_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.PEBBLE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HAZE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.FREEZO_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.OBSI_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BASALT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TORNADO_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ENDER_FIRE_WISP_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ENDSTONE_WISP_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CLOUD_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ENDER_SHOOTER_WISP_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.END_CRYSTAL_WISP_SPAWN_EGG.get());

			// The path-finding dummy egg is set apart from the first dummy egg by its position
			// only. Then come the fuze and pirate turret eggs, the boss egg, the pillager eggs and
			// the flyer eggs, each group separated by a blank line.
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.DUMMY_PATHFINDING_SPAWN_EGG.get());

			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.FUZE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_PIRATE_CANNON_T_0_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_PIRATE_CANNON_CARRIAGE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TURRET_PIRATE_SERPENTINE_SPAWN_EGG.get());

			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CUBE_VINCI_TANK_BOSS_SPAWN_EGG.get());

			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.PILLAGER_BLOWPIPE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.PILLAGER_GRENADIER_1_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.PILLAGER_GRENADIER_2_SPAWN_EGG.get());

			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ENDER_FLYER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ENDER_FLYER_MG_SPAWN_EGG.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) { //Combat
			// The glider chestplates and the COPPER_CHAINMAIL set are added only in this branch
			// and are not in ATD_ARMOR. The later glider chestplates, the T_0 torpedo and pontoon
			// ones and the two T_1 wooden ones, are also found only here.
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_0_GLIDER_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_0_ARMED_GLIDER_CHESTPLATE.get());

			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.COPPER_CHAINMAIL_HELMET.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.COPPER_CHAINMAIL_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.COPPER_CHAINMAIL_LEGGINGS.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.COPPER_CHAINMAIL_BOOTS.get());

			// From here the knecht, reinforced knecht, plague doctor, expert plague doctor and
			// tournament champion sets repeat the ATD_ARMOR entries piece for piece, in
			// helmet-to-boots order.
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.KNECHT_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.KNECHT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.KNECHT_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.KNECHT_ARMOR_BOOTS.get());

			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.REINF_KNECHT_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.REINF_KNECHT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.REINF_KNECHT_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.REINF_KNECHT_ARMOR_BOOTS.get());

			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.PLAGUE_DOCTOR_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.PLAGUE_DOCTOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.PLAGUE_DOCTOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.PLAGUE_DOCTOR_ARMOR_BOOTS.get());

			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EXPERT_PLAGUE_DOCTOR_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EXPERT_PLAGUE_DOCTOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EXPERT_PLAGUE_DOCTOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.EXPERT_PLAGUE_DOCTOR_ARMOR_BOOTS.get());

			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HOLY_INQUISITION_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HOLY_INQUISITION_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HOLY_INQUISITION_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HOLY_INQUISITION_ARMOR_BOOTS.get());

			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TOURNAMENT_CHAMPION_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TOURNAMENT_CHAMPION_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TOURNAMENT_CHAMPION_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TOURNAMENT_CHAMPION_ARMOR_BOOTS.get());

			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_0_TORPEDO_ARMED_GLIDER_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_0_PONTOON_GLIDER_CHESTPLATE.get());

			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WOOLEN_BOOTS_BOOTS.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.FIREWORK_BOOTS_BOOTS.get());

			// Melee weapons in an order of their own, unlike the material order used in ATD_MELEE.
			// Editing one list does not change the other.
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.IRON_DAGGER.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WOODEN_DAGGER.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.POISONED_DAGGER.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.GOLDEN_DAGGER.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.BLAZING_DAGGER.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STONE_DAGGER.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.NETHERITE_DAGGER.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WOODEN_CLUB.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STONE_CLUB.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WOODEN_BULAVA.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STONE_BULAVA.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.IRON_BULAVA.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.GOLDEN_BULAVA.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.DIAMOND_BULAVA.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.IRON_SHORT_SWORD.get());
			// IRON_SPEAR is added only in this branch; no mod tab lists it. NETHERITE_BULAVA is
			// placed among the short swords here, not with the other bulavas.
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.IRON_SPEAR.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STONE_SHORT_SWORD.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WOODEN_SHORT_SWORD.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.GOLDEN_SHORT_SWORD.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.NETHERITE_BULAVA.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.DIAMOND_SHORT_SWORD.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.NETHERITE_SHORT_SWORD.get());

			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.WOODEN_FALCHION.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.STONE_FALCHION.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.IRON_FALCHION.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.GOLDEN_FALCHION.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.DIAMOND_FALCHION.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.NETHERITRE_FALCHION.get());

			// Named weapons and ardent items repeat part of the end of ATD_MELEE. SCOOP,
			// MINI_PICKAXE, ARDENT_PICKAXE and ARDENT_AXE are not repeated here; they are in the
			// tools branch instead.
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CLOUD_FORCE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.COMET_SWORD.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ANIMATED_ARDENT_SWORD.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ARDENT_SWORD.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ARDENT_SHIELD.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ICE_ENVOY.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ARDENT_SHOVEL.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ARDENT_HOE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.TOOTH_DAGGER.get());

			// The hellforger and heavy ender sets repeat the ATD_ARMOR entries in the same
			// helmet-to-boots order.
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HELLFORGER_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HELLFORGER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HELLFORGER_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HELLFORGER_ARMOR_BOOTS.get());

			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HEAVY_ENDER_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HEAVY_ENDER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HEAVY_ENDER_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.HEAVY_ENDER_ARMOR_BOOTS.get());

			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.ENDER_WANDERER.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.CURSED_SWORD.get());

			// The two T_1 wooden glider chestplates are the last entries added by this handler.
			// Once this branch ends the method returns, and only the single matched tab has been
			// changed.
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_1_WOODEN_GLIDER_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) AdvancedTowerDefenseModModItems.T_1_WOODEN_GLIDER_BOMBER_CHESTPLATE.get());

		}
	}
}
