/*
 * Draws the overseer turret entity with a model baked from ModelTurret_T0_Overseer.LAYER_LOCATION
 * and a 0.5f shadow radius. It has no extra layers or animation wrapper, and m_5478_ ignores its
 * argument, so every instance shares one texture.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T0_Overseer;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0OverseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0OverseerRenderer extends MobRenderer<TurretT0OverseerEntity, ModelTurret_T0_Overseer<TurretT0OverseerEntity>> {
    public TurretT0OverseerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelTurret_T0_Overseer<TurretT0OverseerEntity>(context.m_174023_(ModelTurret_T0_Overseer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TurretT0OverseerEntity entity) {
        return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0__overseer.png");
    }
}
