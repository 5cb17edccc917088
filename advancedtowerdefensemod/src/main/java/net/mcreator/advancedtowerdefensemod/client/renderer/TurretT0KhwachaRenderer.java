package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_t0_Khwacha;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0KhwachaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the plain model without keyframe animation. 0.5f is the shadow radius.
 */
public class TurretT0KhwachaRenderer extends MobRenderer<TurretT0KhwachaEntity, ModelTurret_t0_Khwacha<TurretT0KhwachaEntity>> {
	public TurretT0KhwachaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurret_t0_Khwacha<>(context.m_174023_(ModelTurret_t0_Khwacha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0KhwachaEntity entity) {
		// The path is matched character for character against the asset file name. Keep the two
		// identical.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_khwawcha.png");
	}
}
