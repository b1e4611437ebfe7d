// Host stand-in, Minecraft client: a sprite, known by its name only (no texture files exist).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
