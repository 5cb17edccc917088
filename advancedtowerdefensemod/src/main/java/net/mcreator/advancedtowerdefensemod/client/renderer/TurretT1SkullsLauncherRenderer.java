/*
 * Draws the skull launcher turret through two conditional layers, one with the normal texture and
 * one with the wither texture. The renderer's own texture path is empty_entity.png. Each layer
 * asks its display condition procedure whether to draw. If the answer is yes, it builds a fresh
 * model, copies the parent model's properties into it, poses it, and renders it into a buffer for
 * that layer's texture. If both conditions hold, both layers draw. If neither holds, only the base
 * pass with the empty texture runs.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T1_Skull_Launcher;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1SkullsLauncherEntity;
import net.mcreator.advancedtowerdefensemod.procedures.TurretT1SkullsLauncherDisplayCondition1Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.TurretT1SkullsLauncherDisplayCondition2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TurretT1SkullsLauncherRenderer extends MobRenderer<TurretT1SkullsLauncherEntity, ModelTurret_T1_Skull_Launcher<TurretT1SkullsLauncherEntity>> {
	public TurretT1SkullsLauncherRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f.
		super(context, new ModelTurret_T1_Skull_Launcher<>(context.m_174023_(ModelTurret_T1_Skull_Launcher.LAYER_LOCATION)), 0.5f);
		// This is the normal texture layer, gated by
		// TurretT1SkullsLauncherDisplayCondition1Procedure.
		this.m_115326_(new RenderLayer<TurretT1SkullsLauncherEntity, ModelTurret_T1_Skull_Launcher<TurretT1SkullsLauncherEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_skull_launcher.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TurretT1SkullsLauncherEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Everything below runs only when the procedure returns true, so the skull layer
				// is skipped on any frame where it is false.
				if (TurretT1SkullsLauncherDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is built on every drawn frame from the part tree that
					// Minecraft's model set holds for LAYER_LOCATION, so it starts with no pose
					// from earlier frames.
					EntityModel<TurretT1SkullsLauncherEntity> entityModel = new ModelTurret_T1_Skull_Launcher<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTurret_T1_Skull_Launcher.LAYER_LOCATION));
					// The parent model's properties are copied into the fresh model before posing,
					// so it matches the base pass.
					this.m_117386_().m_102624_(entityModel);
					// m_6839_ receives partialTicks and m_6973_ receives ageInTicks, in that
					// order, before anything is rendered.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay comes from LivingEntityRenderer.m_115338_ with 0 as its second
					// argument. The four 1f values are passed as the color and alpha factors.
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// This is the wither texture layer. It follows the same steps as the first layer but is
		// gated by TurretT1SkullsLauncherDisplayCondition2Procedure.
		this.m_115326_(new RenderLayer<TurretT1SkullsLauncherEntity, ModelTurret_T1_Skull_Launcher<TurretT1SkullsLauncherEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t1_skull_launcher_wither.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TurretT1SkullsLauncherEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// This is evaluated independently of the first condition, so the two layers can
				// both draw in the same frame.
				if (TurretT1SkullsLauncherDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This builds its own model rather than sharing the first layer's, so each
					// layer poses a separate instance.
					EntityModel<TurretT1SkullsLauncherEntity> entityModel = new ModelTurret_T1_Skull_Launcher<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTurret_T1_Skull_Launcher.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TurretT1SkullsLauncherEntity entity) {
		// This is the base pass texture, while the turret textures come from the layers above.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/empty_entity.png");
	}
}
