/*
 * Draws the heavy shell with its own baked 3D model and fixed texture. Each frame it rotates the
 * model to match the entity's blended yaw and pitch inside a pushed pose, then lets the base
 * renderer do its own drawing.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.advancedtowerdefensemod.client.model.Modelheavy_shell_AP;
import net.mcreator.advancedtowerdefensemod.entity.CannonShellHeavyAPEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class CannonShellHeavyAPRenderer extends EntityRenderer<CannonShellHeavyAPEntity> {
	private static final ResourceLocation texture = new ResourceLocation("advanced_tower_defense_mod:textures/entities/heavy_shell_ap.png");
	private final Modelheavy_shell_AP<CannonShellHeavyAPEntity> model;

	public CannonShellHeavyAPRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from its layer once, when the renderer is built, and reused for every
		// entity.
		model = new Modelheavy_shell_AP<>(context.m_174023_(Modelheavy_shell_AP.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CannonShellHeavyAPEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		// Pushing here and popping before the base call keeps the rotations local to this model.
		poseStack.m_85836_();
		// The yaw blends the previous and current values by the partial tick and then subtracts
		// 90; a blend of 30 gives −60 degrees about y.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Pitch blends the same way and adds 90: a previous pitch of 0, a current pitch of 10 and
		// a partial tick of 0.5 give 95 degrees about z, applied in the already yawed frame.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CannonShellHeavyAPEntity entity) {
		return texture;
	}
}
