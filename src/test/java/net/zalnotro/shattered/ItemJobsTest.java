/*
 * Checks the mod's items on a joined player: logbook message timing, effects from carried, held
 * and worn items, tool and armor figures, food, crafting remainders, record sounds, client-side
 * behaviour and null entities. fx reads effects as (effect, amplifier) pairs. carry gives each
 * check its own Game, puts one item in a chosen inventory slot and runs 100 ticks before calling
 * fx.
 */
package net.zalnotro.shattered;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.zalnotro.shattered.init.ShatteredModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.zalnotro.shattered.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

// Logbooks, artifacts, held items, armor, tools, food, remainders, discs, used as a player does.
class ItemJobsTest {
	/**
	 * The nine logbooks, used in this order by both message tests.
	 */
	static final List<RegistryObject<Item>> LOGS = List.of(LOG_1_STARBOARDIUM, LOG_2_CORE, LOG_3_SHATTERIA, LOG_4_PARIDIUM, LOG_5_RHYOLITE_CHARGER,
			LOG_6_SLIPPERONIUM, LOG_7_AGGLOMERATION, LOG_8_CRYSTAL, LOG_9_FAREWELL);
	final Game g = new Game();

	/**
	 * Arguments alternate effect and amplifier. When on is false, each effect must be absent and
	 * its amplifier is ignored; for example, fx(p, false, f_19605_, 2) only asserts there is no
	 * f_19605_.
	 */
	static void fx(Player p, boolean on, Object... fx) {
		for (int i = 0; i < fx.length; i += 2) {
			MobEffectInstance e = p.m_21124_((MobEffect) fx[i]);
			// -1 marks an absent effect, so one comparison covers both cases.
			assertEquals(on ? fx[i + 1] : -1, e == null ? -1 : e.m_19564_());
		}
	}

	/**
	 * A fresh Game per call keeps one item's effects out of the next check.
	 */
	static void carry(RegistryObject<Item> item, int slot, boolean on, Object... effects) {
		Game g = new Game();
		g.player.m_150109_().m_6836_(slot, new ItemStack(item.get()));
		g.tick(100);
		fx(g.player, on, effects);
	}

	@Test
	void eachLogSendsItsOwnLines125TicksApartSignatureLast() {
		var first = new HashSet<String>();
		var m = g.player.messages;
		for (var log : LOGS) {
			m.clear();
			g.use(log.get());
			first.add(m.get(0).getString());
			// n counts lines received. Each step waits 124 ticks expecting no new line, then 1
			// more tick expecting exactly one, so lines arrive 125 ticks apart.
			for (int n = 1; n > 0; n++) {
				g.tick(124);
				assertEquals(n, m.size());
				g.tick(1);
				// No new line after the 125th tick means the log has ended: more than three lines
				// were sent and the last starts with "- Signed, R". Setting n = -1 becomes 0 in
				// the update, which stops the loop.
				if (m.size() == n) {
					assertTrue(n > 3 && m.get(n - 1).getString().startsWith("- Signed, R"));
					n = -1;
				} else
					assertEquals(n + 1, m.size());
			}
		}
		// Nine distinct first lines show that each logbook sends its own text.
		assertEquals(9, first.size());
	}

	@Test
	void artifactsWorkFromAnySlot() {
		// Each artifact must give its effects at the listed amplifiers from slots spread across
		// the inventory, 0 to 40.
		carry(RED_ARTIFACT, 20, true, f_19600_, 1);
		carry(BLUE_ARTIFACT, 35, true, f_19593_, 0, f_19608_, 0, f_19592_, 0);
		carry(GREEN_ARTIFACT, 40, true, f_19591_, 0);
		carry(PURPLE_ARTIFACT, 9, true, f_19611_, 0, f_19609_, 0, f_19596_, 1);
		carry(GOLD_ARTIFACT, 3, true, f_19606_, 1, f_19600_, 2);
		carry(INFNITY_ARTIFACT, 0, true, f_19596_, 4, f_19600_, 3, f_19606_, 1);
	}

	@Test
	void chargedItemsWorkOnlyWhileSelected() {
		// s takes 0 then 5. A fresh player's selected hotbar slot is 0, so the effects must appear
		// at 0 and be absent at 5.
		for (int s = 0; s < 6; s += 5) {
			carry(INSANITY_INGOT, s, s == 0, f_19615_, 2);
			carry(INSANE_CORE, s, s == 0, f_19615_, 6);
			carry(SLIPPERONIUM_MONOLITH, s, s == 0, f_19596_, 1, f_19603_, 0);
			carry(ENHANCED_SLIPPERONIUM_MONOLITH, s, s == 0, f_19596_, 3, f_19603_, 0);
		}
	}

