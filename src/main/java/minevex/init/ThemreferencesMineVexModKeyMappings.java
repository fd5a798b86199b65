/*
 * Declares a client key mapping with G as its default key and registers it during client setup. On
 * each first press of that key while Minecraft.m_91087_().f_91080_ is null, it sends a
 * LevelexchangeopenMessage(0, 0) to the server and runs that message's pressAction locally.
 */
package minevex.init;

import minevex.ThemreferencesMineVexMod;
import minevex.network.LevelexchangeopenMessage;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemreferencesMineVexModKeyMappings {
	/**
	 * The translation key and the inventory category set the label and grouping shown in the
	 * controls menu.
	 */
	public static final KeyMapping LEVELEXCHANGEOPEN = new KeyMapping("key.themreferences_level_mod.levelexchangeopen", GLFW.GLFW_KEY_G, "key.categories.inventory");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(LEVELEXCHANGEOPEN);
	}

	/**
	 * Without a bus argument this listener sits on the Forge event bus, where key input events
	 * fire, not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The event key is checked against the mapping's current getKey(), so a rebound
				// key still works; requiring GLFW_PRESS skips repeats and releases.
				if (event.getKey() == LEVELEXCHANGEOPEN.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ThemreferencesMineVexMod.PACKET_HANDLER.sendToServer(new LevelexchangeopenMessage(0, 0));
					// The same zero arguments reach pressAction on the client side, with
					// m_91087_().f_91074_ as the target.
					LevelexchangeopenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
