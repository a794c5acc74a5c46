/*
 * All-in-one tool item that takes its stats from the vanilla stone tier.
 */
package net.mcreator.actuallydivision.item;

import net.minecraft.world.item.Tiers;

public class StoneAiotItem extends AiotItem {
	public StoneAiotItem() {
		super(Tiers.STONE);
	}
}
