// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	HashMap<Supplier<?>, Object> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public void register(IEventBus bus) {
		// Ignores the bus and runs each supplier now, while NeoForge waits for the registry event.
		entries.replaceAll((sup, entry) -> sup.get());
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> sup) {
			entries.put(sup, null);
			return () -> (I) entries.get(sup);
		}
	}
}
