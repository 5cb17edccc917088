/*
 * Draws the tier-one Ender Glancer turret entity using the t0 Ender Glancer model and the t0
 * texture, so it looks the same as the model and texture named for tier zero.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_t0_Ender_Glancer;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1EnderGlancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1EnderGlancerRenderer extends MobRenderer<TurretT1EnderGlancerEntity, ModelTurret_t0_Ender_Glancer<TurretT1EnderGlancerEntity>> {
	public TurretT1EnderGlancerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelTurret_t0_Ender_Glancer.LAYER_LOCATION, and the 0.5f is the
		// shadow radius.
		super(context, new ModelTurret_t0_Ender_Glancer<TurretT1EnderGlancerEntity>(context.m_174023_(ModelTurret_t0_Ender_Glancer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT1EnderGlancerEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_ender_glancer.png");
	}
}
