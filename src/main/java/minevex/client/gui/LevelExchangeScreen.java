/*
 * Client screen for the level exchange menu. It draws a dark 176 by 166 panel and places eleven
 * buttons in two columns, one per label. A press sends the button's index to the server and also
 * runs the same action at once for the client's own player.
 */
package minevex.client.gui;

import minevex.ThemreferencesMineVexMod;
import minevex.network.LevelExchangeButtonMessage;
import minevex.world.inventory.LevelExchangeMenu;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LevelExchangeScreen extends AbstractContainerScreen<LevelExchangeMenu> {
	/**
	 * The index here is the button id that LevelExchangeButtonMessage maps to an action, so
	 * reordering labels changes what each button does; index 10 opens page 2.
	 */
	private static final String[] LABELS = {"Speed 5 lvl", "Strength 5 lvl", "Health Boost 5 lvl", "Jump 5 lvl", "Night Vision 5 lvl", "Fire Resistance 5 lvl", "Haste 5 lvl", "Invisibility 5 lvl", "Levitation 5 lvl", "Water Breathing 5 lvl", "Page 2"};
	private final Player entity;

	public LevelExchangeScreen(LevelExchangeMenu container, Inventory inventory, Component text) {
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
			// The column is i % 2 and the row is i / 2, so button 7 sits at x + 90, y + 86 and
			// button 10 starts a sixth row alone at y + 138.
			this.m_142416_(new Button(this.f_97735_ + 6 + i % 2 * 84, this.f_97736_ + 8 + i / 2 * 26, 80, 20, new TextComponent(LABELS[i]), e -> {
				ThemreferencesMineVexMod.PACKET_HANDLER.sendToServer(new LevelExchangeButtonMessage(id));
				LevelExchangeButtonMessage.handleButtonAction(entity, id);
			}));
		}
	}
}
