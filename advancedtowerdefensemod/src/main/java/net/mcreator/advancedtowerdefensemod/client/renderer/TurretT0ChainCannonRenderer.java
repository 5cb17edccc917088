/*
 * Draws the chain cannon turret entity with a plain Modelturret_t0_chain_cannon and no animation
 * wrapper, built on the part tree that context.m_174023_ returns for its layer, with a 0.5f shadow
 * radius and one texture.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.Modelturret_t0_chain_cannon;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0ChainCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0ChainCannonRenderer extends MobRenderer<TurretT0ChainCannonEntity, Modelturret_t0_chain_cannon<TurretT0ChainCannonEntity>> {
	public TurretT0ChainCannonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturret_t0_chain_cannon<>(context.m_174023_(Modelturret_t0_chain_cannon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0ChainCannonEntity entity) {
		// Same path whatever entity is passed.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_chain_cannon.png");
	}
}
