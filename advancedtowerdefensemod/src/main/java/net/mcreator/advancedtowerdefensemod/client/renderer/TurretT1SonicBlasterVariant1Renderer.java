/*
 * Draws variant 1 of the sonic blaster turret with its own model class and texture, with no
 * animation wrapper or extra layers.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelSkulk_sonic_turret_t1_var1;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1SonicBlasterVariant1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1SonicBlasterVariant1Renderer
		extends MobRenderer<TurretT1SonicBlasterVariant1Entity, ModelSkulk_sonic_turret_t1_var1<TurretT1SonicBlasterVariant1Entity>> {
	public TurretT1SonicBlasterVariant1Renderer(EntityRendererProvider.Context context) {
		// The model comes from its LAYER_LOCATION part tree, and the shadow radius is 0.5f.
		super(context,
				new ModelSkulk_sonic_turret_t1_var1<>(
						context.m_174023_(ModelSkulk_sonic_turret_t1_var1.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT1SonicBlasterVariant1Entity entity) {
		// Variant 2 uses a different model class and the skulk_sonic_turret_1_var_2 texture.
		return new ResourceLocation(
				"advanced_tower_defense_mod:textures/entities/skulk_sonic_turret_1.png");
	}
}
