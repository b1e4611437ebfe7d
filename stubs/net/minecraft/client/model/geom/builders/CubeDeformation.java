// Host stand-in, Minecraft client: how far a cube grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
