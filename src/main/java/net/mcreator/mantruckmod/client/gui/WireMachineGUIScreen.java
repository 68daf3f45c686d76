/*
 * Renders the wire machine's container screen for one block, whose level, position and player are
 * copied from the menu when the screen is built. Each frame the background method stacks fixed
 * textures, then asks four procedures, given that level and position, which segments of a stage
 * bar to cover. Escape is handled here instead of by the superclass, and m_7856_ and m_7379_ set a
 * flag on f_91068_ to true and then back to false.
 */
package net.mcreator.mantruckmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mantruckmod.procedures.WireMachineStage01Procedure;
import net.mcreator.mantruckmod.procedures.WireMachineStage02Procedure;
import net.mcreator.mantruckmod.procedures.WireMachineStage03Procedure;
import net.mcreator.mantruckmod.procedures.WireMachineStageOnProcedure;
import net.mcreator.mantruckmod.world.inventory.WireMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class WireMachineGUIScreen extends AbstractContainerScreen<WireMachineGUIMenu> {
	/**
	 * The same map object as WireMachineGUIMenu.guistate, so the menu and every instance of this
	 * screen share it.
	 */
	private final static HashMap<String, Object> guistate = WireMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WireMachineGUIScreen(WireMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Level and position are fixed here, so every stage check on every frame uses this one
		// block.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mantruck_mod:textures/screens/wire_machine_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7025_ runs last, so what it draws sits above the output of the two
		// calls before it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Layers are drawn in order from the corner f_97735_, f_97736_, and each one covers
		// earlier ones where they overlap. The third layer spans only the top 81 rows.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/ultrasmeltergui.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/gui_wire_machine.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 81, 176, 81);

		RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/arrow_furnaces.png"));
		m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/stage_off.png"));
		// The four segments below tile this 125-wide strip at 30,53 exactly. Their widths are
		// 21+25+28+51 = 125, they start at 30, 51, 76 and 104, and the last one ends at 155.
		m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 53, 0, 0, 125, 14, 125, 14);

		// Each check runs on its own every frame, so any mix of segments can be covered, from none
		// to all four.
		if (WireMachineStage01Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/stage01.png"));
			m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 53, 0, 0, 21, 14, 21, 14);
		}

		if (WireMachineStage02Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/stage02.png"));
			m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 53, 0, 0, 25, 14, 25, 14);
		}

		if (WireMachineStage03Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/stage03.png"));
			m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 53, 0, 0, 28, 14, 28, 14);
		}

		if (WireMachineStageOnProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/stage_on.png"));
			m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 53, 0, 0, 51, 14, 51, 14);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps Escape from the superclass, and the call on f_91074_ runs instead.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so the flag is true only between those two calls.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
