/*
 * All-in-one tool using the vanilla gold tier for speed, durability and harvest limit.
 */
package net.mcreator.actuallydivision.item;

import net.minecraft.world.item.Tiers;

public class GoldenAiotItem extends AiotItem {
	public GoldenAiotItem() {
		super(Tiers.GOLD);
	}
}