	@Test
	void armorIsWornInItsSlotFroAndWingsTickOnlyThere() {
		// Carried in slot 0 rather than worn, the helmet must give no f_19595_.
		carry(FRO_AND_WINGS_HELMET, 0, false, f_19595_, 1);
		g.use(FRO_AND_WINGS_HELMET.get());
		g.use(FRO_AND_WINGS_CHESTPLATE.get());
		g.tick(100);
		// Wearing both fro and wings pieces for 100 ticks must give these four effects at these
		// amplifiers.
		fx(g.player, true, f_19595_, 1, f_19596_, 6, f_19591_, 0, f_19603_, 14);
		var pieces = List.of(STARBOARDIUM_ARMOR_BOOTS, STARBOARDIUM_ARMOR_LEGGINGS, STARBOARDIUM_ARMOR_CHESTPLATE, STARBOARDIUM_ARMOR_HELMET);
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) pieces.get(i).get();
			g.use(a);
			ItemStack worn = g.player.m_6844_(List.of(FEET, LEGS, CHEST, HEAD).get(i));
			// Each string reads m_40404_, m_41462_, whether the piece is worn, and whether
			// STARBOARDIUM_INGOT repairs it; for example, "9 2000 true true" for the chestplate.
			assertEquals(List.of(4, 7, 9, 4).get(i) + " 2000 true true", a.m_40404_() + " " + a.m_41462_() + " " + (worn.m_41720_() == a) + " "
					+ a.m_6832_(worn, new ItemStack(STARBOARDIUM_INGOT.get())));
		}
	}

	@Test
	void toolsAndWeaponsWearLikeTheirTierRepairWithItsIngredientAndGlint() {
		for (var t : List.of(STARBOARDIUM_SWORD_TOOL, STARBOARDIUM_PICKAXE_TOOL, STARBOARDIUM_AXE_TOOL, STARBOARDIUM_SHOVEL_TOOL))
			tool(t, 52000, STARBOARDIUM_INGOT);
		tool(RHYOLITE_WARHAMMER, 100000, RHYOLITE_COMPONENT);
		tool(SLIPPERONIUM_MONOLITH, 100000, SLIPPERONIUM_CRYSTAL);
		tool(ENHANCED_SLIPPERONIUM_MONOLITH, 100000, CRYSTAL_OF_INFINITE_POSSIBILITY);
	}

	/**
	 * Checks that m_41462_ equals uses, m_41790_ is true, the given ingredient repairs the item,
	 * and INSANITY_PARTICLE does not.
	 */
	static void tool(RegistryObject<Item> item, int uses, RegistryObject<Item> repair) {
		Item t = item.get();
		ItemStack s = new ItemStack(t);
		assertEquals(uses + " true true false", t.m_41462_() + " " + s.m_41790_() + " " + t.m_6832_(s, new ItemStack(repair.get())) + " "
				+ t.m_6832_(s, new ItemStack(INSANITY_PARTICLE.get())));
	}

	@Test
	void foodsFeedWhenEatenAndTheAppleThenGivesItsEffects() {
		var food = g.player.m_36324_();
		for (var f : List.of(POTATO_SALAD_CARTON, FEMBOY_TACO, PEANUT_EGG, SLIPPERONIUM_APPLE)) {
			// Food level is reset to 2 before each food, so every rise is measured from the same
			// start.
			food.m_38705_(2);
			g.use(f.get());
			// After 31 ticks, eating has not finished: food is still 2 and there is no f_19605_;
			// the 32nd tick finishes it.
			g.tick(31);
			assertEquals(2, food.m_38702_());
			fx(g.player, false, f_19605_, 2);
			g.tick(1);
			// Food then rises by the item's nutrition, capped at 20; for example, nutrition 6
			// takes it from 2 to 8. The hand must then be empty.
			assertEquals(Math.min(20, 2 + f.get().m_41473_().m_38744_()), food.m_38702_());
			assertTrue(g.player.m_21120_(MAIN_HAND).m_41619_());
		}
		// Only after the apple, eaten last, are f_19605_ at 2 and f_19606_ at 1 present.
		fx(g.player, true, f_19605_, 2, f_19606_, 1);
	}

	@Test
	void particlesAndCrystalLeaveOneInsanityParticleAndDiscsPlayTheirSounds() {
		for (var r : List.of(INTERWEAVED_PARTICLES, STARBOARDIUM_CRYSTAL))
			assertEquals("1 shattered:insanity_particle", new ItemStack(r.get(), 5).getCraftingRemainingItem().toString());
		assertEquals("[shattered:star, shattered:twackylicious, shattered:badrap]",
				List.of(STAR, TWACKALICOUS, FREAKIEST_RAP).stream().map(r -> ((RecordItem) r.get()).m_43051_().m_11660_()).toList().toString());
	}

	@Test
	void clientSideGetsNoEffectAndNoMessage() {
		Player c = g.client;
		// All of this runs on the client player. With an artifact in slot 5, every logbook used
		// and one client tick, no f_19596_ may appear, and even after 1000 server ticks no message
		// may reach the client.
		c.m_150109_().m_6836_(5, new ItemStack(INFNITY_ARTIFACT.get()));
		for (var log : LOGS) {
			c.m_8061_(MAINHAND, new ItemStack(log.get()));
			c.m_21120_(MAIN_HAND).m_41682_(c.m_9236_(), c, MAIN_HAND);
		}
		c.m_8119_();
		fx(c, false, f_19596_, 4);
		g.tick(1000);
		assertEquals(List.of(), c.messages);
	}

	@Test
	void nullEntityDoesNothing() {
		// Every registered item must accept a null entity in both tick calls without throwing, and
		// so must the apple procedure.
		for (Item i : ForgeRegistries.ITEMS.getValues()) {
			i.m_6883_(new ItemStack(i), g.level, null, 0, true);
			i.onArmorTick(new ItemStack(i), g.level, null);
		}
		SlipperoniumApplePlayerFinishesUsingItemProcedure.execute(null);
	}
}
