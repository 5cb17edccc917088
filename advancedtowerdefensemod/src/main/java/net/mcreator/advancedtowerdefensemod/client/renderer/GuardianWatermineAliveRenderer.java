/*
 * Renders the live water mine variant with its own ModelGuardian_Watermine_Alive geometry and
 * texture, kept apart from the plain and cluster mines, which share one model and one texture.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelGuardian_Watermine_Alive;
import net.mcreator.advancedtowerdefensemod.entity.GuardianWatermineAliveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianWatermineAliveRenderer extends MobRenderer<GuardianWatermineAliveEntity, ModelGuardian_Watermine_Alive<GuardianWatermineAliveEntity>> {
	public GuardianWatermineAliveRenderer(EntityRendererProvider.Context context) {
		// The alive model is baked from its own layer; 0.5f is the shadow radius.
		super(context, new ModelGuardian_Watermine_Alive<GuardianWatermineAliveEntity>(context.m_174023_(ModelGuardian_Watermine_Alive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardianWatermineAliveEntity entity) {
		// The texture is fixed per type; the entity is not consulted.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/guardian_watermine_alive.png");
	}
}
