/*
 * Sets up mineral water with a fall distance modifier of 0, extinguishing, boating, hydration and
 * a motion scale of 0.007, plus the vanilla bucket fill and empty sounds. Viscosity is not set, so
 * it keeps the FluidType default. The client side gets a still texture and a flowing texture.
 */
package net.mcreator.advancedtowerdefensemod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

public class MineralWaterFluidType extends FluidType {
	public MineralWaterFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D)
				.sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_).sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11778_));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// These are created once as static ids in the mod namespace and handed back unchanged
			// by getStillTexture and getFlowingTexture.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("advanced_tower_defense_mod:block/mineral_water_still"),
					FLOWING_TEXTURE = new ResourceLocation("advanced_tower_defense_mod:block/mineral_water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
