// Stand-in for Minecraft 1.19.2 (net.minecraft.client.Minecraft): the integrated client: player, level, screen, HUD, font, keyboard, window, client tick.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Gui f_91065_ = new Gui(this);
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	private final Window f_90990_ = new Window(960, 540);

	public Minecraft() { instance = this; }

	public static Minecraft m_91087_() { return instance; }

	public Window m_91268_() { return f_90990_; }

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, f_90990_.m_85445_(), f_90990_.m_85446_());
	}

	/**
	 * This only posts client tick events around the screen tick, whereas the real tick also
	 * advances the level and the player.
	 */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
