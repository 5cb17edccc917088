/*
 * Draws the drop mortar turret entity with an unanimated ModelDrop_mortar_cannon_t0 built on the
 * part tree that context.m_174023_ returns for its layer, and a 0.5f shadow radius.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelDrop_mortar_cannon_t0;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0DropMortarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0DropMortarRenderer extends MobRenderer<TurretT0DropMortarEntity, ModelDrop_mortar_cannon_t0<TurretT0DropMortarEntity>> {
	public TurretT0DropMortarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDrop_mortar_cannon_t0<>(context.m_174023_(ModelDrop_mortar_cannon_t0.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0DropMortarEntity entity) {
		// Returned for every entity of this type; it is the only texture this renderer supplies.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/drop_mortar_cannon.png");
	}
}
