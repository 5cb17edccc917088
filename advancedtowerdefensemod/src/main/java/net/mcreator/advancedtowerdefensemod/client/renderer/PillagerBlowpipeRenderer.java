/*
 * Renders the blowpipe pillager with the Modelpillager_blowpipe geometry and a texture whose file
 * name differs from the entity's name, through the stock mob renderer.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.Modelpillager_blowpipe;
import net.mcreator.advancedtowerdefensemod.entity.PillagerBlowpipeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagerBlowpipeRenderer extends MobRenderer<PillagerBlowpipeEntity, Modelpillager_blowpipe<PillagerBlowpipeEntity>> {
	public PillagerBlowpipeRenderer(EntityRendererProvider.Context context) {
		// Bakes the blowpipe model from its layer; 0.5f is the shadow radius.
		super(context, new Modelpillager_blowpipe<PillagerBlowpipeEntity>(context.m_174023_(Modelpillager_blowpipe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PillagerBlowpipeEntity entity) {
		// The entity is not read, so this texture serves every instance.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/pillager_dart.png");
	}
}
