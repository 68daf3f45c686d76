/*
 * Checks a fixed 5×5×5 arrangement of blocks beside a position and then acts on the entity that
 * was passed in, depending on the result. A single static method reads 125 relative positions
 * through one long chain of && tests, so evaluation stops at the first mismatch. If every position
 * matches, it may play a sound at the position, and for a ServerPlayer it grants every remaining
 * criterion of the advancement mantruck_mod:physics_braker_advc. If any position fails, it
 * messages and damages the entity, then passes the block at the given position to Block.m_49892_
 * and world.m_46961_. No state is kept between calls; each call recomputes everything from the
 * world.
 */
package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.init.MantruckModModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and no fields, so repeated calls share nothing except the
 * world they are given.
 */
public class ConsoleUpdateTickProcedure {
	/**
	 * x, y and z mark the position the structure is measured from. The checked volume covers x+1
	 * to x+5, z down to z-4 and y-1 up to y+3, so the position itself is not part of the pattern.
	 * The offsets are fixed, so only this one orientation is ever checked. A full match costs 125
	 * world reads and 125 new BlockPos objects on each call; a mismatch stops as soon as it is
	 * found.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read, so neither branch runs. world is not
		// checked and must not be null, because the condition below dereferences it at once.
		if (entity == null)
			return;
		// Checks the multiblock structure next to the console
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 5, y, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 2, y, z - 1)).m_60734_() == new Object() {
					// Each of these anonymous helpers is created anew while the condition is
					// evaluated, and all of them hold the same code. It tries to give the passed
					// state a direction, first through a property named "facing" and then through
					// one named "axis". The comparison then takes m_60734_ of the returned state,
					// which is the block it belongs to, so the direction chosen here does not
					// change which block the world position must hold.
					public BlockState with(BlockState _bs, Direction newValue) {
						// The property is looked up by name on the state's definition. For a block
						// with no property of that name, the result fails the instanceof test
						// below and control falls through to the axis attempt.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						// The direction is set only when the property's value collection m_6908_
						// contains it. For example, a facing property limited to the four
						// horizontal directions would accept SOUTH but reject DOWN, leaving the
						// second attempt to run.
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						// Reached only when "facing" did not apply; the same variable is reused
						// for the second lookup by name.
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// For an EnumProperty the stored value is m_122434_ of the direction, not
						// the direction itself. The state comes back unchanged when neither
						// property fits. The raw (Property) casts are what allow a value to be set
						// on a property of wildcard type.
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 3, y, z - 1)).m_60734_() == new Object() {
					// Same helper as above, here for (x+3, y, z-1), the middle of the first inner
					// row of layer y.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 4, y, z - 1)).m_60734_() == new Object() {
					// (x+4, y, z-1) closes the first inner row. x+1 and x+5 in this row are brick
					// edge positions, checked just before and just after the three inner ones.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 5, y, z - 1)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 1, y, z - 2)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60734_() == new Object() {
					// Row z-2 of layer y begins: brick at x+1, three Blocks.f_50184_ positions,
					// brick at x+5. The same pattern repeats for rows z-1, z-2 and z-3.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 3, y, z - 2)).m_60734_() == new Object() {
					// Middle of row z-2, which is the centre column of the whole structure on this
					// layer.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 4, y, z - 2)).m_60734_() == new Object() {
					// Last inner position of row z-2; the brick at (x+5, y, z-2) follows.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 5, y, z - 2)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 1, y, z - 3)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 2, y, z - 3)).m_60734_() == new Object() {
					// Row z-3 of layer y. After it, row z-4 closes the layer with
					// SILICON_CARBIDE_BLOCK at both ends and bricks between, mirroring row z.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 3, y, z - 3)).m_60734_() == new Object() {
					// This position passes Direction.DOWN instead of SOUTH like its neighbours.
					// Only the block of the helper's result is compared, so it demands the same
					// block as every other inner position, and no orientation is checked anywhere.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.DOWN).m_60734_()
				&& world.m_8055_(new BlockPos(x + 4, y, z - 3)).m_60734_() == new Object() {
					// Last inner position of layer y. Across that layer there are four
					// SILICON_CARBIDE_BLOCK corners at (x+1,z), (x+5,z), (x+1,z-4) and (x+5,z-4),
					// twelve SILICON_CARBIDE_BRICKS edge positions and nine inner Blocks.f_50184_
					// positions, 25 in all.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 5, y, z - 3)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 1, y, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 2, y, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 3, y, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 4, y, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 5, y, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == MantruckModModBlocks.BLAST_PROOF_GLASS.get()
				&& world.m_8055_(new BlockPos(x + 3, y + 1, z)).m_60734_() == MantruckModModBlocks.BLAST_PROOF_GLASS.get()
				&& world.m_8055_(new BlockPos(x + 4, y + 1, z)).m_60734_() == MantruckModModBlocks.BLAST_PROOF_GLASS.get()
				&& world.m_8055_(new BlockPos(x + 5, y + 1, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == MantruckModModBlocks.BLAST_PROOF_GLASS.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 1, z - 1)).m_60734_() == new Object() {
					// Layer y+1 keeps the corners and inner block of layer y, but every edge
					// position must be BLAST_PROOF_GLASS instead of bricks.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 3, y + 1, z - 1)).m_60734_() == new Object() {
					// Middle of the first inner row of layer y+1, flanked by glass at x+1 and x+5.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 4, y + 1, z - 1)).m_60734_() == new Object() {
					// End of row z-1 on layer y+1; the glass edge at (x+5, y+1, z-1) is checked
					// next.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 5, y + 1, z - 1)).m_60734_() == MantruckModModBlocks.BLAST_PROOF_GLASS.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z - 2)).m_60734_() == MantruckModModBlocks.BLAST_PROOF_GLASS.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 1, z - 2)).m_60734_() == new Object() {
					// Row z-2 of layer y+1, with glass at x+1 before it and at x+5 after the three
					// inner positions.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 3, y + 1, z - 2)).m_60734_() == new Object() {
					// Centre of layer y+1; together with the matching centre positions of layers y
					// and y+2 it forms the middle of the inner column.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 4, y + 1, z - 2)).m_60734_() == new Object() {
					// Closes row z-2 of layer y+1.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 5, y + 1, z - 2)).m_60734_() == MantruckModModBlocks.BLAST_PROOF_GLASS.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z - 3)).m_60734_() == MantruckModModBlocks.BLAST_PROOF_GLASS.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 1, z - 3)).m_60734_() == new Object() {
					// Row z-3 of layer y+1. The row z-4 that follows has SILICON_CARBIDE_BLOCK
					// corners and glass between, like row z of this layer.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 3, y + 1, z - 3)).m_60734_() == new Object() {
					// Here the helper passes SOUTH, unlike the matching position on layer y;
					// either way only the block is compared.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 4, y + 1, z - 3)).m_60734_() == new Object() {
					// Last inner position of layer y+1, completing its nine inner positions.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 5, y + 1, z - 3)).m_60734_() == MantruckModModBlocks.BLAST_PROOF_GLASS.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 1, z - 4)).m_60734_() == MantruckModModBlocks.BLAST_PROOF_GLASS.get()
				&& world.m_8055_(new BlockPos(x + 3, y + 1, z - 4)).m_60734_() == MantruckModModBlocks.BLAST_PROOF_GLASS.get()
				&& world.m_8055_(new BlockPos(x + 4, y + 1, z - 4)).m_60734_() == MantruckModModBlocks.BLAST_PROOF_GLASS.get()
				&& world.m_8055_(new BlockPos(x + 5, y + 1, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 2, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 3, y + 2, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 4, y + 2, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 5, y + 2, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 2, z - 1)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 2, z - 1)).m_60734_() == new Object() {
					// Layer y+2 is an exact copy of layer y: block corners, brick edges and an
					// inner 3×3 of Blocks.f_50184_. The inner column x+2 to x+4, z-1 to z-3 must
					// therefore hold that block on all three layers y to y+2, 27 positions in
					// total.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 3, y + 2, z - 1)).m_60734_() == new Object() {
					// Middle of row z-1 on layer y+2, between brick edges.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 4, y + 2, z - 1)).m_60734_() == new Object() {
					// End of row z-1 on layer y+2.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 5, y + 2, z - 1)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 2, z - 2)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 2, z - 2)).m_60734_() == new Object() {
					// Row z-2 of layer y+2, following the same brick, inner, inner, inner, brick
					// order as the layers below.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 3, y + 2, z - 2)).m_60734_() == new Object() {
					// Centre of layer y+2 and top of the three-layer inner column.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 4, y + 2, z - 2)).m_60734_() == new Object() {
					// End of row z-2 on layer y+2.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 5, y + 2, z - 2)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 2, z - 3)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 2, z - 3)).m_60734_() == new Object() {
					// Row z-3 of layer y+2, the last inner row that uses this helper.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 3, y + 2, z - 3)).m_60734_() == new Object() {
					// After this row, and row z-4 of layer y+2, come two uniform layers. All 25
					// positions at y+3 must be SILICON_CARBIDE_BRICKS_WALL and all 25 at y-1 must
					// be SILICON_CARBIDE_BRICKS, which brings the total to 125 checked positions
					// from y-1 to y+3.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 4, y + 2, z - 3)).m_60734_() == new Object() {
					// The final helper position; every check after it compares directly against a
					// block from MantruckModModBlocks.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_((Property) _dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_((Property) _ep, newValue.m_122434_()) : _bs;
					}
				}.with(Blocks.f_50184_.m_49966_(), Direction.SOUTH).m_60734_()
				&& world.m_8055_(new BlockPos(x + 5, y + 2, z - 3)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 2, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 2, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 3, y + 2, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 4, y + 2, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 5, y + 2, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 3, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 3, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 3, y + 3, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 4, y + 3, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 5, y + 3, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 3, z - 1)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 3, z - 1)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 3, y + 3, z - 1)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 4, y + 3, z - 1)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 5, y + 3, z - 1)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 3, z - 2)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 3, z - 2)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 3, y + 3, z - 2)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 4, y + 3, z - 2)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 5, y + 3, z - 2)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 3, z - 3)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 3, z - 3)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 3, y + 3, z - 3)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 4, y + 3, z - 3)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 5, y + 3, z - 3)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 3, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 3, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 3, y + 3, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 4, y + 3, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 5, y + 3, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get()
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 2, y - 1, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 3, y - 1, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 4, y - 1, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 5, y - 1, z)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 2, y - 1, z - 1)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 3, y - 1, z - 1)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 4, y - 1, z - 1)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 5, y - 1, z - 1)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z - 2)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 2, y - 1, z - 2)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 3, y - 1, z - 2)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 4, y - 1, z - 2)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 5, y - 1, z - 2)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z - 3)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 2, y - 1, z - 3)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 3, y - 1, z - 3)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 4, y - 1, z - 3)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 5, y - 1, z - 3)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 2, y - 1, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 3, y - 1, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 4, y - 1, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()
				&& world.m_8055_(new BlockPos(x + 5, y - 1, z - 4)).m_60734_() == MantruckModModBlocks.SILICON_CARBIDE_BRICKS.get()) {
			// Reached only when all 125 positions matched. Math.random() returns a value in [0,
			// 1), so the sound plays on about half of the calls that get here, decided
			// independently each time; across ten successful calls, roughly five play it.
			if (Math.random() < 0.5) {
				// Only a Level can play the sound. Any other LevelAccessor skips this step
				// silently, and the advancement step below still runs.
				if (world instanceof Level _level) {
					// The branch depends on the level's m_5776_ flag. When it is false, null is
					// passed as the first argument along with a BlockPos; when it is true, the raw
					// double coordinates are passed with a trailing false.
					if (!_level.m_5776_()) {
						// The id has no namespace, so ResourceLocation resolves it in the default
						// minecraft namespace. The sound is fetched from the Forge registry on
						// every call rather than being cached, and the two trailing 1 values are
						// passed as given.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						// Same sound id as the other branch, fetched from the registry again.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
			}
			// Advancement granting runs on every successful call, whether or not the sound played,
			// and only for a ServerPlayer. Other Player types and non-player entities get nothing
			// here.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by its full id through the player's f_8924_ field
				// on each call.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:physics_braker_advc"));
				// Progress belongs to this player and is read from that player's m_8960_ tracker.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once m_8193_ reports true, the loop is skipped, so later successful calls do no
				// per-criterion work.
				if (!_ap.m_8193_()) {
					// Each criterion name that m_8219_ yields is passed to m_135988_ for the same
					// advancement, so one call covers them all; with three listed criteria, all
					// three are passed within this single call.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			// Failure branch, reached at the first position that does not match. m_6915_ is called
			// on any Player, not only a ServerPlayer.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The text is sent only when the player's f_19853_ level reports false for m_5776_,
			// the same flag the sound branch tests; false is passed on as the second argument.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need to set the required blocks to open the console!"), false);
			// Damage of 5 with DamageSource.f_19305_ applies to any entity, player or not, on
			// every failing call, so repeated failing calls inflict it each time.
			entity.m_6469_(DamageSource.f_19305_, 5);
			{
				// The position is built from the same doubles used for the checks above.
				BlockPos _pos = new BlockPos(x, y, z);
				// The state given to Block.m_49892_ is read here, before m_46961_ runs on the same
				// position, so this order must be kept; null is passed as the last argument.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				// Called with false as its second argument. This and the call above are the only
				// calls in this branch that act on the world at _pos.
				world.m_46961_(_pos, false);
			}
		}
	}
}
