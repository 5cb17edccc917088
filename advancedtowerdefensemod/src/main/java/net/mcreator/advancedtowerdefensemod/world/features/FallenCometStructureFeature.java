/*
 * Places the fallen_comet structure template at a randomly chosen column within 16 blocks of the
 * context origin on each axis, but only after
 * FallenCometStructureAdditionalGenerationConditionProcedure accepts the world. The template is
 * looked up once and cached in the instance field. It is then placed just below the surface height
 * with a random rotation drawn from the same RandomSource.
 */
package net.mcreator.advancedtowerdefensemod.world.features;

import net.mcreator.advancedtowerdefensemod.procedures.FallenCometStructureAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FallenCometStructureFeature extends Feature<NoneFeatureConfiguration> {
	private StructureTemplate template = null;

	public FallenCometStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!FallenCometStructureAdditionalGenerationConditionProcedure.execute(world))
			return false;
		// The lookup runs only while the cache is empty, so a failed lookup is tried again on the
		// next call instead of being remembered.
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("advanced_tower_defense_mod", "fallen_comet"));
		if (template == null)
			return false;
		RandomSource random = context.m_225041_();
		// The offset is drawn with bound 16 on each axis. For example, an origin x of 32 and a
		// draw of 5 give x 37.
		int x = context.m_159777_().m_123341_() + random.m_188503_(16);
		int z = context.m_159777_().m_123343_() + random.m_188503_(16);
		// Subtracting one from the WORLD_SURFACE_WG height sets the template's anchor one block
		// below that height. A height of 70 gives y 69.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1, z);
		return template.m_230328_(world, spawnTo, spawnTo,
				new StructurePlaceSettings().m_74379_(Rotation.m_221990_(random)).m_230324_(random).m_74392_(false), random, 2);
	}
}
