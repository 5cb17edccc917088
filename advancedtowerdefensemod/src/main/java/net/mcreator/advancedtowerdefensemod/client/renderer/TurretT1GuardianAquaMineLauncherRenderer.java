/*
 * Renders the Guardian Aqua Mine Launcher turret with the
 * ModelTurret_t1_guardian_watermine_launcher model unchanged and a texture path that does not
 * depend on the entity.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_t1_guardian_watermine_launcher;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1GuardianAquaMineLauncherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1GuardianAquaMineLauncherRenderer extends MobRenderer<TurretT1GuardianAquaMineLauncherEntity, ModelTurret_t1_guardian_watermine_launcher<TurretT1GuardianAquaMineLauncherEntity>> {
    public TurretT1GuardianAquaMineLauncherRenderer(EntityRendererProvider.Context context) {
        // The model comes from context.m_174023_ for its LAYER_LOCATION, and 0.5f is the shadow
        // radius given to MobRenderer.
        super(context, new ModelTurret_t1_guardian_watermine_launcher<>(context.m_174023_(ModelTurret_t1_guardian_watermine_launcher.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TurretT1GuardianAquaMineLauncherEntity entity) {
        // The file name follows the model's watermine naming rather than the entity class name.
        return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_guardian_watermine_launcher.png");
    }
}
