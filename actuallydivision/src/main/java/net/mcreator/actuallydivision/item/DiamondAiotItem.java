/*
 * All-in-one tool using the vanilla diamond tier for speed, durability and harvest limit.
 */
package net.mcreator.actuallydivision.item;

import net.minecraft.world.item.Tiers;

public class DiamondAiotItem extends AiotItem {
	public DiamondAiotItem() {
		super(Tiers.DIAMOND);
	}
}
