/*
 * Renders the Freezing Magic Mortar turret with the Modelturret_t1_freezing_mortar_magic model
 * unchanged and one texture for every instance.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.Modelturret_t1_freezing_mortar_magic;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1FreezingMagicMortarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1FreezingMagicMortarRenderer
        extends MobRenderer<TurretT1FreezingMagicMortarEntity, Modelturret_t1_freezing_mortar_magic<TurretT1FreezingMagicMortarEntity>> {
    public TurretT1FreezingMagicMortarRenderer(EntityRendererProvider.Context context) {
        // Parts come from context.m_174023_ for the mortar model's LAYER_LOCATION; 1.0f is the
        // shadow radius passed to MobRenderer.
        super(context, new Modelturret_t1_freezing_mortar_magic<>(context.m_174023_(Modelturret_t1_freezing_mortar_magic.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public ResourceLocation m_5478_(TurretT1FreezingMagicMortarEntity entity) {
        return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_freezing_mortar_magic.png");
    }
}
