// Host stand-in, Minecraft client: the key a model layer is registered and baked by.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
