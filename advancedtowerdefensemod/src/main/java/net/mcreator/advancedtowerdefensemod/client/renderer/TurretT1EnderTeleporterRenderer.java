/*
 * Renders the Ender Teleporter turret with the plain Modelturret_T1_ender_teleporter model, with
 * no extra animation wiring, and one fixed texture for every entity.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.Modelturret_T1_ender_teleporter;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1EnderTeleporterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1EnderTeleporterRenderer
        extends MobRenderer<TurretT1EnderTeleporterEntity, Modelturret_T1_ender_teleporter<TurretT1EnderTeleporterEntity>> {
    public TurretT1EnderTeleporterRenderer(EntityRendererProvider.Context context) {
        // Parts come from context.m_174023_ for the model's LAYER_LOCATION; 0.5f is the shadow
        // radius given to MobRenderer.
        super(context, new Modelturret_T1_ender_teleporter<>(context.m_174023_(Modelturret_T1_ender_teleporter.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TurretT1EnderTeleporterEntity entity) {
        return new ResourceLocation("advanced_tower_defense_mod:textures/entities/ender_teleporter.png");
    }
}
