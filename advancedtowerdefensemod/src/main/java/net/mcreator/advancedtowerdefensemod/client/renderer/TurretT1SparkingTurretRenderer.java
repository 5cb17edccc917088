/*
 * Draws the sparking turret with its model and fixed texture, leaving any posing to the model's
 * own m_6973_.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelSparking_Turret;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1SparkingTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1SparkingTurretRenderer extends MobRenderer<TurretT1SparkingTurretEntity, ModelSparking_Turret<TurretT1SparkingTurretEntity>> {
	public TurretT1SparkingTurretRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is built from its LAYER_LOCATION part tree.
		super(context, new ModelSparking_Turret<>(context.m_174023_(ModelSparking_Turret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT1SparkingTurretEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/sparking_turret.png");
	}
}
