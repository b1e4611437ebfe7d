/*
 * Checks client rendering on a Game with a joined player, reaching the Minecraft instance for
 * renderers, baked model layers, the particle engine and the creative-tab registry. count renders
 * a ModelPart into a VertexConsumer that only counts vertex calls. The tests compare those counts,
 * or the per-texture tallies in drawn, with the baked layers and armor models.
 */
package net.zalnotro.shattered;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.zalnotro.shattered.client.model.*;
import net.zalnotro.shattered.client.particle.RhyolbulletParticle;
import net.zalnotro.shattered.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

// Renderers, armor models, the particle and the creative tabs on the client of a joined player.
class ClientJobsTest {
	final Game game = new Game();
	final Minecraft mc = Minecraft.m_91087_();
	/**
	 * Maps each texture to its vertex tally for one render. The entity loop reuses it, so it is
	 * cleared before each entity.
	 */
	final Map<ResourceLocation, Integer> drawn = new HashMap<>();

	int count(ModelPart part) {
		// A one-element array is used because the lambda cannot assign a local; each vertex call
		// adds one.
		int[] n = {0};
		// The result is the number of vertex calls the part makes under a fresh PoseStack.
		part.m_104306_(new PoseStack(), (VertexConsumer) (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> n[0]++, 0, 0, 1, 1, 1, 1);
		return n[0];
	}

	@Test
	void everyEntityTypeDrawsItsBakedModelUnderItsTexture() {
		// Maps an entity id to the baked layer its renderer must match; both moth kinds share
		// Modeldeathhawkmoth's layer.
		Map<String, ModelLayerLocation> layers = Map.of("deathmoth", Modeldeathhawkmoth.LAYER_LOCATION, "enhanced_deathmoth", Modeldeathhawkmoth.LAYER_LOCATION,
				"peanut", Modelpeanut.LAYER_LOCATION, "rhyol_boss", Modelrhyol.LAYER_LOCATION, "rhyolite_gaurdian", Modelrhyolitegaurdian.LAYER_LOCATION,
				"rhyolium_villager", ModelRhyoliumVillager.LAYER_LOCATION, "starboardium_rocket", Modelrockett_Converted.LAYER_LOCATION,
				"rhyol_fart", Modelrhyolsfart.LAYER_LOCATION, "regenstaff_projectile", ModelCustomModel.LAYER_LOCATION);
		// Only types registered under the shattered namespace count, and there must be exactly 13.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("shattered")).toList();
		assertEquals(13, types.size());
		for (EntityType<?> type : types) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Each entity is built in the client level mc.f_91073_ and drawn by the renderer the
			// dispatcher returns for it.
			Entity e = type.m_20615_(mc.f_91073_);
			EntityRenderer<? super Entity> r = mc.m_91290_().m_114382_(e);
			PoseStack pose = new PoseStack();
			drawn.clear();
			// Each RenderType gets a consumer that adds one under that type's texture per vertex,
			// so drawn ends as texture to vertex count.
			r.m_7392_(e, 0, 1, pose, t -> (x, y, z, red, g, b, a, u, v, o, l, nx, ny, nz) -> drawn.merge(t.texture(), 1, Integer::sum), 0);
			// The entity id is the failure message; the pose stack must pass m_85851_ once
			// rendering returns.
			assertTrue(pose.m_85851_(), id);
			// Thrown-item renderers are checked by their own drawn counter and last stack. Every
			// other type must draw only shattered:textures/entities/<id>.png, with as many
			// vertices as its baked layer; for example, peanut is checked against
			// Modelpeanut.LAYER_LOCATION.
			if (r instanceof ThrownItemRenderer<?> thrown)
				assertTrue(thrown.drawn > 0 && !thrown.lastDrawn.m_41619_(), id);
			else
				assertEquals(Map.of(new ResourceLocation("shattered", "textures/entities/" + id + ".png"), count(mc.m_167973_().m_171103_(layers.get(id)))), drawn, id);
		}
	}

