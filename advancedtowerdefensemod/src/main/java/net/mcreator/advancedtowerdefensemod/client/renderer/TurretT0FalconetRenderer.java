/*
 * Draws the falconet turret entity with an unanimated ModelTurret_t0_Falconet built from the
 * layer's part tree via context.m_174023_, a 0.5f shadow radius and one texture.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_t0_Falconet;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0FalconetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0FalconetRenderer extends MobRenderer<TurretT0FalconetEntity, ModelTurret_t0_Falconet<TurretT0FalconetEntity>> {
	public TurretT0FalconetRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurret_t0_Falconet<>(context.m_174023_(ModelTurret_t0_Falconet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0FalconetEntity entity) {
		// Same texture whatever entity is passed; per-entity looks would need a branch here.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_falconet.png");
	}
}
