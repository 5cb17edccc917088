/*
 * Draws the alchemical spiller turret entity with ModelAlchimecal_Turret_t1, baked from that
 * class's LAYER_LOCATION, and a 0.5f shadow radius. The texture is fixed: m_5478_ never reads its
 * entity argument, so all spillers look alike apart from what the model itself poses.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelAlchimecal_Turret_t1;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1AlchemicalSpillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1AlchemicalSpillerRenderer extends MobRenderer<TurretT1AlchemicalSpillerEntity, ModelAlchimecal_Turret_t1<TurretT1AlchemicalSpillerEntity>> {
    public TurretT1AlchemicalSpillerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAlchimecal_Turret_t1<TurretT1AlchemicalSpillerEntity>(context.m_174023_(ModelAlchimecal_Turret_t1.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TurretT1AlchemicalSpillerEntity entity) {
        return new ResourceLocation("advanced_tower_defense_mod:textures/entities/alchimecal_turret_t1.png");
    }
}
