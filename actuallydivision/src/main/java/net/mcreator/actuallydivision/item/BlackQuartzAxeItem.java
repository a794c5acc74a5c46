/*
 * Axe on the BLACK_QUARTZ tier. Its damage modifier is 5 plus the tier's 2 bonus, 7 in all, and
 * its attack speed modifier is -3.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class BlackQuartzAxeItem extends AxeItem {
	public BlackQuartzAxeItem() {
		super(ActuallyDivisionModTiers.BLACK_QUARTZ, new Item.Properties().attributes(DiggerItem.createAttributes(ActuallyDivisionModTiers.BLACK_QUARTZ, 5f, -3f)));
	}
}
