/*
 * Client screen for the second page of gifts, with ten buttons in two columns over a dark 176 by
 * 166 panel. A press sends the button index to the server and runs the same action locally for the
 * menu's player.
 */
package minevex.client.gui;

import minevex.ThemreferencesMineVexMod;
import minevex.network.Page2ButtonMessage;
import minevex.world.inventory.Page2Menu;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class Page2Screen extends AbstractContainerScreen<Page2Menu> {
	/**
	 * Labels pair up by row, with the 3 lvl gift on the left and the 10 lvl gift on the right;
	 * each index is the id that Page2ButtonMessage acts on.
	 */
	private static final String[] LABELS = {"Speed 3 lvl", "Speed 10 lvl", "Strength 3 lvl", "Strength 10 lvl", "Health Boost 3 lvl", "Health Boost 10 lvl", "Jump 3 lvl", "Jump 10 lvl", "Night Vision 3 lvl", "Night Vision 10 lvl"};
	private final Player entity;

	public Page2Screen(Page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		m_93172_(ms, this.f_97735_, this.f_97736_, this.f_97735_ + 176, this.f_97736_ + 166, 0xFF404040);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		for (int i = 0; i < LABELS.length; i++) {
			int id = i;
			// With ten buttons the grid fills five rows exactly, and button 9 lands at x + 90, y +
			// 112.
			this.m_142416_(new Button(this.f_97735_ + 6 + i % 2 * 84, this.f_97736_ + 8 + i / 2 * 26, 80, 20, new TextComponent(LABELS[i]), e -> {
				ThemreferencesMineVexMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(id));
				Page2ButtonMessage.handleButtonAction(entity, id);
			}));
		}
	}
}
