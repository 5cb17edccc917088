/*
 * Builds and draws a helmet piece as one root part, Head, whose own cubes form the shell, brim and
 * crest and whose six angled Helmet children add the side details. createBodyLayer describes the
 * geometry on a 64 by 64 texture. The constructor pulls Head out of the baked root by the same
 * name, and m_7695_ draws it with its children. m_6973_ is empty, so the piece always keeps the
 * pose the layer defines.
 */
package net.mcreator.advancedtowerdefensemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhellforger_head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("advanced_tower_defense_mod", "modelhellforger_head"), "main");
	public final ModelPart Head;

	public Modelhellforger_head(ModelPart root) {
		// The string must match the name given in createBodyLayer exactly, because the part is
		// looked up by name.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube is an 8x8x8 shell inflated by 1.0 on each side, so it renders 10 units
		// wide. With box UVs it uses 2*(8+8)=32 by 8+8=16 texels from (0,0), which is why the next
		// cube starts at (0,16).
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(1.0F)).m_171514_(0, 16)
						.m_171488_(-5.0F, -3.0F, -6.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 19)
						.m_171488_(-4.0F, -3.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(36, 24)
						.m_171488_(3.0F, -3.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(28, 30)
						.m_171488_(-2.0F, -10.0F, -6.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each Helmet_r part has its own pose so its cubes can be tilted; -0.7854 rad is about -45
		// degrees about x. The pose offset and the far-off cube coordinates, such as y -32, are
		// set to work together, so changing one alone moves the part.
		Head.m_171599_("Helmet_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(-4.0F, -32.0F, 2.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(7.0F, -32.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 14.5F, -23.75F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("Helmet_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(0.0F, 0.8198F, -2.4645F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 16)
						.m_171488_(11.0F, 0.8198F, -2.4645F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -14.75F, -4.15F, -1.5708F, 0.0F, 0.0F));

		Head.m_171599_("Helmet_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(-1.0F, -0.1802F, -3.4645F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(10.0F, -0.1802F, -3.4645F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -10.75F, -3.75F, -1.309F, 0.0F, 0.0F));

		Head.m_171599_("Helmet_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-5.0F, -33.0F, -4.0F, 3.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(6.0F, -33.0F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 15.0F, -24.0F, -0.7854F, 0.0F, 0.0F));

		// Helmet_r5 and Helmet_r6 mirror each other: the same cube, x offsets of -1 and 1, and z
		// rotations of 2.5307 and -2.5307 rad (about ±145 degrees). The -0.1 deformation shrinks
		// each by 0.1 per side.
		Head.m_171599_("Helmet_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.0F, -3.0F, -6.0F, 0.0F, 0.0F, 2.5307F));

		Head.m_171599_("Helmet_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.0F, -3.0F, -6.0F, 0.0F, 0.0F, -2.5307F));
		// Every UV offset above, plus its cube's box unwrap, has to fit inside this 64 by 64
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so none of these arguments moves Head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Drawing Head also draws its six Helmet children, which is why only Head is stored and
		// rendered.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
