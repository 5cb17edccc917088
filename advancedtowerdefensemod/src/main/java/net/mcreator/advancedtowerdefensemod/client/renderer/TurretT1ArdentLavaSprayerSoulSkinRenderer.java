/*
 * Draws the soul variant of the ardent lava sprayer with the same
 * ModelTurret_T1_Ardent_Lava_Sprayer layer and 0.5f shadow radius as the plain sprayer renderer.
 * Only the texture path from m_5478_ is different. That path is the same for every entity of this
 * type, since the method ignores its argument.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Ardent_Lava_Sprayer;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1ArdentLavaSprayerSoulSkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1ArdentLavaSprayerSoulSkinRenderer extends MobRenderer<TurretT1ArdentLavaSprayerSoulSkinEntity, ModelTurret_T1_Ardent_Lava_Sprayer<TurretT1ArdentLavaSprayerSoulSkinEntity>> {
    public TurretT1ArdentLavaSprayerSoulSkinRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelTurret_T1_Ardent_Lava_Sprayer<TurretT1ArdentLavaSprayerSoulSkinEntity>(context.m_174023_(ModelTurret_T1_Ardent_Lava_Sprayer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TurretT1ArdentLavaSprayerSoulSkinEntity entity) {
        return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_ardent_lava_sprayer_soul.png");
    }
}
