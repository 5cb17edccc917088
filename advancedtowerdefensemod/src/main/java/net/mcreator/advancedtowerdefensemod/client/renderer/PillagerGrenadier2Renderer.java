/*
 * Renders the second grenadier type with the Modelpillager_grenadier geometry; it shares that
 * model with PillagerGrenadier1Renderer and differs only in its oil texture.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.Modelpillager_grenadier;
import net.mcreator.advancedtowerdefensemod.entity.PillagerGrenadier2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagerGrenadier2Renderer extends MobRenderer<PillagerGrenadier2Entity, Modelpillager_grenadier<PillagerGrenadier2Entity>> {
	public PillagerGrenadier2Renderer(EntityRendererProvider.Context context) {
		// Bakes the grenadier layer; 0.5f is the shadow radius.
		super(context, new Modelpillager_grenadier<PillagerGrenadier2Entity>(context.m_174023_(Modelpillager_grenadier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PillagerGrenadier2Entity entity) {
		// The texture is picked by renderer type alone, not by entity state.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/pillager_grenadier_oil.png");
	}
}
