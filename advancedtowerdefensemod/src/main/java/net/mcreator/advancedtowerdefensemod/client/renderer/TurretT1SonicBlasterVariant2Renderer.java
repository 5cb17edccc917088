/*
 * Draws variant 2 of the sonic blaster turret with its own model class and texture, with no
 * animation wrapper or extra layers.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelSkulk_sonic_turret_t1_var2;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1SonicBlasterVariant2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1SonicBlasterVariant2Renderer
		extends MobRenderer<TurretT1SonicBlasterVariant2Entity, ModelSkulk_sonic_turret_t1_var2<TurretT1SonicBlasterVariant2Entity>> {
	public TurretT1SonicBlasterVariant2Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same as variant 1.
		super(context,
				new ModelSkulk_sonic_turret_t1_var2<>(
						context.m_174023_(ModelSkulk_sonic_turret_t1_var2.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT1SonicBlasterVariant2Entity entity) {
		// This texture is matched to ModelSkulk_sonic_turret_t1_var2. Variant 1 uses
		// skulk_sonic_turret_1.png.
		return new ResourceLocation(
				"advanced_tower_defense_mod:textures/entities/skulk_sonic_turret_1_var_2.png");
	}
}
