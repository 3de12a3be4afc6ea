/*
 * An item with default properties and no behaviour beyond the base item.
 */
package net.mcreator.modxd.item;

import net.minecraft.world.item.Item;

public class FreezeFishingRodItem extends Item {
	public FreezeFishingRodItem() {
		super(new Properties());
	}
}
