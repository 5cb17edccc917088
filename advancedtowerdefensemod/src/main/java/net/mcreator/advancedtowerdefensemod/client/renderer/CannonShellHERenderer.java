/*
 * Draws the shell with its own 3D model and a fixed texture. Each frame it turns the model to
 * follow the entity's blended yaw and pitch, then calls the base renderer for whatever that draws.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.advancedtowerdefensemod.client.model.Modelcannon_HE;
import net.mcreator.advancedtowerdefensemod.entity.CannonShellHEEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class CannonShellHERenderer extends EntityRenderer<CannonShellHEEntity> {
	private static final ResourceLocation texture = new ResourceLocation("advanced_tower_defense_mod:textures/entities/cannon_he.png");
	private final Modelcannon_HE<CannonShellHEEntity> model;

	public CannonShellHERenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model parts are baked once here from the registered layer, and the same model is
		// reused for every shell drawn.
		model = new Modelcannon_HE<>(context.m_174023_(Modelcannon_HE.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CannonShellHEEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		// This push and the matching pop keep the rotations from leaking into the base call and
		// into other renderers.
		poseStack.m_85836_();
		// Yaw is blended between the last and current tick. For example, a previous yaw of 10, a
		// current yaw of 20 and a partial tick of 0.5 give 15, and subtracting 90 makes it −75
		// degrees about y.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// This rotation is applied after the yaw turn, so the pitch acts in the yawed frame;
		// swapping the two lines changes the result.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CannonShellHEEntity entity) {
		return texture;
	}
}
