/*
 * Renders the Freezing Magic Cannon turret with the Modelturret_t1_freezing_gun_magic model as is
 * and one fixed texture, freezing_magic_gun.png, for every instance.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.Modelturret_t1_freezing_gun_magic;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1FreezingMagicCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1FreezingMagicCannonRenderer
        extends MobRenderer<TurretT1FreezingMagicCannonEntity, Modelturret_t1_freezing_gun_magic<TurretT1FreezingMagicCannonEntity>> {
    public TurretT1FreezingMagicCannonRenderer(EntityRendererProvider.Context context) {
        // Built from context.m_174023_ for the model's LAYER_LOCATION; 0.5f is the shadow radius
        // handed to MobRenderer.
        super(context, new Modelturret_t1_freezing_gun_magic<>(context.m_174023_(Modelturret_t1_freezing_gun_magic.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TurretT1FreezingMagicCannonEntity entity) {
        return new ResourceLocation("advanced_tower_defense_mod:textures/entities/freezing_magic_gun.png");
    }
}
