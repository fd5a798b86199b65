// Stand-in for Minecraft's menu type, with Forge's registry name.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> supplier;

	public MenuType(MenuSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public T m_39985_(int id, Inventory inventory) {
		return supplier.m_39994_(id, inventory);
	}

	/**
	 * The name is dropped here, whereas Forge stores it and throws if it is set twice.
	 */
	public MenuType<T> setRegistryName(String name) {
		return this;
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
