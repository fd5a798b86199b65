/*
 * Slotless menu behind the level exchange screen; it keeps the inventory's owner as the player
 * whose button presses run gifts.
 */
package minevex.world.inventory;

import minevex.init.ThemreferencesMineVexModMenus;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LevelExchangeMenu extends AbstractContainerMenu {
	public final Player entity;

	public LevelExchangeMenu(int id, Inventory inv) {
		super(ThemreferencesMineVexModMenus.LEVEL_EXCHANGE, id);
		this.entity = inv.f_35978_;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returning true means the menu is never closed for being out of reach.
		return true;
	}
}
