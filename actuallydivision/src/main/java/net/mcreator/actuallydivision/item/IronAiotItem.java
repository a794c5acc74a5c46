/*
 * All-in-one tool using the vanilla iron tier for speed, durability and harvest limit.
 */
package net.mcreator.actuallydivision.item;

import net.minecraft.world.item.Tiers;

public class IronAiotItem extends AiotItem {
	public IronAiotItem() {
		super(Tiers.IRON);
	}
}
