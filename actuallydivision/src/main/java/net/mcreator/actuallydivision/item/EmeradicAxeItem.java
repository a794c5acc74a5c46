/*
 * Axe on the EMERADIC tier. Its damage modifier is 5 plus the tier's 3.5 bonus, 8.5 in all, and
 * its attack speed modifier is -3.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class EmeradicAxeItem extends AxeItem {
	public EmeradicAxeItem() {
		super(ActuallyDivisionModTiers.EMERADIC, new Item.Properties().attributes(DiggerItem.createAttributes(ActuallyDivisionModTiers.EMERADIC, 5f, -3f)));
	}
}
