/*
 * All-in-one tool using the vanilla netherite tier for speed, durability and harvest limit.
 */
package net.mcreator.actuallydivision.item;

import net.minecraft.world.item.Tiers;

public class NetheriteAiotItem extends AiotItem {
	public NetheriteAiotItem() {
		super(Tiers.NETHERITE);
	}
}
