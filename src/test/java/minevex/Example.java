/*
 * Drives the mod without a running game. Loading the class constructs the mod and posts registry,
 * common setup and client setup events, in that order, to the listed subscriber classes. join
 * installs a client player linked to a server player at a given level. key posts a G key event;
 * play presses G, closes the screen with Esc, or presses the button with a matching label. main
 * reports the screen and the server player's level and effects after each step.
 */
package minevex;

import minevex.init.ThemreferencesMineVexModKeyMappings;
import minevex.init.ThemreferencesMineVexModMenus;
import minevex.init.ThemreferencesMineVexModScreens;
import minevex.network.LevelExchangeButtonMessage;
import minevex.network.LevelexchangeopenMessage;
import minevex.network.Page2ButtonMessage;

import java.util.Arrays;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	static final Class<?>[] SUBSCRIBERS = {ThemreferencesMineVexModKeyMappings.class, ThemreferencesMineVexModKeyMappings.KeyEventListener.class, ThemreferencesMineVexModScreens.class, ThemreferencesMineVexModMenus.class, LevelexchangeopenMessage.class, LevelExchangeButtonMessage.class, Page2ButtonMessage.class};

	static {
		new ThemreferencesMineVexMod();
		for (Object event : new Object[] {new RegistryEvent.Register<>(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()})
			EventBus.post(event, SUBSCRIBERS);
	}

	static ServerPlayer join(int level) {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer server = new ServerPlayer();
		minecraft.f_91074_ = new LocalPlayer(server);
		// The client instance is shared and static, so any screen left by an earlier run or test
		// is closed first.
		minecraft.m_91152_(null);
		// The two players start at the same level but keep separate fields, so a gift that spends
		// levels on one leaves the other's level unchanged.
		server.f_36078_ = minecraft.f_91074_.f_36078_ = level;
		return server;
	}

	static Screen key(int action) {
		EventBus.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, action), SUBSCRIBERS);
		return Minecraft.m_91087_().f_91080_;
	}

	static Screen play(String arg) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (arg.equals("G"))
			key(GLFW.GLFW_PRESS);
		else if (arg.equals("Esc"))
			minecraft.m_91152_(null);
		else
			minecraft.f_91080_.f_96540_.stream().filter(b -> b.m_6035_().toString().equals(arg)).findFirst().orElseThrow().m_5691_();
		return minecraft.f_91080_;
	}

	/**
	 * args[0] is the starting level and each later argument is one step for play, so 5, G and
	 * "Speed 5 lvl" open the menu and then buy that gift at level 5.
	 */
	public static void main(String[] args) {
		ServerPlayer player = join(Integer.parseInt(args[0]));
		for (String arg : Arrays.copyOfRange(args, 1, args.length)) {
			Screen screen = play(arg);
			System.out.println("> " + arg + "\n" + (screen == null ? "no screen" : screen.f_96539_ + ": " + screen.f_96540_.stream().map(Button::m_6035_).toList()));
			System.out.println("level " + player.f_36078_ + ", effects " + player.f_20945_.values().stream().map(e -> e.m_19544_() + " amplifier " + e.m_19564_() + " for " + e.m_19557_() + " ticks").toList());
		}
	}
}
