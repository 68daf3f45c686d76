/*
 * Checks the mod's ULTRASMELTER, INDUCTION_FURNACE and WIRE_MACHINE blocks and its CONSOLE in a
 * Host loaded from target/classes. Tests set blocks with place or m_7731_, then fire a block's
 * m_6227_ handler through use or power it with setPowered. They advance the world with host.tick
 * or tickDrawing. Then they assert on container indices, the player's f_36095_ and f_36096_,
 * host.minecraft.f_91080_, health, dropped ItemEntity objects or the level's recorded explosions.
 */
package net.mcreator.mantruckmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mantruckmod.client.gui.UltrasmelterguiScreen;
import net.mcreator.mantruckmod.client.gui.WireMachineGUIScreen;
import net.mcreator.mantruckmod.init.MantruckModModBlocks;
import net.mcreator.mantruckmod.init.MantruckModModItems;
import net.mcreator.mantruckmod.world.inventory.ConsoleGUIMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

public class MachinesTest {
	private Host host;

	@BeforeEach
	void load() { host = Host.load(Path.of("target/classes")); }

	/**
	 * Casts what m_7702_ gives for pos to Container, so any other kind of object there throws
	 * ClassCastException. Item i goes to index i, so place(pos, ULTRASMELTER, RAWTITANIUM, CARBON)
	 * fills indices 0 and 1 and leaves index 2 untouched.
	 */
	private Container place(BlockPos pos, Block block, Item... items) {
		host.level.m_7731_(pos, block.m_49966_(), 3);
		Container inv = (Container) host.level.m_7702_(pos);
		for (int i = 0; i < items.length; i++)
			inv.m_6836_(i, new ItemStack(items[i]));
		return inv;
	}

	private void use(BlockPos pos) {
		// The point given to m_6021_ is 0.5 across and 2.5 along z from the block's corner, e.g.
		// (0.5, 64, 2.5) for (0, 64, 0); the menu-closing test later passes (0.5, 64, 9) instead.
		host.player.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 2.5);
		BlockState state = host.level.m_8055_(pos);
		state.m_60734_().m_6227_(state, host.level, pos, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	// ticks the world, rendering each frame; textures in the order they were first drawn
	private List<String> tickDrawing(int ticks) {
		List<String> seen = new ArrayList<>();
		for (int i = 0; i < ticks; i++) {
			host.tick();
			// DRAWN is static and would otherwise still hold records from earlier renders,
			// including other tests'; clearing just before render limits each scan to this frame.
			GuiComponent.DRAWN.clear();
			host.render();
			// Keeps the file name between the last '/' and the '@', e.g. a record
			// textures/bar_stage01.png@60,30 gives bar_stage01.png.
			GuiComponent.DRAWN.stream().map(d -> d.substring(d.lastIndexOf('/') + 1, d.indexOf('@'))).filter(t -> !seen.contains(t)).forEach(seen::add);
		}
		return seen;
	}

	@Test
	void ultrasmelterSmeltsRawTitaniumWithCarbonShowingProgressAndFlame() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Container inv = place(pos, MantruckModModBlocks.ULTRASMELTER.get(), MantruckModModItems.RAWTITANIUM.get(), MantruckModModItems.CARBON.get());
		use(pos);
		assertInstanceOf(UltrasmelterguiScreen.class, host.minecraft.f_91080_);
		List<String> seen = tickDrawing(100);
		// Only bar_stage0N names count, so other textures may come between them, but these five
		// must first appear in order 01 to 05 and no other number may appear.
		assertEquals(List.of("bar_stage01.png", "bar_stage02.png", "bar_stage03.png", "bar_stage04.png", "bar_stage05.png"), seen.stream().filter(t -> t.matches("bar_stage0\\d.png")).toList());
		assertTrue(seen.contains("flame_on.png"));
		assertSame(MantruckModModItems.TITANIUMINGOT.get(), inv.m_8020_(2).m_41720_());
		assertTrue(inv.m_8020_(0).m_41619_() && inv.m_8020_(1).m_41619_());
	}

	@Test
	void ultrasmelterIdlesWithoutFuelOrWithAnUnsmeltableInput() {
		Container noFuel = place(new BlockPos(0, 64, 0), MantruckModModBlocks.ULTRASMELTER.get(), MantruckModModItems.RAWTITANIUM.get());
		Container iron = place(new BlockPos(4, 64, 0), MantruckModModBlocks.ULTRASMELTER.get(), Items.f_42416_, MantruckModModItems.CARBON.get());
		host.tick(150);
		assertTrue(noFuel.m_8020_(2).m_41619_() && iron.m_8020_(2).m_41619_());
		// Both m_41613_ checks must still read 1, the count of the single-item stacks place made,
		// so neither RAWTITANIUM on noFuel nor CARBON on iron has been taken.
		assertEquals(1, noFuel.m_8020_(0).m_41613_());
		assertEquals(1, iron.m_8020_(1).m_41613_());
	}

