/*
 * Builds each machine at y 100 at its own x between 700 and 795, using a far z only for the bead,
 * so setups from different tests do not touch. The test then feeds the machines through Forge item
 * and fluid capabilities and lets the level run. slots and tank fetch a block entity's handler
 * with a null side, put inserts into one slot, and is compares a slot's item and count. waitFor
 * ticks one at a time until a condition holds or a tick limit runs out. Builder helpers set up a
 * fueled heater, a pump over a chosen block, and a DUMMY on BUNKER_CONCRETE that acts as a nearby
 * monster, and near lists entities of a class around a position.
 */
package net.mcreator.advancedtowerdefensemod;

import net.mcreator.advancedtowerdefensemod.entity.EnderFlyerEntity;
import net.mcreator.advancedtowerdefensemod.entity.WispFireEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModJeiPlugin;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.mcreator.advancedtowerdefensemod.network.CoinGeneratorGuiButtonMessage;
import net.mcreator.advancedtowerdefensemod.procedures.FlyerReady4Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderHeatDegreesProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.SBC8Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

// Job 9: the machines tick and turn what is put in their slots into their outputs
class MachinesTest extends ModTestBase {
	@Test
	void boilerBurnsFuelIntoHeatAshAndSteam() {
		// The four parts are stacked straight up: pit, bottom, middle and top.
		BlockPos pit = new BlockPos(700, 100, 0), bottom = pit.m_7494_(), middle = bottom.m_7494_(), top = middle.m_7494_();
		place(pit, AdvancedTowerDefenseModModBlocks.ASHPIT.get());
		place(bottom, AdvancedTowerDefenseModModBlocks.BOILER_BOTTOM_PART.get());
		place(middle, AdvancedTowerDefenseModModBlocks.BOILER_MIDDLE_PART.get());
		place(top, AdvancedTowerDefenseModModBlocks.BOILER_PART_TOP.get());
		// Two of Items.f_42413_ go into slot 0 of the bottom part. Once steam appears exactly one
		// must remain, meaning one has been burnt by then.
		put(bottom, 0, new ItemStack(Items.f_42413_, 2));
		// 1000 of Fluids.f_76193_ fills the middle tank. The wait ends once the top tank holds any
		// fluid, with up to 400 ticks allowed.
		tank(middle).fill(new FluidStack(Fluids.f_76193_, 1000), IFluidHandler.FluidAction.EXECUTE);
		assertTrue(waitFor(() -> tank(top).getFluidInTank(0).getAmount() > 0, 400));
		assertEquals(1, slots(bottom).getStackInSlot(0).m_41613_());
		assertTrue(is(pit, 0, AdvancedTowerDefenseModModItems.ASH.get(), 1));
		assertTrue(tank(middle).getFluidInTank(0).getAmount() < 1000);
		// RenderHeatDegreesProcedure returns text ending in °C, and with that suffix stripped it
		// must parse to at least 100. Any other leftover text throws NumberFormatException and
		// fails the test.
		assertTrue(Integer.parseInt(RenderHeatDegreesProcedure.execute(level, bottom.m_123341_(), bottom.m_123342_(), bottom.m_123343_()).replace("°C", "")) >= 100);
	}

	@Test
	void heaterWithoutFuelStaysColdAndTheOvenOnItMakesNothing() {
		BlockPos heater = new BlockPos(710, 100, 0), oven = heater.m_7494_();
		place(heater, AdvancedTowerDefenseModModBlocks.SOLID_FUEL_HEATER.get());
		place(oven, AdvancedTowerDefenseModModBlocks.ALLOY_OVEN.get());
		// The heater gets Items.f_42416_, which must not count as fuel. After 300 ticks its "heat"
		// data must be 0, the item must still be there and oven slot 2 must be empty.
		put(heater, 0, new ItemStack(Items.f_42416_));
		put(oven, 0, new ItemStack(Items.f_151052_));
		put(oven, 1, new ItemStack(AdvancedTowerDefenseModModItems.ZINC_INGOT.get()));
		tick(300);
		assertEquals(0, level.m_7702_(heater).getPersistentData().m_128459_("heat"));
		assertTrue(is(heater, 0, Items.f_42416_, 1));
		assertTrue(slots(oven).getStackInSlot(2).m_41619_());
	}

