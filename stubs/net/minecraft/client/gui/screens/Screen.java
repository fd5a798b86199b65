// Stand-in for Minecraft's screen: its title and the widgets that init adds.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public final Component f_96539_;
	public final List<Button> f_96540_ = new ArrayList<>();

	protected Screen(Component title) {
		f_96539_ = title;
	}

	public void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		f_96540_.add(widget);
		return widget;
	}
}
