// Stand-in for Minecraft 1.19.2 (net.minecraft.network.chat.MutableComponent): literal or translatable text (no language files: a key reads as itself).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) { this.text = text; }
	@Override public String toString() { return text; }
}