	@Test
	void heatedVatVaporizerAndAlloyOvenMakeTheirProducts() {
		// Each position returned sits directly above a fueled heater, so every machine is placed
		// on its own heat source.
		BlockPos vat = heated(720), vaporizer = heated(725), oven = heated(730);
		place(vat, AdvancedTowerDefenseModModBlocks.BOILING_VAT.get());
		place(vaporizer, AdvancedTowerDefenseModModBlocks.VAPORIZER.get());
		place(oven, AdvancedTowerDefenseModModBlocks.ALLOY_OVEN.get());
		put(vat, 0, new ItemStack(AdvancedTowerDefenseModModItems.WOOD_DUST.get()));
		put(vat, 1, new ItemStack(Items.f_42590_));
		put(vaporizer, 0, new ItemStack(AdvancedTowerDefenseModModItems.MINERAL_WATER_BOTTLE.get()));
		put(oven, 0, new ItemStack(Items.f_42416_));
		put(oven, 1, new ItemStack(Items.f_42413_));
		// All three outputs are awaited together for up to 600 ticks, and each must be exactly one
		// item in its output slot.
		assertTrue(waitFor(() -> is(vat, 2, AdvancedTowerDefenseModModItems.TAR_BOTTLE.get(), 1) && is(vaporizer, 1, AdvancedTowerDefenseModModItems.SALT.get(), 1)
				&& is(oven, 2, AdvancedTowerDefenseModModItems.STEEL_INGOT.get(), 1), 600));
		// The inputs must be used up: both vat inputs, plus slot 0 of both the vaporizer and the
		// oven.
		assertTrue(slots(vat).getStackInSlot(0).m_41619_() && slots(vat).getStackInSlot(1).m_41619_());
		assertTrue(slots(vaporizer).getStackInSlot(0).m_41619_() && slots(oven).getStackInSlot(0).m_41619_());
	}

	@Test
	void pumpFillsWithTheWaterBelowAndTheSieveSiftsIt() {
		// The three pumps differ only in the block below and the container put in slot 0. For
		// dryPump, the container must stay in slot 0 and slot 1 must stay empty.
		BlockPos clayPump = pump(740, AdvancedTowerDefenseModModBlocks.CLAYISH_WATER.get(), Items.f_42590_), waterPump = pump(744, Blocks.f_49990_, Items.f_42446_);
		BlockPos dryPump = pump(748, Blocks.f_50016_, Items.f_42446_), sieve = new BlockPos(752, 100, 0);
		place(sieve, AdvancedTowerDefenseModModBlocks.WATER_SIEVE.get());
		tick(30);
		assertTrue(is(clayPump, 1, AdvancedTowerDefenseModModItems.CLAYISH_WATER_BOTTLE.get(), 1));
		assertTrue(is(waterPump, 1, Items.f_42447_, 1));
		assertTrue(is(dryPump, 0, Items.f_42446_, 1) && slots(dryPump).getStackInSlot(1).m_41619_());
		// The sieve input comes from the first SieveRecepies_Type recipe JEI holds, taking the
		// first stack m_43908_ lists for its first ingredient, so the test follows whatever that
		// recipe is.
		Recipe<?> shown = (Recipe<?>) StandInLoader.jei().recipes.get(AdvancedTowerDefenseModModJeiPlugin.SieveRecepies_Type).get(0);
		put(sieve, 0, shown.m_7527_().get(0).m_43908_()[0].m_41777_());
		tick(20);
		assertTrue(ItemStack.m_41656_(shown.m_8043_(null), slots(sieve).getStackInSlot(1)), "the sieve makes what its JEI page shows");
		assertTrue(slots(sieve).getStackInSlot(0).m_41619_());
	}

	@Test
	void wispBakeryBakesAWispOnlyWithDustAndPrismWhenMonstersAreNear() {
		BlockPos bakery = new BlockPos(760, 100, 0);
		place(bakery, AdvancedTowerDefenseModModBlocks.WISP_BAKERY.get());
		// The monster stands 2 blocks from the bakery, and with MANA_DUST alone nothing may appear
		// within 30 ticks.
		monster(bakery.m_7918_(2, 0, 0));
		put(bakery, 0, new ItemStack(AdvancedTowerDefenseModModItems.MANA_DUST.get(), 2));
		tick(30);
		assertTrue(near(bakery, WispFireEntity.class).isEmpty());
		put(bakery, 1, new ItemStack(AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_FIRE.get()));
		// Once the prism is in, a WispFireEntity must appear within 2100 ticks. Exactly one of the
		// two dust must be left afterwards.
		assertTrue(waitFor(() -> !near(bakery, WispFireEntity.class).isEmpty(), 2100));
		assertTrue(is(bakery, 0, AdvancedTowerDefenseModModItems.MANA_DUST.get(), 1));
	}

