/*
 * Sword on the EMERADIC tier. Its damage modifier is 3 plus the tier's 3.5 bonus, 6.5 in all, and
 * its attack speed modifier is -2.4.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeradicSwordItem extends SwordItem {
	public EmeradicSwordItem() {
		super(ActuallyDivisionModTiers.EMERADIC, new Item.Properties().attributes(SwordItem.createAttributes(ActuallyDivisionModTiers.EMERADIC, 3, -2.4f)));
	}
}
