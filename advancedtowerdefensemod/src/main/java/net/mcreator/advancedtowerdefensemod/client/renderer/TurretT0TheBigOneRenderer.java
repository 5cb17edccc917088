/*
 * Draws the Big One turret as a humanoid mob with an armor layer and two conditional layers, each
 * of which draws a separate turret model. Each extra layer asks a procedure whether to show. If it
 * passes, the layer bakes the turret model, copies shared state from the humanoid model, poses the
 * turret model and draws it with either the normal texture or the empty texture. If both
 * procedures pass, both layers draw in the same frame. If neither passes, only the humanoid model
 * and any armor appear.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.advancedtowerdefensemod.client.model.Modelturret_t0_the_big_one;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0TheBigOneEntity;
import net.mcreator.advancedtowerdefensemod.procedures.TurretT0TheBigOneDisplayCondition2Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.TurretT0TheBigOneDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class TurretT0TheBigOneRenderer extends HumanoidMobRenderer<TurretT0TheBigOneEntity, HumanoidModel<TurretT0TheBigOneEntity>> {
	public TurretT0TheBigOneRenderer(EntityRendererProvider.Context context) {
		// The base humanoid model is baked from a vanilla model layer, and its shadow radius is
		// 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own inner and outer humanoid models, so worn armor is drawn at
		// two sizes around the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));

		this.m_115326_(new RenderLayer<TurretT0TheBigOneEntity, HumanoidModel<TurretT0TheBigOneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_the_big_one.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TurretT0TheBigOneEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// This condition is checked every frame, so the layer appears or disappears as
				// soon as the procedure's result changes.
				if (TurretT0TheBigOneDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// A new turret model is baked from the client's entity model set each time
					// this layer draws, not once when the renderer is built.
					EntityModel model = new Modelturret_t0_the_big_one<TurretT0TheBigOneEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelturret_t0_the_big_one.LAYER_LOCATION));
					// Copies the parent model's attack time, riding flag and young flag, so the
					// turret model matches the humanoid model's state.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay comes from the entity with a white-flash value of 0. The red,
					// green, blue and alpha values are all 1, so the texture is drawn untinted and
					// opaque.
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});

		this.m_115326_(new RenderLayer<TurretT0TheBigOneEntity, HumanoidModel<TurretT0TheBigOneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_the_big_one_empty.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TurretT0TheBigOneEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();
				// The steps match the first layer, but this one is controlled by the second
				// procedure and uses the empty texture.
				if (TurretT0TheBigOneDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					EntityModel model = new Modelturret_t0_the_big_one<TurretT0TheBigOneEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelturret_t0_the_big_one.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TurretT0TheBigOneEntity entity) {
		// This is the texture of the base humanoid model, which is drawn under both conditional
		// layers.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/empty_entity.png");
	}
}
