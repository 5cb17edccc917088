/*
 * Draws each GuardianWatermineExplosiveSpikeEntity through ThrownItemRenderer as the item it
 * carries, turned to face the camera, at the default size of 1.0 and with world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.GuardianWatermineExplosiveSpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class GuardianWatermineExplosiveSpikeRenderer extends ThrownItemRenderer<GuardianWatermineExplosiveSpikeEntity> {
	public GuardianWatermineExplosiveSpikeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
