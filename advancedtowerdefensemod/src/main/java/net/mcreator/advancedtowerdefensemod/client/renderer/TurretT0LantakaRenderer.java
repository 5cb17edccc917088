/*
 * Renders the lantaka turret with ModelTurret_T0_Lantaka as it is. No animation wrapper is
 * applied, and the shadow radius is 0.5f.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T0_Lantaka;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0LantakaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0LantakaRenderer extends MobRenderer<TurretT0LantakaEntity, ModelTurret_T0_Lantaka<TurretT0LantakaEntity>> {
	public TurretT0LantakaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurret_T0_Lantaka<>(context.m_174023_(ModelTurret_T0_Lantaka.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0LantakaEntity entity) {
		// This one path is returned for every lantaka entity, and it must match the texture file's
		// name in the mod's assets.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_lantanka.png");
	}
}
