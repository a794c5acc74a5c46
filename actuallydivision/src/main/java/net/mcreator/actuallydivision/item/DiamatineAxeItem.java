/*
 * Axe on the DIAMATINE tier. Its damage modifier is 5 plus the tier's 3 bonus, 8 in all, and its
 * attack speed modifier is -3.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class DiamatineAxeItem extends AxeItem {
	public DiamatineAxeItem() {
		super(ActuallyDivisionModTiers.DIAMATINE, new Item.Properties().attributes(DiggerItem.createAttributes(ActuallyDivisionModTiers.DIAMATINE, 5f, -3f)));
	}
}
