// Host stand-in, Minecraft client: the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	// Host-only: the layers the client collected.
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
