/*
 * Draws the tier-one Chongtong turret as a humanoid mob. The base humanoid model uses
 * empty_entity.png, and three layers are added in order: armor, an armed Chongtong model and an
 * unarmed Chongtong model. Each of the two Chongtong layers draws a ModelTurret_T0_Chongtong with
 * its own texture, but only while its display-condition procedure returns true for the entity. The
 * two checks are independent: if both pass, both models are drawn, and if neither passes, only the
 * armor over the empty base texture is shown.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.advancedtowerdefensemod.client.model.ModelTurret_T0_Chongtong;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1ChongtongEntity;
import net.mcreator.advancedtowerdefensemod.procedures.TurretT1ChongtongDisplayConditionProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.TurretT1ChongtongDisplayConditionUnarmedProcedure;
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

public class TurretT1ChongtongRenderer extends HumanoidMobRenderer<TurretT1ChongtongEntity, HumanoidModel<TurretT1ChongtongEntity>> {
	public TurretT1ChongtongRenderer(EntityRendererProvider.Context context) {
		// The humanoid body is built from a vanilla ModelLayers entry, and 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<TurretT1ChongtongEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models baked from two other vanilla layers, plus
		// the context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The armed layer is drawn only when TurretT1ChongtongDisplayConditionProcedure returns
		// true for the entity.
		this.m_115326_(new RenderLayer<TurretT1ChongtongEntity, HumanoidModel<TurretT1ChongtongEntity>>(this) {
			// The texture is held per layer instance and is paired with the T0 Chongtong model,
			// not a T1 one.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_chongtong.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightQuality, TurretT1ChongtongEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ticks, float headLookHorizontal, float headLookVertical) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TurretT1ChongtongDisplayConditionProcedure.execute(entity)) {
					// The vertex consumer for this layer's texture is requested from the shared
					// buffer source before the model is built.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new ModelTurret_T0_Chongtong is constructed on each call that passes the
					// condition, using the LAYER_LOCATION of that model.
					EntityModel model = new ModelTurret_T0_Chongtong(Minecraft.m_91087_().m_167973_().m_171103_(ModelTurret_T0_Chongtong.LAYER_LOCATION));
					// m_102624_ on the parent humanoid model is given the new model before the two
					// pose calls below.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// m_6839_ with partialTicks comes before m_6973_ with the tick count, and both
					// get the same limb and head values that the parent received.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headLookHorizontal, headLookVertical);
					// The four 1f values after the overlay argument are the colour and alpha
					// multipliers, so the texture is drawn unchanged. The overlay is computed with
					// 0.0F.
					model.m_7695_(poseStack, vertexconsumer, lightQuality, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1.0F);
				}
			}
		});
		// The unarmed layer follows the same steps as the armed one. Only its condition procedure
		// and texture differ.
		this.m_115326_(new RenderLayer<TurretT1ChongtongEntity, HumanoidModel<TurretT1ChongtongEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("advanced_tower_defense_mod:textures/entities/turret_t0_chongtong_unarmed.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightQuality, TurretT1ChongtongEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ticks, float headLookHorizontal, float headLookVertical) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// TurretT1ChongtongDisplayConditionUnarmedProcedure gates this layer on its own;
				// nothing here stops it and the armed check from both passing.
				if (TurretT1ChongtongDisplayConditionUnarmedProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelTurret_T0_Chongtong(Minecraft.m_91087_().m_167973_().m_171103_(ModelTurret_T0_Chongtong.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headLookHorizontal, headLookVertical);
					model.m_7695_(poseStack, vertexconsumer, lightQuality, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1.0F);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TurretT1ChongtongEntity entity) {
		// The main texture is empty_entity.png, so the humanoid body itself shows nothing of its
		// own, and all visible detail comes from the added layers.
		return new ResourceLocation("advanced_tower_defense_mod:textures/entities/empty_entity.png");
	}
}
