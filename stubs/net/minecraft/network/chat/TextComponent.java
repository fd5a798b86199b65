// Stand-in for Minecraft's literal text; toString stands for drawing it.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String toString() {
		return text;
	}
}
