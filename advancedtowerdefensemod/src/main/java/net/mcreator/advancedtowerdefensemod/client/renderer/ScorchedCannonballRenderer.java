/*
 * Draws each ScorchedCannonballEntity through ThrownItemRenderer as the item it carries, turned to
 * face the camera, at default size and world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.ScorchedCannonballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ScorchedCannonballRenderer extends ThrownItemRenderer<ScorchedCannonballEntity> {
	public ScorchedCannonballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
