/*
 * Renders the ekor lotong turret with its plain model, no animation wrapper and one fixed texture.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T0_Ekor_Lotong;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0EkorLotongEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT0EkorLotongRenderer extends MobRenderer<TurretT0EkorLotongEntity, ModelTurret_T0_Ekor_Lotong<TurretT0EkorLotongEntity>> {
	public TurretT0EkorLotongRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius is the smallest among these turret renderers, which otherwise
		// pass 0.5f or 1f.
		super(context, new ModelTurret_T0_Ekor_Lotong<>(context.m_174023_(ModelTurret_T0_Ekor_Lotong.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(TurretT0EkorLotongEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_ekor_lotong.png");
	}
}
