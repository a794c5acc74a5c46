/*
 * Shovel on the ENORI tier. Its damage modifier is 1.5 plus the tier's 2 bonus, 3.5 in all, and
 * its attack speed modifier is -3.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnoriShovelItem extends ShovelItem {
	public EnoriShovelItem() {
		super(ActuallyDivisionModTiers.ENORI, new Item.Properties().attributes(DiggerItem.createAttributes(ActuallyDivisionModTiers.ENORI, 1.5f, -3f)));
	}
}
