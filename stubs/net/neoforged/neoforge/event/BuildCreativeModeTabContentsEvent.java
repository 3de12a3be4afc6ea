// NeoForge stand-in; main is the mod loader.
package net.neoforged.neoforge.event;

import net.mcreator.modxd.FthorMod;
import net.mcreator.modxd.init.FthorModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		// Only prints the tab and the item class, while NeoForge adds the item to the tab.
		System.out.println(tabKey + ": " + item.getClass().getSimpleName());
	}

	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new FthorMod(bus);
		bus.register(FthorModTabs.class);
		for (String tab : args)
			bus.post(new BuildCreativeModeTabContentsEvent(tab.intern()));
	}
}
