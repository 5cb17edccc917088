/*
 * Sets up steam as a FluidType that cannot be swum in or drowned in, with density -1000, viscosity
 * 200, temperature 373 and a fall distance modifier of 0. It uses the vanilla bucket fill and
 * empty sounds. The client extension supplies the still and flowing steam textures.
 */
package net.mcreator.advancedtowerdefensemod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

public class SteamFluidType extends FluidType {
	public SteamFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canSwim(false).canDrown(false).density(-1000).viscosity(200).temperature(373)
				.sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_).sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11778_));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both ids point under block/ in the mod namespace. They are created once and returned
			// as-is by the two getters.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("advanced_tower_defense_mod:block/steam_still"),
					FLOWING_TEXTURE = new ResourceLocation("advanced_tower_defense_mod:block/steam_flow");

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
