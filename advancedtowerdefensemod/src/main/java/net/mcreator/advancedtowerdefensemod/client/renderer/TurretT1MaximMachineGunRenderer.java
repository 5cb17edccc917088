/*
 * Draws the maxim machine gun turret as a mob with an unwrapped model baked from its layer, a
 * fixed texture and a small shadow of radius 0.1.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_maxim_gun;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1MaximMachineGunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1MaximMachineGunRenderer extends MobRenderer<TurretT1MaximMachineGunEntity, ModelTurret_T1_maxim_gun<TurretT1MaximMachineGunEntity>> {
	public TurretT1MaximMachineGunRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurret_T1_maxim_gun<>(context.m_174023_(ModelTurret_T1_maxim_gun.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The same texture path is returned for every entity, so a change of skin means changing this
	 * string.
	 */
	@Override
	public ResourceLocation m_5478_(TurretT1MaximMachineGunEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_maxim_gun.png");
	}
}
