/*
 * Checks what the mod placed in the game's registries and classes. One test walks eight init
 * classes. For each one, every public static RegistryObject field must resolve to the very object
 * its Forge registry holds under the field's id. The registry's entries whose key gives
 * "shattered" from m_135827_() must also number exactly as many as those fields. Another test
 * obtains a LivingEntity from each mob type through m_20615_ and compares its attributes with what
 * its class's createAttributes builds. The last only sends both button messages and passes when
 * neither send throws.
 */
package net.zalnotro.shattered;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.zalnotro.shattered.entity.*;
import net.zalnotro.shattered.init.*;
import net.zalnotro.shattered.network.CrystalPerfectorGUIButtonMessage;
import net.zalnotro.shattered.network.RhyoliteChargerGUIButtonMessage;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// The mod loads from its start; every declared entry registers, the mobs get their attributes, the button messages their channel.
class LoadTest {
	final Game game = new Game();

	@SuppressWarnings("unchecked")
	@Test
	void everyDeclaredEntryIsRegisteredUnderItsId() throws Exception {
		// Map.of takes at most ten pairs and has no set iteration order, so more init classes need
		// Map.ofEntries, and any class may be the first to fail.
		Map<Class<?>, IForgeRegistry<?>> inits = Map.of(ShatteredModSounds.class, ForgeRegistries.SOUND_EVENTS, ShatteredModBlocks.class, ForgeRegistries.BLOCKS,
				ShatteredModEntities.class, ForgeRegistries.ENTITY_TYPES, ShatteredModItems.class, ForgeRegistries.ITEMS, ShatteredModBlockEntities.class,
				ForgeRegistries.BLOCK_ENTITY_TYPES, ShatteredModMenus.class, ForgeRegistries.MENU_TYPES, ShatteredModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES,
				ShatteredModTabs.class, ForgeRegistry.byKey(Registries.f_279569_));
		for (Map.Entry<Class<?>, IForgeRegistry<?>> e : inits.entrySet()) {
			IForgeRegistry<Object> registry = (IForgeRegistry<Object>) e.getValue();
			long declared = 0;
			// getFields yields public fields only. f.get(null) throws NullPointerException on a
			// public instance field, and public static fields of other types are skipped.
			for (Field f : e.getKey().getFields()) {
				if (f.get(null) instanceof RegistryObject<?> ro) {
					declared++;
					assertSame(ro.get(), registry.getValue(ro.getId()), ro.getId().toString());
				}
			}
			// An entry registered with no public field behind it, say 4 "shattered" entries
			// against 3 fields, makes the counts differ; the message names the init class.
			assertEquals(declared, registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("shattered")).count(), e.getKey().getSimpleName());
		}
	}

	@Test
	void mobsHaveTheAttributesTheirClassesCreate() {
		check(ShatteredModEntities.RHYOLITE_GAURDIAN.get(), RhyoliteGaurdianEntity.createAttributes());
		check(ShatteredModEntities.DEATHMOTH.get(), DeathmothEntity.createAttributes());
		check(ShatteredModEntities.ENHANCED_DEATHMOTH.get(), EnhancedDeathmothEntity.createAttributes());
		check(ShatteredModEntities.PEANUT.get(), PeanutEntity.createAttributes());
		check(ShatteredModEntities.RHYOLIUM_VILLAGER.get(), RhyoliumVillagerEntity.createAttributes());
		check(ShatteredModEntities.RHYOL_BOSS.get(), RhyolBossEntity.createAttributes());
	}

	/**
	 * Compares five attributes exactly, since no delta is given, between the mob and the supplier
	 * its class builds; the message names both type and attribute.
	 */
	private void check(EntityType<? extends LivingEntity> type, AttributeSupplier.Builder declared) {
		LivingEntity mob = type.m_20615_(game.level);
		AttributeSupplier expected = declared.m_22265_();
		for (var a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_))
			assertEquals(expected.m_22245_(a), mob.m_21133_(a), type + " " + a);
		assertEquals(mob.m_21233_(), mob.m_21223_());
	}

	@Test
	void bothButtonMessagesAreRegisteredOnTheChannel() {
		ShatteredMod.PACKET_HANDLER.sendToServer(new RhyoliteChargerGUIButtonMessage(0, 0, 0, 0));
		ShatteredMod.PACKET_HANDLER.sendToServer(new CrystalPerfectorGUIButtonMessage(0, 0, 0, 0));
	}
}
