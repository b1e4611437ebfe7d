// Host stand-in, Minecraft client: draws a thrown entity as its item; drawing is only counted.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	// Host-only: how many items were drawn, and the last one.
	public int drawn;
	public ItemStack lastDrawn;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Every call is counted here; Minecraft skips drawing for the first two ticks while the
		// entity is near the camera.
		lastDrawn = entity.m_7846_();
		drawn++;
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
