/*
 * Packet sent when a level exchange button is pressed; it carries only the button index as a
 * four-byte int. On the server the handler moves the work to the game thread and runs the action
 * for the sending player. The client screen also calls the same action directly. Ids 0 to 9 each
 * run one gift procedure, and id 10 opens the page 2 menu.
 */
package minevex.network;

import minevex.ThemreferencesMineVexMod;
import minevex.init.ThemreferencesMineVexModMenus;
import minevex.procedures.*;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LevelExchangeButtonMessage {
	private final int buttonID;

	public LevelExchangeButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public LevelExchangeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt());
	}

	public static void buffer(LevelExchangeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(LevelExchangeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler runs on the network thread, so enqueueWork defers the action to the game
		// thread; getSender is the player whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
	}

	/**
	 * An id outside 0 to 10 matches no branch and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID) {
		if (buttonID == 0) SpeedgiftProcedure.execute(entity);
		if (buttonID == 1) StrenghtgiftProcedure.execute(entity);
		if (buttonID == 2) HealthboostgiftProcedure.execute(entity);
		if (buttonID == 3) JumpgiftProcedure.execute(entity);
		if (buttonID == 4) VisiongiftProcedure.execute(entity);
		if (buttonID == 5) FiregiftProcedure.execute(entity);
		if (buttonID == 6) HastegiftProcedure.execute(entity);
		if (buttonID == 7) InvisibilitygiftProcedure.execute(entity);
		if (buttonID == 8) LevitationgiftProcedure.execute(entity);
		if (buttonID == 9) WaterbreathinggiftProcedure.execute(entity);
		if (buttonID == 10) ThemreferencesMineVexModMenus.open(entity, ThemreferencesMineVexModMenus.PAGE_2, "Page 2");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThemreferencesMineVexMod.addNetworkMessage(LevelExchangeButtonMessage.class, LevelExchangeButtonMessage::buffer, LevelExchangeButtonMessage::new, LevelExchangeButtonMessage::handler);
	}
}
