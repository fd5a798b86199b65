/*
 * Packet sent when a page 2 button is pressed, carrying the button index as a four-byte int. On
 * the server the handler moves the work to the game thread and runs the gift for the sending
 * player. The client screen also calls the same action directly. Each of ids 0 to 9 runs one gift
 * procedure.
 */
package minevex.network;

import minevex.ThemreferencesMineVexMod;
import minevex.procedures.*;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page2ButtonMessage {
	private final int buttonID;

	public Page2ButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public Page2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt());
	}

	public static void buffer(Page2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(Page2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player whose client sent the packet, and enqueueWork keeps the gift off
		// the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
	}

	/**
	 * Ids follow the page 2 screen's label order, cycling through speed, strength, health boost,
	 * jump and night vision; even ids are the buttons labelled 3 lvl and odd ids the ones labelled
	 * 10 lvl. Ids past 9 do nothing, and no id here opens another menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID) {
		if (buttonID == 0) Speedgift1Procedure.execute(entity);
		if (buttonID == 1) Speedgift3Procedure.execute(entity);
		if (buttonID == 2) Strengthgift1Procedure.execute(entity);
		if (buttonID == 3) Strengthgift3Procedure.execute(entity);
		if (buttonID == 4) Healthgift1Procedure.execute(entity);
		if (buttonID == 5) Healthgift3Procedure.execute(entity);
		if (buttonID == 6) Jumpgift2Procedure.execute(entity);
		if (buttonID == 7) Jumpgift3Procedure.execute(entity);
		if (buttonID == 8) Visiongift1Procedure.execute(entity);
		if (buttonID == 9) Visiongift3Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThemreferencesMineVexMod.addNetworkMessage(Page2ButtonMessage.class, Page2ButtonMessage::buffer, Page2ButtonMessage::new, Page2ButtonMessage::handler);
	}
}
