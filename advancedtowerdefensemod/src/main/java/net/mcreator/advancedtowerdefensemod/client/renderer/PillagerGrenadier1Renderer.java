/*
 * Renders the first grenadier type with the Modelpillager_grenadier geometry; it shares that model
 * with PillagerGrenadier2Renderer and differs only in its gunpowder texture.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.Modelpillager_grenadier;
import net.mcreator.advancedtowerdefensemod.entity.PillagerGrenadier1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagerGrenadier1Renderer extends MobRenderer<PillagerGrenadier1Entity, Modelpillager_grenadier<PillagerGrenadier1Entity>> {
	public PillagerGrenadier1Renderer(EntityRendererProvider.Context context) {
		// Bakes the grenadier layer; 0.5f is the shadow radius.
		super(context, new Modelpillager_grenadier<PillagerGrenadier1Entity>(context.m_174023_(Modelpillager_grenadier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PillagerGrenadier1Entity entity) {
		// The texture is picked by renderer type alone, not by entity state.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/pillager_grenadier_gunpowder.png");
	}
}
