/*
 * Draws the tier-one early assault rifle turret entity with its ModelTurret_T1_Early_Assault_Rifle
 * model and one fixed texture, through MobRenderer.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Early_Assault_Rifle;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1EarlyAssaultRifleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1EarlyAssaultRifleRenderer extends MobRenderer<TurretT1EarlyAssaultRifleEntity, ModelTurret_T1_Early_Assault_Rifle<TurretT1EarlyAssaultRifleEntity>> {
	public TurretT1EarlyAssaultRifleRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius is smaller than the 0.5f that several other turret renderers
		// pass, so this turret casts a smaller shadow.
		super(context, new ModelTurret_T1_Early_Assault_Rifle<TurretT1EarlyAssaultRifleEntity>(context.m_174023_(ModelTurret_T1_Early_Assault_Rifle.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT1EarlyAssaultRifleEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_early_assault_rifle.png");
	}
}
