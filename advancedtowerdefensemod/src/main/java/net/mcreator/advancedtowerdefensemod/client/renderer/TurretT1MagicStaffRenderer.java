/*
 * Draws the magic staff turret as a mob with an unwrapped model baked from its layer, a fixed
 * texture and a shadow of radius 0.5.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Magic_staff;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1MagicStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1MagicStaffRenderer extends MobRenderer<TurretT1MagicStaffEntity, ModelTurret_T1_Magic_staff<TurretT1MagicStaffEntity>> {
	public TurretT1MagicStaffRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurret_T1_Magic_staff<>(context.m_174023_(ModelTurret_T1_Magic_staff.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type shares the same texture path, so the result does not depend on the
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(TurretT1MagicStaffEntity entity) {
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_magic_staff.png");
	}
}
