/*
 * Runs one update of a baking block at (x, y, z). It sends a particle on the side the block faces,
 * rolls random ambient effects, and keeps a countdown in the block entity's persistent data under
 * "timer". When the countdown is done, it turns one item from slot 0 plus the prism in slot 1 into
 * an entity spawned in the block above. Slots are read as copies through the block entity's
 * item-handler capability, so checks never change the inventory; only the consumption steps write
 * back. The countdown runs only while slot 0 holds an atd:mana item and slot 1 an
 * atd:elemental_prism item, and is held at 200 otherwise; baking resets it to 200 before any
 * recipe runs.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no fields, so anything that must last from one call
 * to the next lives in the block entity's persistent data.
 */
public class WispBakeryOnTickUpdateProcedure {
	/**
	 * x, y and z are the block's integer corner given as doubles. Offsets such as (x + 0.5, y + 1,
	 * z + 0.5) are turned back into a BlockPos with m_274561_, which lands on the block directly
	 * above. Timer writes are guarded by !world.m_5776_(), and particles and spawns by a
	 * ServerLevel check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double fireHeight = 0;
		// Called before any slot or the timer is read, so whatever it changes in the world is
		// already visible to every later step of this call.
		SetWispTypeProcedure.execute(world, x, y, z);
		// The branches compare the block's direction against NORTH, SOUTH, WEST and EAST in turn.
		// Each branch builds its own copy of the lookup helper and reads the block state again,
		// and at most one particle is sent per call.
		if (new Object() {
			// Uses a property named "facing" only when its value is a Direction. Otherwise it
			// takes the positive end of one of the two axis properties, so an X axis gives EAST
			// and a Z axis gives SOUTH. A vertical axis gives UP, which no branch matches, so no
			// particle is sent.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by name in the block's state definition; a block
				// without one gets null here and moves on to the axis checks.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Default when the block has neither a facing nor an axis property; such a block
				// always gets the north-side particle.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			{
				// North is the -Z side, so z - 0.1 puts the particle just outside the north face
				// at mid height. It sends 1 particle with spread (0, 0.1, 0) and speed 0.01.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.5), (z - 0.1), 1, 0, 0.1, 0, 0.01);
			}
		} else if (new Object() {
			// Same lookup again, reached only when the first comparison was not NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			{
				// South is +Z: z + 1.1 is 0.1 beyond the far face, mirroring the north offset.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.5), (z + 1.1), 1, 0, 0.1, 0, 0.01);
			}
		} else if (new Object() {
			// Third fresh lookup, used only when the direction was neither NORTH nor SOUTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			{
				// West is -X, so x - 0.1 sits just outside the west face, centred on Z.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (x - 0.1), (y + 0.5), (z + 0.5), 1, 0, 0.1, 0, 0.01);
			}
		} else if (new Object() {
			// Last lookup; if the direction is UP or DOWN this comparison fails too and nothing is
			// sent.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// East is +X: x + 1.1 places the particle 0.1 past the east face at mid height.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 1.1), (y + 0.5), (z + 0.5), 1, 0, 0.1, 0, 0.01);
		}
		// A 6% roll on each call, independent of the items or the timer: over 100 calls about 6
		// crackles play on average.
		if (Math.random() < 0.06) {
			{
				if (world instanceof Level _level) {
					// The sound plays at the block above. The id is looked up in the Forge sound
					// registry each time, and the null player argument means no player is left
					// out.
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1);
				}
			}
		}
		// A separate 5% roll for one particle at 1.5 above the base, the centre of the block
		// above, drifting with spread 0.2 on Y.
		if (Math.random() < 0.05) {
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, (x + 0.5), (y + 1.5), (z + 0.5), 1, 0, 0.2, 0, 0.01);
			}
		}
		// Countdown step. Slot 0 must carry the atd:mana tag and slot 1 the atd:elemental_prism
		// tag. If the block entity or its handler is missing, the helper returns the empty stack,
		// which has neither tag, so the else branch runs.
		if ((new Object() {
			// Reads a slot through the ITEM_HANDLER capability with a null side. The
			// AtomicReference lets the ifPresent lambda hand back a copy of the stack, and it
			// stays the empty stack when no capability is present.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				// The block entity is looked up anew on every read; nothing is cached between the
				// many checks in this method.
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
				return result.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_204117_(ItemTags.create(new ResourceLocation("atd:mana")))
				&& (new Object() {
					// Second slot check; because of &&, it runs only when slot 0 already passed.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_204117_(ItemTags.create(new ResourceLocation("atd:elemental_prism")))) {
			// Decrements only while the stored value is above 0, so the countdown stops at 0 and
			// never goes negative. From 200 with the ingredients kept in place, it reaches 0 on
			// the 200th call.
			if ((new Object() {
				// Returns the double stored under the key, or -1 when there is no block entity. A
				// key never written reads as 0, so a fresh block with both ingredients starts out
				// ready to bake.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "timer")) > 0) {
				// Only a non-client level writes the timer; on a client the value is left
				// unchanged.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("timer", (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "timer") - 1));
					// Signals a block update with the same state as old and new, and flag 3, after
					// the persistent data has changed.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else {
			// Any missing or untagged ingredient holds the timer at 200. Taking either item out
			// and putting it back therefore restarts the full countdown.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("timer", 200);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Bakes a wisp once the cooldown is over, if monsters are near or the block is powered
		if ((new Object() {
			// The gate re-reads both slots with the same two tag tests as the countdown. The timer
			// check and the monster-or-signal test run only after every other condition has
			// passed.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
				return result.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_204117_(ItemTags.create(new ResourceLocation("atd:mana")))
				&& ((new Object() {
					// The block directly above must give false for its m_60815_ state check. The
					// monster search box is 15 wide on each axis around the corner point (x, y,
					// z), reaching 7.5 blocks each way, and its filter accepts any Monster.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_204117_(ItemTags.create(new ResourceLocation("atd:elemental_prism"))))
				&& (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_())
				&& ((new Object() {
					// The timer must read exactly 0. The countdown step earlier in this same call
					// may have just written it, so a bake can happen on the call that ends the
					// countdown. For example, 1 is decremented to 0 and then this read sees 0. A
					// value of -1 (no block entity) never passes.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "timer")) == 0
						&& (((!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty())
								|| (world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y, z)) : false))))) {
			// The timer goes back to 200 before the recipe checks. A tagged pair that matches none
			// of the twelve recipes below still restarts the countdown, but nothing is spawned or
			// consumed.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("timer", 200);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Recipes are separate ifs comparing exact items in slot 0 and slot 1. Since the pairs
			// differ and consuming can only leave the same item or an empty slot, at most one
			// recipe runs per bake. Mana dust with the fire prism gives WISP_FIRE.
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == AdvancedTowerDefenseModModItems.MANA_DUST.get())
					&& ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_FIRE
							.get())) {
				// Two sounds at the block above, then two bursts of 25 particles each with no
				// spread and speed 0.1 at the centre of the block above.
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")),
							SoundSource.AMBIENT, 1, 1);
				}
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
							SoundSource.AMBIENT, 1, 1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level) {
						// Spawns in the block above with MOB_SUMMONED; the returned entity is not
						// kept.
						AdvancedTowerDefenseModModEntities.WISP_FIRE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
								MobSpawnType.MOB_SUMMONED);
					}
				}
				{
					// Uses up one item from slot 0 by copying the stack, shrinking the copy by 1
					// and writing it back; for example, 5 dust becomes 4. Slot 1 is not touched,
					// so one prism serves every later bake. If the handler does not implement
					// IItemHandlerModifiable, nothing is removed.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						final int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
			// Dark mana dust with the fire prism gives WISP_SOUL_FIRE.
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == AdvancedTowerDefenseModModItems.DARK_MANA_DUST.get())
					&& ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_FIRE
							.get())) {
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")),
							SoundSource.AMBIENT, 1, 1);
				}
				// The second sound plays at pitch 0.5f, unlike the pitch 1 used by the other
				// sounds.
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death")),
							SoundSource.AMBIENT, 1, 0.5f);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123745_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						AdvancedTowerDefenseModModEntities.WISP_SOUL_FIRE.get().m_262496_(_level,
								BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
					}
				}
				{
					// Same removal of one item from slot 0 as in the first recipe.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						final int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
			// Mana dust with the earth prism gives PEBBLE; only one sound plays here.
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == AdvancedTowerDefenseModModItems.MANA_DUST.get()) && ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_EARTH.get())) {
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")),
							SoundSource.AMBIENT, 1, 1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level) {
						AdvancedTowerDefenseModModEntities.PEBBLE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
								MobSpawnType.MOB_SUMMONED);
					}
				}
				{
					// Consumption happens after the spawn call, so the dust is used up even if the
					// spawn returns nothing.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						final int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
			// Mana dust with the water prism gives DROPLET, adding the splash sound.
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == AdvancedTowerDefenseModModItems.MANA_DUST.get()) && ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_WATER.get())) {
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")),
							SoundSource.AMBIENT, 1, 1);
				}
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")),
							SoundSource.AMBIENT, 1, 1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123795_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level) {
						AdvancedTowerDefenseModModEntities.DROPLET.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
								MobSpawnType.MOB_SUMMONED);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						final int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
			// Mana dust with the air prism spawns HAZE in up to three rounds from a single item of
			// dust.
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == AdvancedTowerDefenseModModItems.MANA_DUST.get()) && ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_AIR.get())) {
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")),
							SoundSource.AMBIENT, 1, 1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123778_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level) {
						// Each spawned haze gets a motion of 0.2 on Y and none on X or Z. A null
						// result (no entity spawned) skips this.
						Entity entityToSpawn = AdvancedTowerDefenseModModEntities.HAZE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0.2, 0);
						}
					}
				}
				{
					// The second round is passed to queueServerWork with 10. It repeats the sound,
					// particles and haze spawn, and then queues a third round the same way. The
					// queued rounds do not check the slots, the timer or the monster condition
					// again.
					AdvancedTowerDefenseModMod.queueServerWork(10, () -> {
						if (world instanceof Level) {
							((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")),
									SoundSource.AMBIENT, 1, 1);
						}
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123778_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
						}
						{
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AdvancedTowerDefenseModModEntities.HAZE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0.2, 0);
								}
							}
						}
						{
							// Nested inside the second round, so the third round is queued only
							// when the second one actually runs.
							AdvancedTowerDefenseModMod.queueServerWork(10, () -> {
								if (world instanceof Level) {
									((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")),
											SoundSource.AMBIENT, 1, 1);
								}
								{
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123778_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
								}
								{
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = AdvancedTowerDefenseModModEntities.HAZE.get().m_262496_(_level,
												BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0.2, 0);
										}
									}
								}
							});
						}
					});
				}
				{
					// The dust is taken in this call, before either queued round runs.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						final int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
			// Dark mana dust with the water prism gives FREEZO, with the freeze-hurt sound.
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == AdvancedTowerDefenseModModItems.DARK_MANA_DUST.get())
					&& ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_WATER.get())) {
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")),
							SoundSource.AMBIENT, 1, 1);
				}
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")),
							SoundSource.AMBIENT, 1, 1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level) {
						AdvancedTowerDefenseModModEntities.FREEZO.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
								MobSpawnType.MOB_SUMMONED);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						final int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
			// Dark mana dust with the air prism gives TORNADO. It uses one sound and two particle
			// bursts, the first being the same type as in the FREEZO recipe.
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == AdvancedTowerDefenseModModItems.DARK_MANA_DUST.get())
					&& ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_AIR.get())) {
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")),
							SoundSource.AMBIENT, 1, 1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level) {
						AdvancedTowerDefenseModModEntities.TORNADO.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
								MobSpawnType.MOB_SUMMONED);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						final int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
			// Dark mana dust with the earth prism gives EMBER, with just the hit sound and a
			// single particle burst.
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == AdvancedTowerDefenseModModItems.DARK_MANA_DUST.get())
					&& ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_EARTH
							.get())) {
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")),
							SoundSource.AMBIENT, 1, 1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level) {
						AdvancedTowerDefenseModModEntities.EMBER.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
								MobSpawnType.MOB_SUMMONED);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						final int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
			// Ender mana dust with the fire prism gives ENDER_FIRE_WISP.
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == AdvancedTowerDefenseModModItems.ENDER_MANA_DUST.get())
					&& ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_FIRE
							.get())) {
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")),
							SoundSource.AMBIENT, 1, 1);
				}
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
							SoundSource.AMBIENT, 1, 1);
				}
				{
					// The only burst in this method that uses the mod's own particle type from its
					// particle registry.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AdvancedTowerDefenseModModParticleTypes.DARK_MANA_PARTICLE.get(), (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level) {
						AdvancedTowerDefenseModModEntities.ENDER_FIRE_WISP.get().m_262496_(_level,
								BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						final int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
			// Ender mana dust with the air prism gives ENDER_SHOOTER_WISP, with the enderman
			// teleport sound.
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == AdvancedTowerDefenseModModItems.ENDER_MANA_DUST.get())
					&& ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_AIR.get())) {
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")),
							SoundSource.AMBIENT, 1, 1);
				}
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundSource.AMBIENT, 1, 1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level) {
						AdvancedTowerDefenseModModEntities.ENDER_SHOOTER_WISP.get().m_262496_(_level,
								BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						final int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
			// Ender mana dust with the earth prism gives ENDSTONE_WISP, with the same sounds and
			// particles as the air recipe above.
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == AdvancedTowerDefenseModModItems.ENDER_MANA_DUST.get())
					&& ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_EARTH.get())) {
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")),
							SoundSource.AMBIENT, 1, 1);
				}
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundSource.AMBIENT, 1, 1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level) {
						AdvancedTowerDefenseModModEntities.ENDSTONE_WISP.get().m_262496_(_level,
								BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						final int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
			// Ender mana dust with the water prism gives END_CRYSTAL_WISP. This is the last of the
			// twelve pairs: any other tagged combination only resets the timer.
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == AdvancedTowerDefenseModModItems.ENDER_MANA_DUST.get())
					&& ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_WATER.get())) {
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")),
							SoundSource.AMBIENT, 1, 1);
				}
				if (world instanceof Level) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
							SoundSource.AMBIENT, 1, 1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, (x + 0.5), (y + 1), (z + 0.5), 25, 0, 0, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level) {
						AdvancedTowerDefenseModModEntities.END_CRYSTAL_WISP.get().m_262496_(_level,
								BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
					}
				}
				{
					// Same single-item consumption from slot 0; the prism in slot 1 stays for the
					// next bake.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						final int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
		}
	}
}
