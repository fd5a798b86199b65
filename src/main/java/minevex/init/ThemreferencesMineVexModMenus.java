/*
 * Builds and registers the two menu types, and opens a menu of a given type for a player. Each
 * type creates its menu from a window id and the player's inventory. Opening only takes effect for
 * a server-side player: Forge then creates the menu on the server and sends the open request, with
 * the given title, to that player's client.
 */
package minevex.init;

import minevex.world.inventory.LevelExchangeMenu;
import minevex.world.inventory.Page2Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThemreferencesMineVexModMenus {
	public static final MenuType<LevelExchangeMenu> LEVEL_EXCHANGE = new MenuType<>(LevelExchangeMenu::new);
	public static final MenuType<Page2Menu> PAGE_2 = new MenuType<>(Page2Menu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// These registry names are what identify the two menu types on both client and server.
		event.getRegistry().registerAll(LEVEL_EXCHANGE.setRegistryName("level_exchange"), PAGE_2.setRegistryName("page_2"));
	}

	public static void open(Player entity, MenuType<?> type, String title) {
		// For a client-side player this does nothing, so the screens' local calls can only open a
		// menu once the server handles the message.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return type.m_39985_(id, inventory);
				}
			});
	}
}