	@Test
	void armorPiecesHandAHumanoidModelWithTheirSlotsParts() {
		// Each string lists vertex counts for six model parts in the order read below. For
		// example, "0 24 24 24 0 0" means only the second to fourth parts draw, 24 vertices each.
		Map<Item, String> expected = Map.of(ShatteredModItems.FRO_AND_WINGS_HELMET.get(), "24 0 0 0 0 0", ShatteredModItems.FRO_AND_WINGS_CHESTPLATE.get(), "0 360 0 0 0 0",
				ShatteredModItems.STARBOARDIUM_ARMOR_HELMET.get(), "24 0 0 0 0 0", ShatteredModItems.STARBOARDIUM_ARMOR_CHESTPLATE.get(), "0 24 24 24 0 0",
				ShatteredModItems.STARBOARDIUM_ARMOR_LEGGINGS.get(), "0 0 0 0 24 24", ShatteredModItems.STARBOARDIUM_ARMOR_BOOTS.get(), "0 0 0 0 24 24");
		expected.forEach((item, parts) -> {
			ItemStack stack = new ItemStack(item);
			// The model comes from the item's client extensions, given the client player and the
			// slot from m_40402_.
			HumanoidModel<?> m = ((IClientItemExtensions) item.getRenderPropertiesInternal()).getHumanoidArmorModel(game.client, stack, ((ArmorItem) item).m_40402_(), null);
			assertEquals(parts, Stream.of(m.f_102808_, m.f_102810_, m.f_102811_, m.f_102812_, m.f_102813_, m.f_102814_).map(p -> "" + count(p)).collect(Collectors.joining(" ")), item.toString());
		});
	}

	@Test
	void rhyolbulletParticleComesFromItsProviderWithASprite() {
		// Asks the particle engine for a RHYOLBULLET at (0, 64, 0) moving 0.1 along y; a
		// RhyolbulletParticle must come back with a sprite named shattered:rhyolbullet_ followed
		// by something.
		var p = mc.f_91061_.m_107370_(ShatteredModParticleTypes.RHYOLBULLET.get(), 0, 64, 0, 0, 0.1, 0);
		assertTrue(p instanceof RhyolbulletParticle b && b.sprite().name().toString().startsWith("shattered:rhyolbullet_"));
	}

	@Test
	void modTabsFollowEachOtherAndVanillaTabsGetTheAdditions() {
		// Ids without a namespace, such as combat, resolve under ResourceLocation's default
		// minecraft namespace.
		Function<String, CreativeModeTab> tab = id -> ForgeRegistry.byKey(Registries.f_279569_).getValue(new ResourceLocation(id));
		// Duplicates are kept, so the size check below can detect them.
		Function<String, List<Item>> items = id -> tab.apply(id).m_260957_().stream().map(ItemStack::m_41720_).toList();
		List<String> ids = List.of("shattered:shattered", "shattered:shattered_artifacts", "shattered:shattered_logbooks", "tools_and_utilities", "ingredients", "spawn_eggs", "combat");
		// Each pair is list size over distinct size, so equal numbers mean no item appears twice;
		// for example, 85/85 for the main tab.
		assertEquals("85/85 28/28 9/9 7/7 1/1 5/5 2/2", ids.stream().map(items).map(l -> l.size() + "/" + new HashSet<>(l).size()).collect(Collectors.joining(" ")));
		// The positions of the three mod tabs in the sorted order must strictly increase.
		List<Integer> at = ids.subList(0, 3).stream().map(tab).map(CreativeModeTabRegistry.getSortedCreativeModeTabs()::indexOf).toList();
		assertTrue(at.get(0) < at.get(1) && at.get(1) < at.get(2), at.toString());
		// Logbook ids carry their number at character 4, as in log_1_..., so the nine entries must
		// read 1 to 9 in order.
		assertEquals("123456789", items.apply(ids.get(2)).stream().map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_().substring(4, 5)).collect(Collectors.joining()));
		// Among the vanilla tabs, ingredients gets only SHATTERIA and combat only the two fro and
		// wings pieces, helmet first.
		assertEquals(List.of(ShatteredModItems.SHATTERIA.get()), items.apply("ingredients"));
		assertEquals(List.of(ShatteredModItems.FRO_AND_WINGS_HELMET.get(), ShatteredModItems.FRO_AND_WINGS_CHESTPLATE.get()), items.apply("combat"));
	}
}
