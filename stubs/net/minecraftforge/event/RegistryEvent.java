// Stand-in for Forge's registry event: keeps what is registered.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		public static final List<Object> REGISTERED = new ArrayList<>();

		public IForgeRegistry<T> getRegistry() {
			return values -> REGISTERED.addAll(List.of(values));
		}
	}
}
