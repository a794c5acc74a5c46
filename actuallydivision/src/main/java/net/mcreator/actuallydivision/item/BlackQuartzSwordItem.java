/*
 * Sword on the BLACK_QUARTZ tier. Its damage modifier is 3 plus the tier's 2 bonus, 5 in all, and
 * its attack speed modifier is -2.4.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BlackQuartzSwordItem extends SwordItem {
	public BlackQuartzSwordItem() {
		super(ActuallyDivisionModTiers.BLACK_QUARTZ, new Item.Properties().attributes(SwordItem.createAttributes(ActuallyDivisionModTiers.BLACK_QUARTZ, 3, -2.4f)));
	}
}
