/*
 * Draws the soul-skin variant of the tier-one Ardent shotgun turret. It shares
 * ModelTurret_T1_Ardent_Shotgun and its layer with the plain shotgun renderer, and only the
 * texture path differs.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Ardent_Shotgun;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1ArdentShotgunSoulSkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1ArdentShotgunSoulSkinRenderer extends MobRenderer<TurretT1ArdentShotgunSoulSkinEntity, ModelTurret_T1_Ardent_Shotgun<TurretT1ArdentShotgunSoulSkinEntity>> {
	public TurretT1ArdentShotgunSoulSkinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurret_T1_Ardent_Shotgun<TurretT1ArdentShotgunSoulSkinEntity>(context.m_174023_(ModelTurret_T1_Ardent_Shotgun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT1ArdentShotgunSoulSkinEntity entity) {
		// Because the model is unchanged, this texture has to keep the UV layout of
		// turret_t1_ardent_shotgun.png.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_ardent_shotgun_soul.png");
	}
}
