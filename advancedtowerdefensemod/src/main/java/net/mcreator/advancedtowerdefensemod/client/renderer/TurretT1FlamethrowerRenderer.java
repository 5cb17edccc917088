/*
 * Renders the Flamethrower turret with its model class directly, without an animation wrapper, and
 * returns one texture path for all instances.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Flamethrower;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1FlamethrowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1FlamethrowerRenderer
        extends MobRenderer<TurretT1FlamethrowerEntity, ModelTurret_T1_Flamethrower<TurretT1FlamethrowerEntity>> {
    public TurretT1FlamethrowerRenderer(EntityRendererProvider.Context context) {
        // Parts come from context.m_174023_ for the Flamethrower's LAYER_LOCATION; MobRenderer
        // receives 0.1f as the shadow radius.
        super(context, new ModelTurret_T1_Flamethrower<>(context.m_174023_(ModelTurret_T1_Flamethrower.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(TurretT1FlamethrowerEntity entity) {
        return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_flamethrower.png");
    }
}
