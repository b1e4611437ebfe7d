/*
 * Plays each machine block as a player would and checks its slot contents. open places the machine
 * at pos, right-clicks it, keeps the screen that appears and returns the menu's slots by key after
 * checking their tooltips. put, items and keep then fill, print and round-trip those slots. Tests
 * press the screen's first button and compare items() with expected strings. open must run before
 * screen is read, and a second machine goes to pos only after m_46961_ on pos.
 */
package net.zalnotro.shattered;

import static org.junit.jupiter.api.Assertions.*;
import static net.zalnotro.shattered.init.ShatteredModItems.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.zalnotro.shattered.client.gui.ContactorScreen;
import net.zalnotro.shattered.init.ShatteredModBlocks;
import net.zalnotro.shattered.network.RhyoliteChargerGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// Each machine placed from its item, right-clicked, its screen opened, filled, pressed and reloaded as a player does.
class MachineJobsTest {
	final Game game = new Game();
	final BlockPos pos = new BlockPos(3, 64, 40);
	Screen screen;

	// Places the machine on a block (once), right-clicks it, checks its slot keys and that each slot has its own tooltip box.
	@SuppressWarnings("unchecked")
	Map<Integer, Slot> open(RegistryObject<Block> block, Integer... keys) {
		game.level.m_7731_(pos.m_7495_(), ShatteredModBlocks.PARADIUM_BRICKS.get().m_49966_(), 3);
		game.hold(block.get(), 1).m_41661_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7495_(), false)));
		// The hit on pos.m_7495_() facing UP is what puts the machine at pos, where this
		// right-click expects it.
		game.level.m_8055_(pos).m_60664_(game.level, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		screen = Minecraft.m_91087_().f_91080_;
		// The open menu must itself supply the keyed slots; any other menu throws
		// ClassCastException here.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) game.player.f_36096_).get();
		// Keys compare as a set, so their order is free; passing no keys, as for the boss
		// transporter, expects no slots.
		assertEquals(Set.of(keys), slots.keySet());
		Set<List<String>> boxes = new HashSet<>();
		slots.values().forEach(s -> {
			List<List<String>> corners = List.of(0, 15).stream().map(d -> {
				GuiGraphics g = new GuiGraphics();
				// The mouse sits on the slot's first pixel and then 15 further, the last pixel
				// inside its 16-pixel box. The 176 by 166 panel is centred in the 427 by 240 GUI,
				// so (427 - 176) / 2 = 125 is added to slot x and (240 - 166) / 2 = 37 to slot y.
				screen.m_88315_(g, (screen.f_96543_ - 176) / 2 + s.f_40220_ + d, (screen.f_96544_ - 166) / 2 + s.f_40221_ + d, 0);
				return g.tooltips;
			}).toList();
			assertEquals(corners.get(0), corners.get(1));
			// Both corners must give the same tooltips, unlike any other slot's, starting with
			// "gui.shattered."; a slot that draws none throws IndexOutOfBoundsException.
			assertTrue(boxes.add(corners.get(0)) && corners.get(0).get(0).startsWith("gui.shattered."), corners.toString());
		});
		return slots;
	}

	void put(Map<Integer, Slot> slots, int key, RegistryObject<Item> item, int count) {
		slots.get(key).m_5852_(new ItemStack(item.get(), count));
	}

	String items(Map<Integer, Slot> slots) {
		// Expected strings list slots by ascending key, each as count then id, so they rely on the
		// map iterating in that order.
		return slots.values().stream().map(s -> s.m_7993_().toString()).toList().toString();
	}

	// Saves and loads the block entity into a fresh one, and reopens the menu: both show what the open one held.
	void keep(RegistryObject<Block> block, Map<Integer, Slot> slots) {
		RandomizableContainerBlockEntity fresh = (RandomizableContainerBlockEntity) ((EntityBlock) block.get()).m_142194_(pos, game.level.m_8055_(pos));
		fresh.m_142466_(game.level.m_7702_(pos).m_187480_());
		// Slot keys are read as container indices, so a menu whose key differs from its container
		// index fails here.
		assertEquals(items(slots), slots.keySet().stream().map(k -> fresh.m_8020_(k).toString()).toList().toString());
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		// The machine still stands at pos, so the reopened menu must get the closed menu's items
		// back from the block.
		assertEquals(items(slots), items(open(block, slots.keySet().toArray(new Integer[0]))));
	}

	@Test
	void chargeButtonMakesASlipperoniumCrystalFromAPerfectCrystalAndThreeCells() {
		Map<Integer, Slot> slots = open(ShatteredModBlocks.RHYOLITE_CHARGER, 0, 1, 2, 3, 4);
		put(slots, 0, PERFECT_RHYOLITE_CRYSTAL, 3);
		for (int k = 1; k <= 3; k++)
			put(slots, k, CHARGED_POWER_CELL, 2);
		// Presses the first widget the screen added, running its action without any click.
		screen.m_6702_().get(0).m_5691_();
		// First press: crystals 3 to 2, each cell slot 2 to 1, output 1. The second leaves 1
		// crystal, one uncharged cell per slot and 2 outputs.
		assertEquals("[2 shattered:perfect_rhyolite_crystal, 1 shattered:charged_power_cell, 1 shattered:charged_power_cell, 1 shattered:charged_power_cell, 1 shattered:slipperonium_crystal]", items(slots));
		screen.m_6702_().get(0).m_5691_();
		assertEquals("[1 shattered:perfect_rhyolite_crystal, 1 shattered:power_cell, 1 shattered:power_cell, 1 shattered:power_cell, 2 shattered:slipperonium_crystal]", items(slots));
		// Three power-cell item entities must be in the level after both presses.
		assertEquals(3, game.level.m_6249_(null, e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == POWER_CELL.get()).size());
		keep(ShatteredModBlocks.RHYOLITE_CHARGER, slots);
	}

	@Test
	void perfectButtonMakesAPerfectCrystalFromARhyoliteCrystal() {
		Map<Integer, Slot> slots = open(ShatteredModBlocks.CRYSTAL_PERFECTOR, 0, 1, 4);
		put(slots, 0, RHYOLITE_CRYSTAL, 3);
		put(slots, 1, CHARGED_POWER_CELL, 1);
		screen.m_6702_().get(0).m_5691_();
		screen.m_6702_().get(0).m_5691_();
		// Two presses take the crystals from 3 to 1 while the one charged cell stays.
		assertEquals("[1 shattered:rhyolite_crystal, 1 shattered:charged_power_cell, 2 shattered:perfect_rhyolite_crystal]", items(slots));
		keep(ShatteredModBlocks.CRYSTAL_PERFECTOR, slots);
	}

	@Test
	void extractorElectrostabilizerAndTransporterOpenTheirScreensAndKeepTheirItems() {
		for (RegistryObject<Block> block : List.of(ShatteredModBlocks.STARBOARDIUM_EXTRACTOR, ShatteredModBlocks.STARSTRUNG_ELECTROSTABILIZER_TABLE)) {
			game.level.m_46961_(pos, false);
			Map<Integer, Slot> slots = open(block, 0, 1);
			put(slots, 0, STAR_SCRAP, 5);
			put(slots, 1, VANADIUM_CRYSTAL, 1);
			keep(block, slots);
		}
		game.level.m_46961_(pos, false);
		// The transporter opens no slots, so no tooltip is checked, and its screen must be a
		// ContactorScreen.
		assertTrue(open(ShatteredModBlocks.BOSS_TRANSPORTER).isEmpty() && screen instanceof ContactorScreen);
	}

	@Test
	void shiftClicksMoveAStackIntoTheInputsAndBackAndTheMenuLastsWhileTheMachineStands() {
		Map<Integer, Slot> slots = open(ShatteredModBlocks.RHYOLITE_CHARGER, 0, 1, 2, 3, 4);
		AbstractContainerMenu menu = game.player.f_36096_;
		// Index 5 is the first menu slot past the machine's five; its shift-click fills slot 0,
		// the crystal input in the charge test.
		menu.f_38839_.get(5).m_5852_(new ItemStack(CHARGED_POWER_CELL.get(), 3));
		menu.m_7648_(game.player, 5);
		assertEquals("3 shattered:charged_power_cell", slots.get(0).m_7993_().toString());
		menu.m_7648_(game.player, 0);
		assertFalse(slots.get(0).m_6657_());
		assertEquals("3 shattered:charged_power_cell", game.player.m_150109_().m_8020_(8).toString());
		// (3.5, 64, 40.5) is pos plus half a block in x and z.
		game.player.m_6034_(3.5, 64, 40.5);
		assertTrue(menu.m_6875_(game.player));
		game.level.m_46961_(pos, false);
		assertFalse(menu.m_6875_(game.player));
	}

	@Test
	void aPressWithAnInputMissingNoChunkAtThePositionOrAFullOutputChangesNothing() {
		Map<Integer, Slot> slots = open(ShatteredModBlocks.RHYOLITE_CHARGER, 0, 1, 2, 3, 4);
		put(slots, 0, PERFECT_RHYOLITE_CRYSTAL, 1);
		for (int k = 1; k <= 2; k++)
			put(slots, k, CHARGED_POWER_CELL, 1);
		String before = items(slots);
		screen.m_6702_().get(0).m_5691_();
		assertEquals(before, items(slots));
		put(slots, 3, CHARGED_POWER_CELL, 1);
		before = items(slots);
		// Calls the handler straight, with a position other than pos; the slots must not change.
		RhyoliteChargerGUIButtonMessage.handleButtonAction(game.player, 0, 900, 64, 900);
		assertEquals(before, items(slots));
		put(slots, 4, SLIPPERONIUM_CRYSTAL, 64);
		before = items(slots);
		// Inputs are complete now, but the 64 already in the output must block the press.
		screen.m_6702_().get(0).m_5691_();
		assertEquals(before, items(slots));
		game.level.m_46961_(pos, false);
		slots = open(ShatteredModBlocks.CRYSTAL_PERFECTOR, 0, 1, 4);
		put(slots, 0, RHYOLITE_CRYSTAL, 1);
		put(slots, 1, CHARGED_POWER_CELL, 1);
		put(slots, 4, PERFECT_RHYOLITE_CRYSTAL, 64);
		before = items(slots);
		screen.m_6702_().get(0).m_5691_();
		assertEquals(before, items(slots));
	}
}
