// Stand-in for Minecraft's menu screen registry: builds a menu's screen on the client and shows it.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// Re-registering a type silently replaces it; Minecraft throws IllegalStateException.
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void m_96201_(MenuType<?> type, Minecraft minecraft, int id, Component title) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// Unregistered types throw NullPointerException here; Minecraft logs a warning instead.
		minecraft.m_91152_(((ScreenConstructor) SCREENS.get(type)).m_96214_(type.m_39985_(id, inventory), inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
