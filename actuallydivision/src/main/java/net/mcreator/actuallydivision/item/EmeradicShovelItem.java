/*
 * Shovel on the EMERADIC tier. Its damage modifier is 1.5 plus the tier's 3.5 bonus, 5 in all, and
 * its attack speed modifier is -3.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeradicShovelItem extends ShovelItem {
	public EmeradicShovelItem() {
		super(ActuallyDivisionModTiers.EMERADIC, new Item.Properties().attributes(DiggerItem.createAttributes(ActuallyDivisionModTiers.EMERADIC, 1.5f, -3f)));
	}
}
