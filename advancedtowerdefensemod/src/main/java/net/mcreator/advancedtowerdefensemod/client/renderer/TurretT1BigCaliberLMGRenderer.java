/*
 * Draws the tier-one big-caliber LMG turret entity with the ModelTurret_T1_High_Caliber_LMG model
 * and its texture. The model and texture carry the High_Caliber name, not BigCaliber.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_High_Caliber_LMG;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1BigCaliberLMGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1BigCaliberLMGRenderer extends MobRenderer<TurretT1BigCaliberLMGEntity, ModelTurret_T1_High_Caliber_LMG<TurretT1BigCaliberLMGEntity>> {
	public TurretT1BigCaliberLMGRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.1f gives a smaller shadow than the 0.5f passed by most other turret
		// renderers here.
		super(context, new ModelTurret_T1_High_Caliber_LMG<TurretT1BigCaliberLMGEntity>(context.m_174023_(ModelTurret_T1_High_Caliber_LMG.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT1BigCaliberLMGEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_high_caliber_lmg.png");
	}
}
