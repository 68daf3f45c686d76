// Stand-in for Minecraft 1.19.2 (net.minecraft.client.KeyMapping): a named key binding; the keyboard sets it down and counts clicks.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	public static final Map<String, KeyMapping> f_90809_ = new LinkedHashMap<>();
	private final String f_90813_;
	private final InputConstants.Key f_90816_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		f_90813_ = name;
		f_90816_ = new InputConstants.Key(keyCode);
		f_90809_.put(name, this);
	}

	public static void m_90835_(InputConstants.Key key) { f_90809_.values().stream().filter(k -> k.f_90816_.equals(key)).forEach(k -> k.f_90818_++); }

	public static void m_90837_(InputConstants.Key key, boolean down) { f_90809_.values().stream().filter(k -> k.f_90816_.equals(key)).forEach(k -> k.m_7249_(down)); }

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}

	public String m_90860_() { return f_90813_; }

	public InputConstants.Key getKey() { return f_90816_; }

	/**
	 * This method is empty, so no mapping is ever marked as held, unlike Minecraft, where setting
	 * it down records the pressed state.
	 */
	public void m_7249_(boolean down) {}
}
