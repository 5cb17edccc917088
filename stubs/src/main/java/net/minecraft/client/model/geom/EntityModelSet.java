// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();

	// stand-in: filled by the layer-definition registration
	public void register(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
		roots.put(layer, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = roots.get(layer);
		if (definition != null)
			return definition.get().m_171564_();
		// The player main layer gets a plain humanoid mesh here; Minecraft's also has sleeves,
		// jacket, trousers, ears and cloak.
		if (layer == ModelLayers.f_171162_)
			return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64).m_171564_();
		if (layer == ModelLayers.f_171164_ || layer == ModelLayers.f_171165_)
			return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(layer == ModelLayers.f_171164_ ? 0.5F : 1.0F), 0.0F), 64, 32).m_171564_();
		throw new IllegalArgumentException("No model for layer " + layer);
	}
}
