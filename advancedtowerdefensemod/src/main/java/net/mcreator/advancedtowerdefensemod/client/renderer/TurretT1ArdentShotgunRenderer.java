/*
 * Draws the tier-one Ardent shotgun turret entity by pairing a ModelTurret_T1_Ardent_Shotgun,
 * built from its LAYER_LOCATION, with one fixed texture.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Ardent_Shotgun;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1ArdentShotgunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1ArdentShotgunRenderer extends MobRenderer<TurretT1ArdentShotgunEntity, ModelTurret_T1_Ardent_Shotgun<TurretT1ArdentShotgunEntity>> {
	public TurretT1ArdentShotgunRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius under the turret. One model instance
		// serves every entity this renderer draws.
		super(context, new ModelTurret_T1_Ardent_Shotgun<TurretT1ArdentShotgunEntity>(context.m_174023_(ModelTurret_T1_Ardent_Shotgun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT1ArdentShotgunEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_ardent_shotgun.png");
	}
}
