/*
 * During client setup, pairs the LEVEL_EXCHANGE and PAGE_2 menu types with their screen
 * constructors through MenuScreens.m_96206_.
 */
package minevex.init;

import minevex.client.gui.LevelExchangeScreen;
import minevex.client.gui.Page2Screen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemreferencesMineVexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs both pairings on the main thread after the parallel setup phase, not on
		// a setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThemreferencesMineVexModMenus.LEVEL_EXCHANGE, LevelExchangeScreen::new);
			MenuScreens.m_96206_(ThemreferencesMineVexModMenus.PAGE_2, Page2Screen::new);
		});
	}
}
