// Stand-in for Minecraft's button: its label and its press action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(int x, int y, int width, int height, Component m_6035_, OnPress onPress) {
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
