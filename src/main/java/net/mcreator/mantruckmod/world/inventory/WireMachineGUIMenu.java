/*
 * Builds the wire machine's menu: two slots over the block's container, where slot 1's m_5857_
 * returns false for any stack, followed by the player's main inventory and hotbar. The validity
 * check needs the wire machine block still at x, y, z and the player within 64 of its centre by
 * m_20275_.
 */
package net.mcreator.mantruckmod.world.inventory;

import java.util.HashMap;

import net.mcreator.mantruckmod.init.MantruckModModBlocks;
import net.mcreator.mantruckmod.init.MantruckModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WireMachineGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public WireMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MantruckModModMenus.WIRE_MACHINE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// A new two-slot SimpleContainer is used when pos holds no Container, so slots 0 and 1
		// always have storage.
		Container internal = world.m_7702_(pos) instanceof Container _container ? _container : new SimpleContainer(2);
		this.m_38897_(new Slot(internal, 0, 88, 37));
		this.m_38897_(new Slot(internal, 1, 143, 37) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots use indices 0 to 8 on one row at y 142; si 8 sits at x 8 + 8 * 18 = 152.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Adding 0.5 to each coordinate measures to the block's centre, and both the block match
		// and the bound of 64 must hold.
		return world.m_8055_(new BlockPos(x, y, z)).m_60713_(MantruckModModBlocks.WIRE_MACHINE.get()) && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
