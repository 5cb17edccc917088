/*
 * Draws the soul-skin variant of the tier-one Ardent machine gun turret. It uses the same
 * ModelTurret_T1_Ardent_Machinegun and layer as the plain variant, with the same 0.5f shadow, and
 * differs only in the texture it returns.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Ardent_Machinegun;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1ArdentMachineGunSoulSkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1ArdentMachineGunSoulSkinRenderer extends MobRenderer<TurretT1ArdentMachineGunSoulSkinEntity, ModelTurret_T1_Ardent_Machinegun<TurretT1ArdentMachineGunSoulSkinEntity>> {
	public TurretT1ArdentMachineGunSoulSkinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurret_T1_Ardent_Machinegun<TurretT1ArdentMachineGunSoulSkinEntity>(context.m_174023_(ModelTurret_T1_Ardent_Machinegun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT1ArdentMachineGunSoulSkinEntity entity) {
		// The _soul texture is laid over the same model geometry as the plain skin, so it has to
		// follow that model's UV layout.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_ardent_machinegun_soul.png");
	}
}
