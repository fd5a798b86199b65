// Stand-in for Forge's network hooks: opens a registered menu on the server, then its screen on the client.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider) {
		MenuType<?> type = provider.m_7208_(1, player.m_150109_(), player).m_6772_();
		if (RegistryEvent.Register.REGISTERED.contains(type))
			MenuScreens.m_96201_(type, Minecraft.m_91087_(), 1, provider.m_5446_());
	}
}
