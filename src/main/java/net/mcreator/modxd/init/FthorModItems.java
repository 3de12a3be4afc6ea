/*
 * Declares the item register for the fthor namespace and adds three fishing rod items to it, each
 * built by its item class's constructor and exposed as a handle for other code to look up.
 */
package net.mcreator.modxd.init;

import net.mcreator.modxd.item.FreezeFishingRodItem;
import net.mcreator.modxd.item.HotFishingRotItem;
import net.mcreator.modxd.item.WindFishingRodItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FthorModItems {
	/**
	 * These handles resolve to real items only after this register is attached to the mod event
	 * bus, and calling get() before registration has run fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fthor");
	public static final DeferredItem<Item> HOT_FISHING_ROT = REGISTRY.register("hot_fishing_rot", HotFishingRotItem::new);
	public static final DeferredItem<Item> FREEZE_FISHING_ROD = REGISTRY.register("freeze_fishing_rod", FreezeFishingRodItem::new);
	public static final DeferredItem<Item> WIND_FISHING_ROD = REGISTRY.register("wind_fishing_rod", WindFishingRodItem::new);
}
