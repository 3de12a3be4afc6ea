/*
 * Entry point that registers the item register on the supplied mod event bus.
 */
package net.mcreator.modxd;

import net.mcreator.modxd.init.FthorModItems;
import net.neoforged.bus.api.IEventBus;

public class FthorMod {
	public FthorMod(IEventBus modEventBus) {
		FthorModItems.REGISTRY.register(modEventBus);
	}
}
