/*
 * Draws a 176 by 166 container screen by stacking textures: fixed panels, a progress bar chosen by
 * five UltraSmelterProgressBar procedures, and a flame chosen by UltraSmelterFuelOnProcedure. Each
 * procedure is called with the screen's level and x, y, z on every pass of m_7286_, so the picture
 * follows their current results. There are no buttons; m_7856_ and m_7379_ only toggle m_90926_ on
 * the keyboard handler.
 */
package net.mcreator.mantruckmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mantruckmod.procedures.UltraSmelterFuelOnProcedure;
import net.mcreator.mantruckmod.procedures.UltraSmelterProgressBar01Procedure;
import net.mcreator.mantruckmod.procedures.UltraSmelterProgressBar02Procedure;
import net.mcreator.mantruckmod.procedures.UltraSmelterProgressBar03Procedure;
import net.mcreator.mantruckmod.procedures.UltraSmelterProgressBar04Procedure;
import net.mcreator.mantruckmod.procedures.UltraSmelterProgressBar05Procedure;
import net.mcreator.mantruckmod.world.inventory.UltrasmelterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UltrasmelterguiScreen extends AbstractContainerScreen<UltrasmelterguiMenu> {
	/**
	 * Shared with UltrasmelterguiMenu; this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = UltrasmelterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UltrasmelterguiScreen(UltrasmelterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mantruck_mod:textures/screens/ultrasmeltergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Layers are drawn in order, each over the last: the base texture, then this full 176 by
		// 166 panel, then gui_yes over the top 81 rows only.
		RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/gui_ultrasmelter.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 176, 166, 176, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/gui_yes.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 176, 81, 176, 81);

		// The empty bar is always drawn at (25, 23), 44 by 26, so a stage image appears over it
		// only where a procedure returns true.
		RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/bar_stage0.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 23, 0.0F, 0.0F, 44, 26, 44, 26);

		// The five checks are independent, not else-if. Every true check draws at the same spot,
		// and the highest-numbered true stage ends on top. For example, with 01 to 03 true and 04
		// and 05 false, bar_stage03 is drawn last.
		if (UltraSmelterProgressBar01Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/bar_stage01.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 23, 0.0F, 0.0F, 44, 26, 44, 26);
		}

		if (UltraSmelterProgressBar02Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/bar_stage02.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 23, 0.0F, 0.0F, 44, 26, 44, 26);
		}

		if (UltraSmelterProgressBar03Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/bar_stage03.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 23, 0.0F, 0.0F, 44, 26, 44, 26);
		}

		if (UltraSmelterProgressBar04Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/bar_stage04.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 23, 0.0F, 0.0F, 44, 26, 44, 26);
		}

		if (UltraSmelterProgressBar05Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/bar_stage05.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 23, 0.0F, 0.0F, 44, 26, 44, 26);
		}

		// The flame works the same way: flame_off at (8, 34), 16 by 26, is always drawn, then
		// flame_on goes over it when the fuel procedure returns true.
		RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/flame_off.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 34, 0.0F, 0.0F, 16, 26, 16, 26);

		if (UltraSmelterFuelOnProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mantruck_mod:textures/screens/flame_on.png"));
			this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 34, 0.0F, 0.0F, 16, 26, 16, 26);
		}

		// Closes the state set up before the first draw; new draws belong above this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Empty body, so this hook draws nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Undoes the m_90926_(true) call made in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Only sets m_90926_ to true on the keyboard handler; no widgets are added.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
