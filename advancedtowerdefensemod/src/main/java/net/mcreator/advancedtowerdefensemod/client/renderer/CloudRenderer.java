/*
 * Renders the cloud mob through a main pass that uses the empty_entity texture and two optional
 * layers that draw the wisp model again. Each layer draws only when its condition procedure
 * returns true for the entity's level and the entity. One layer uses the cloud texture and the
 * other the grounded texture. The two checks are independent, so one, both or neither layer can
 * show in a given frame.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelAlive_Wisp;
import net.mcreator.advancedtowerdefensemod.entity.CloudEntity;
import net.mcreator.advancedtowerdefensemod.procedures.CloudDisplayCondition2Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.CloudDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CloudRenderer extends MobRenderer<CloudEntity, ModelAlive_Wisp<CloudEntity>> {
	public CloudRenderer(EntityRendererProvider.Context context) {
		// The wisp model is baked from its layer for the main pass, and 0.5f is the shadow radius.
		super(context, new ModelAlive_Wisp<>(context.m_174023_(ModelAlive_Wisp.LAYER_LOCATION)), 0.5f);
		// Layers draw in the order they are added, after the main model, so the cloud layer is
		// drawn before the grounded one.
		this.m_115326_(new RenderLayer<CloudEntity, ModelAlive_Wisp<CloudEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("advanced_tower_defense_mod:textures/entities/cloud.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CloudEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (CloudDisplayConditionProcedure.execute(entity.m_9236_(), entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh model is baked from the game's model set on every render call. The
					// next line copies the parent model's state onto it so both start from the
					// same properties.
					EntityModel<CloudEntity> entityModel = new ModelAlive_Wisp<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelAlive_Wisp.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					// Preparing and then setting up the animation with the same arguments the
					// parent receives keeps this layer's pose in step with the main model.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay comes from the entity, so its hurt tint also shows on the layer,
					// and the colour and alpha arguments are all 1.
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// This layer is built the same way as the first one and differs only in its texture and in
		// which procedure gates it.
		this.m_115326_(new RenderLayer<CloudEntity, ModelAlive_Wisp<CloudEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("advanced_tower_defense_mod:textures/entities/cloud_grounded.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CloudEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This check does not depend on the first layer's result, so this layer can draw
				// over the cloud layer in the same frame.
				if (CloudDisplayCondition2Procedure.execute(entity.m_9236_(), entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<CloudEntity> entityModel = new ModelAlive_Wisp<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelAlive_Wisp.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entityModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CloudEntity entity) {
		// A new location is built on each call, and the main pass draws with it while the two
		// layers supply the cloud and grounded looks.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/empty_entity.png");
	}
}
