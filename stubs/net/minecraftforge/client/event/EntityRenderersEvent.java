// Host stand-in, Forge client: the mod-bus events that collect model layers and entity renderers.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		// Host-only: what was registered.
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		// Host-only: what was registered.
		public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			providers.put(entityType, provider);
		}
	}
}
