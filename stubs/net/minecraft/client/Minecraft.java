// Host stand-in, Minecraft client: the client; it loads the mod's client registrations and joins a server player.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final EntityModelSet entityModels;
	private ServerPlayer serverPlayer;

	private Minecraft(EntityModelSet entityModels) {
		this.entityModels = entityModels;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	// Host-only: starts the client on the mod bus: layers, renderers (their models bake here, a missing layer throws), particle providers.
	public static Minecraft start(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		Minecraft minecraft = new Minecraft(new EntityModelSet(roots));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.entityModels);
		renderers.providers.forEach((type, provider) -> minecraft.entityRenderDispatcher.renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		return minecraft;
	}

	// Host-only: joins the world of a server player, as a local player with the same UUID.
	public LocalPlayer join(ServerPlayer player) {
		f_91073_ = new ClientLevel();
		f_91061_.m_107342_(f_91073_);
		f_91074_ = new LocalPlayer(f_91073_);
		f_91074_.m_20084_(player.m_20148_());
		serverPlayer = player;
		return f_91074_;
	}

	// Host-only: the server player this client is connected as (where serverbound packets go).
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	// The GUI is 427 x 240: an 854 x 480 window at GUI scale 2.
	public void m_91152_(Screen screen) {
		// The old screen is replaced without notice; the client first tells it that it is being
		// removed.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
