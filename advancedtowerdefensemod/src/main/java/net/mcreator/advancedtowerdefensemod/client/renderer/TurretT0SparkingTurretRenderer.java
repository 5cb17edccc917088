/*
 * Renders the sparking turret with its plain model, baked from that model's layer, and one
 * texture. There is no animation wrapper, so only the model's own pose setup moves it. The 0.5
 * passed to super is the shadow radius.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelSparking_Turret;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0SparkingTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0SparkingTurretRenderer extends MobRenderer<TurretT0SparkingTurretEntity, ModelSparking_Turret<TurretT0SparkingTurretEntity>> {
	public TurretT0SparkingTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSparking_Turret(context.m_174023_(ModelSparking_Turret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0SparkingTurretEntity entity) {
		// The same path is returned for every entity, whatever state it is in.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/sparking_turret.png");
	}
}
