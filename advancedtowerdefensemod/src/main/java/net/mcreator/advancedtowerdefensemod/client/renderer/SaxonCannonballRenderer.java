/*
 * Draws each SaxonCannonballEntity through ThrownItemRenderer as the item it carries, turned to
 * face the camera, at default size and world lighting.
 */
package net.mcreator.advancedtowerdefensemod.client.renderer;

import net.mcreator.advancedtowerdefensemod.entity.SaxonCannonballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SaxonCannonballRenderer extends ThrownItemRenderer<SaxonCannonballEntity> {
	public SaxonCannonballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
