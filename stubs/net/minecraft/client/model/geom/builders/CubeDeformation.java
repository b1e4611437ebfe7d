// Host stand-in for Minecraft 1.20.1 (client): how far a cube grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
