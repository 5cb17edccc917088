/*
 * Draws the steam cannon turret entity using a model baked from
 * ModelTurret_T0_Steam_Cannon.LAYER_LOCATION and a 0.5f shadow radius. m_5478_ returns the same
 * texture path for every entity, whatever the entity's state, and no layers or animations are
 * added.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T0_Steam_Cannon;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0SteamCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0SteamCannonRenderer extends MobRenderer<TurretT0SteamCannonEntity, ModelTurret_T0_Steam_Cannon<TurretT0SteamCannonEntity>> {
    public TurretT0SteamCannonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelTurret_T0_Steam_Cannon<TurretT0SteamCannonEntity>(context.m_174023_(ModelTurret_T0_Steam_Cannon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TurretT0SteamCannonEntity entity) {
        return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_steam_cannon.png");
    }
}
