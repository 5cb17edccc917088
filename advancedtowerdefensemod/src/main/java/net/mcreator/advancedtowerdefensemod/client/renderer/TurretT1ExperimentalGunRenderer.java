/*
 * Renders the Experimental Gun turret with its model class as is and a single texture path shared
 * by every instance of the entity.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Experimental_Gun;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1ExperimentalGunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1ExperimentalGunRenderer
        extends MobRenderer<TurretT1ExperimentalGunEntity, ModelTurret_T1_Experimental_Gun<TurretT1ExperimentalGunEntity>> {
    public TurretT1ExperimentalGunRenderer(EntityRendererProvider.Context context) {
        // The model is built from context.m_174023_ for its LAYER_LOCATION; 0.1f is the small
        // shadow radius passed to MobRenderer.
        super(context, new ModelTurret_T1_Experimental_Gun<>(context.m_174023_(ModelTurret_T1_Experimental_Gun.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(TurretT1ExperimentalGunEntity entity) {
        return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_experimental_gun.png");
    }
}
