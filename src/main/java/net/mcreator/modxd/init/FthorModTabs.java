/*
 * Adds the three fishing rods from FthorModItems to the vanilla Tools and Utilities creative tab
 * when tab contents are built, with the annotation subscribing the static handler on the mod event
 * bus.
 */
package net.mcreator.modxd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FthorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fthor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the rods out of every other tab,
		// and the order of accept calls sets their order within this tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FthorModItems.HOT_FISHING_ROT.get());
			tabData.accept(FthorModItems.FREEZE_FISHING_ROD.get());
			tabData.accept(FthorModItems.WIND_FISHING_ROD.get());
		}
	}
}
