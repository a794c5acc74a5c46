/*
 * All-in-one tool item that takes its stats from the vanilla wooden tier.
 */
package net.mcreator.actuallydivision.item;

import net.minecraft.world.item.Tiers;

public class WoodenAiotItem extends AiotItem {
	public WoodenAiotItem() {
		super(Tiers.WOOD);
	}
}