	@Test
	void inductionFurnaceMixesOnlyWhilePowered() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Container inv = place(pos, MantruckModModBlocks.INDUCTION_FURNACE.get(), MantruckModModItems.TITANIUMINGOT.get(), Items.f_42416_);
		use(pos);
		// 150 unpowered ticks must never draw power_on.png, and index 2 must still pass m_41619_.
		assertFalse(tickDrawing(150).contains("power_on.png"));
		assertTrue(inv.m_8020_(2).m_41619_());
		host.level.setPowered(pos, true);
		assertTrue(tickDrawing(100).contains("power_on.png"));
		assertSame(MantruckModModItems.MIXED_FERROTITANIUM.get(), inv.m_8020_(2).m_41720_());
		assertTrue(inv.m_8020_(0).m_41619_() && inv.m_8020_(1).m_41619_());
	}

	@Test
	void wireMachineFillsItsBarAndDrawsAWire() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Container inv = place(pos, MantruckModModBlocks.WIRE_MACHINE.get(), MantruckModModItems.FERROTITANIUM_INGOT.get());
		use(pos);
		assertInstanceOf(WireMachineGUIScreen.class, host.minecraft.f_91080_);
		// matches needs the whole name, so the bar_stage files are excluded; stage01 to stage03
		// must appear in order, then stage_on.
		assertEquals(List.of("stage01.png", "stage02.png", "stage03.png", "stage_on.png"), tickDrawing(100).stream().filter(t -> t.matches("stage(0\\d|_on).png")).toList());
		assertSame(MantruckModModItems.FERROTITANIUM_WIRE.get(), inv.m_8020_(1).m_41720_());
		assertTrue(inv.m_8020_(0).m_41619_());
	}

	@Test
	void machineMenusCloseOnceTheirBlockIsBrokenOrLeftBehind() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (var machine : List.of(MantruckModModBlocks.ULTRASMELTER, MantruckModModBlocks.INDUCTION_FURNACE, MantruckModModBlocks.WIRE_MACHINE)) {
			place(pos, machine.get());
			use(pos);
			host.tick();
			// One tick after use, f_36096_ must differ from f_36095_; after pos is set to
			// Blocks.f_50016_ and another tick, they must be the same object again, and the
			// machine id names the failing case.
			assertNotSame(host.player.f_36095_, host.player.f_36096_);
			host.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			host.tick();
			assertSame(host.player.f_36095_, host.player.f_36096_, machine.getId().toString());
		}
		place(pos, MantruckModModBlocks.WIRE_MACHINE.get());
		use(pos);
		host.player.m_6021_(0.5, 64, 9);
		host.tick();
		assertSame(host.player.f_36095_, host.player.f_36096_);
	}

	@Test
	void consoleNeedsItsMultiblock() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The 125 blocks fill x 1 to 5, y 63 to 67 and z 0 to -4, because dz is applied negated;
		// the console goes at pos, just outside the x 1 face.
		for (int dx = 1; dx <= 5; dx++)
			for (int dy = -1; dy <= 3; dy++)
				for (int dz = 0; dz <= 4; dz++) {
					boolean ex = dx == 1 || dx == 5, ez = dz == 0 || dz == 4;
					// Top layer dy 3 is walls; from dy 0 up, the inner 3 by 3 columns are
					// Blocks.f_50184_ and the four corner columns SILICON_CARBIDE_BLOCK; other
					// edge blocks at dy 1 are glass, and the rest (floor dy -1, edge faces at dy 0
					// and 2) are bricks. E.g. dx 3, dy 1, dz 0 is an edge only in z, so it is
					// glass at (3, 65, 0).
					Block b = dy == 3 ? MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get() : !ex && !ez && dy >= 0 ? Blocks.f_50184_ : ex && ez && dy >= 0 ? MantruckModModBlocks.SILICON_CARBIDE_BLOCK.get()
							: dy == 1 ? MantruckModModBlocks.BLAST_PROOF_GLASS.get() : MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get();
					host.level.m_7731_(pos.m_7918_(dx, dy, -dz), b.m_49966_(), 3);
				}
		host.level.m_7731_(pos, MantruckModModBlocks.CONSOLE.get().m_49966_(), 3);
		use(pos);
		host.tick(5);
		assertInstanceOf(ConsoleGUIMenu.class, host.player.f_36096_);
		assertNotNull(host.minecraft.f_91080_);
		assertTrue(host.player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:physics_braker_advc"))).m_8193_());

		// Removes the glass at (3, 65, 0) traced above, so the structure is no longer whole.
		host.level.m_7731_(pos.m_7918_(3, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		float health = host.player.m_21223_();
		host.tick(5);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertNull(host.minecraft.f_91080_);
		assertEquals(health - 5, host.player.m_21223_());
		assertSame(Blocks.f_50016_, host.level.m_8055_(pos).m_60734_());
		assertEquals(List.of(MantruckModModBlocks.CONSOLE.get().m_5456_()), host.level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void redstoneStartsTheConsoleProcess() {
		BlockPos pos = new BlockPos(0, 64, 0);
		host.level.m_7731_(pos, MantruckModModBlocks.CONSOLE.get().m_49966_(), 3);
		host.level.setPowered(pos, true);
		assertEquals(1, host.level.explosions.size());
		host.tick(837);
		// After the first explosion, 837 ticks bring the count to 49, tick 838 adds the 50th, tick
		// 839 adds 150 at once to reach 200, and 20 more ticks add none.
		assertEquals(49, host.level.explosions.size());
		host.tick();
		assertEquals(50, host.level.explosions.size());
		host.tick();
		assertEquals(200, host.level.explosions.size());
		host.tick(20);
		assertEquals(200, host.level.explosions.size());
		// All are at (3, 66, -2), which is pos offset by (3, 2, -2).
		assertTrue(host.level.explosions.stream().allMatch(e -> e.x == 3 && e.y == 66 && e.z == -2));
	}
}