	@Test
	void coinGeneratorIsOffUntilTheDelayIsSetThenDropsTheChosenCoin() {
		BlockPos generator = new BlockPos(770, 100, 0);
		place(generator, AdvancedTowerDefenseModModBlocks.COIN_GENERATOR.get());
		// A player is put beside the generator, and 40 ticks with no button sent must drop no item
		// entity nearby.
		player(770.5, 101, 0.5);
		tick(40);
		assertTrue(near(generator, ItemEntity.class).isEmpty());
		// Two button messages, with ids 0 and 2, are sent for the generator's position. After
		// them, an item entity holding IRON_COIN must appear within 40 ticks.
		AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new CoinGeneratorGuiButtonMessage(0, 770, 100, 0));
		AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new CoinGeneratorGuiButtonMessage(2, 770, 100, 0));
		assertTrue(waitFor(() -> near(generator, ItemEntity.class).stream().anyMatch(e -> e.m_32055_().m_41720_() == AdvancedTowerDefenseModModItems.IRON_COIN.get()), 40));
	}

	@Test
	void enderHiveAndSnowstormsBeadChargeUpAndActOnlyWhenMonstersCome() {
		BlockPos hive = new BlockPos(780, 100, 0), bead = new BlockPos(780, 100, 40);
		place(hive, AdvancedTowerDefenseModModBlocks.ENDER_HIVE.get());
		place(bead, AdvancedTowerDefenseModModBlocks.SNOWSTORMS_BEAD.get());
		// With no monster near, 900 ticks must bring both FlyerReady4Procedure and SBC8Procedure
		// to true while no EnderFlyerEntity is out yet.
		tick(900);
		assertTrue(FlyerReady4Procedure.execute(level, 780, 100, 0) && near(hive, EnderFlyerEntity.class).isEmpty());
		assertTrue(SBC8Procedure.execute(level, 780, 100, 40));
		// A monster is placed 2 blocks off each block. Within 30 ticks a flyer must be out and the
		// bead's target must have FREEZING, after which SBC8Procedure must turn false.
		monster(hive.m_7918_(2, 0, 0));
		LivingEntity target = monster(bead.m_7918_(2, 0, 0));
		assertTrue(waitFor(() -> !near(hive, EnderFlyerEntity.class).isEmpty() && target.m_21023_(AdvancedTowerDefenseModModMobEffects.FREEZING.get()), 30));
		assertFalse(SBC8Procedure.execute(level, 780, 100, 40));
	}

	@Test
	void cargoStationLoadsTheBaseBelowAndManaCreatorsMakeDust() {
		BlockPos base = new BlockPos(790, 100, 0), cargo = base.m_7494_(), creator = new BlockPos(795, 100, 0);
		place(base, AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0.get());
		place(cargo, AdvancedTowerDefenseModModBlocks.CARGO_STATION_LOAD.get());
		place(creator, AdvancedTowerDefenseModModBlocks.MANA_CREATOR_CRYING_OBSIDIAN.get());
		// Two CANNONBALL_ITEM are put in cargo slot 4. After 30 ticks both must be in slot 0 of
		// the TURRET_BASE_T_0 below, and slot 4 must be empty.
		put(cargo, 4, new ItemStack(AdvancedTowerDefenseModModItems.CANNONBALL_ITEM.get(), 2));
		tick(30);
		assertTrue(is(base, 0, AdvancedTowerDefenseModModItems.CANNONBALL_ITEM.get(), 2) && slots(cargo).getStackInSlot(4).m_41619_());
		// The creator must hold exactly one DARK_MANA_DUST in slot 0 within 220 ticks.
		assertTrue(waitFor(() -> is(creator, 0, AdvancedTowerDefenseModModItems.DARK_MANA_DUST.get(), 1), 220));
	}

	private static BlockPos heated(int x) {
		BlockPos heater = new BlockPos(x, 100, 0);
		place(heater, AdvancedTowerDefenseModModBlocks.SOLID_FUEL_HEATER.get());
		put(heater, 0, new ItemStack(Items.f_42413_));
		return heater.m_7494_();
	}

	private static BlockPos pump(int x, Block water, Item empty) {
		BlockPos pump = new BlockPos(x, 100, 0);
		// The chosen block goes directly below the pump's position, and is placed before the pump
		// itself.
		place(pump.m_7495_(), water);
		place(pump, AdvancedTowerDefenseModModBlocks.WATER_PUMP.get());
		put(pump, 0, new ItemStack(empty));
		return pump;
	}

	private static LivingEntity monster(BlockPos pos) {
		// The BUNKER_CONCRETE block gives the DUMMY something to stand on, and m_146922_(45) is
		// applied right after it spawns.
		place(pos.m_7495_(), AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE.get());
		LivingEntity monster = AdvancedTowerDefenseModModEntities.DUMMY.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		monster.m_146922_(45);
		return monster;
	}

	private static <T extends Entity> List<T> near(BlockPos pos, Class<T> type) {
		// The search box is the block's own box grown by 6 in every direction, and the filter
		// accepts every entity of the given class.
		return level.m_6443_(type, new AABB(pos).m_82400_(6), e -> true);
	}

	private static IItemHandler slots(BlockPos pos) {
		// Because of orElse(null), an absent capability yields null, so the helpers that use this
		// fail with a NullPointerException.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	private static IFluidHandler tank(BlockPos pos) {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
	}

	private static void put(BlockPos pos, int slot, ItemStack stack) {
		// With simulate set to false the insert is committed. Whatever the slot refuses is
		// returned and ignored here, so a refused insert only shows up as a later failed check.
		slots(pos).insertItem(slot, stack, false);
	}

	private static boolean is(BlockPos pos, int slot, Item item, int count) {
		ItemStack stack = slots(pos).getStackInSlot(slot);
		// Both the item identity and the exact count must match; a slot holding 2 of the item
		// fails a check for 1.
		return stack.m_41720_() == item && stack.m_41613_() == count;
	}

	private static boolean waitFor(BooleanSupplier done, int maxTicks) {
		// The condition is checked before every tick and once more after the loop. A condition
		// already true costs no ticks, at most maxTicks ticks run, and the result is false if time
		// runs out.
		for (int i = 0; i < maxTicks && !done.getAsBoolean(); i++)
			tick(1);
		return done.getAsBoolean();
	}
}
