/*
 * Renders the automatic rifle turret head with its own model and texture through the stock mob
 * renderer.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Automatic_Rifle;
import net.mcreator.advancedtowerdefensemod.entity.TurretHeadAutomaticRifleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretHeadAutomaticRifleRenderer extends MobRenderer<TurretHeadAutomaticRifleEntity, ModelTurret_T1_Automatic_Rifle<TurretHeadAutomaticRifleEntity>> {
	public TurretHeadAutomaticRifleRenderer(EntityRendererProvider.Context context) {
		// A 0.1f shadow radius is a fifth of the 0.5f most renderers here use, so this head casts
		// only a small shadow.
		super(context, new ModelTurret_T1_Automatic_Rifle<TurretHeadAutomaticRifleEntity>(context.m_174023_(ModelTurret_T1_Automatic_Rifle.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(TurretHeadAutomaticRifleEntity entity) {
		// Entity state is not read; every rifle head uses this texture.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_automatic_rifle.png");
	}
}
