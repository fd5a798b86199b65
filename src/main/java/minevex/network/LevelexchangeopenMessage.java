/*
 * Packet for the key that opens the level exchange menu. It carries an action type and a pressed
 * time as two ints, which are written and read in the same order. On the server the action runs on
 * the game thread for the sending player, and type 0 opens the level exchange menu titled "Level
 * Exchange".
 */
package minevex.network;

import minevex.ThemreferencesMineVexMod;
import minevex.init.ThemreferencesMineVexModMenus;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LevelexchangeopenMessage {
	private final int type, pressedms;

	public LevelexchangeopenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LevelexchangeopenMessage(FriendlyByteBuf buffer) {
		// Type is read before pressedms to match the write order in buffer; changing the order on
		// only one side would swap the two values.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(LevelexchangeopenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LevelexchangeopenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored.
		if (type == 0)
			ThemreferencesMineVexModMenus.open(entity, ThemreferencesMineVexModMenus.LEVEL_EXCHANGE, "Level Exchange");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThemreferencesMineVexMod.addNetworkMessage(LevelexchangeopenMessage.class, LevelexchangeopenMessage::buffer, LevelexchangeopenMessage::new, LevelexchangeopenMessage::handler);
	}
}
