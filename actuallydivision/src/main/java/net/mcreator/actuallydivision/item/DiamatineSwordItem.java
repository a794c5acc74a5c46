/*
 * Sword on the DIAMATINE tier. Its damage modifier is 3 plus the tier's 3 bonus, 6 in all, and its
 * attack speed modifier is -2.4.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DiamatineSwordItem extends SwordItem {
	public DiamatineSwordItem() {
		super(ActuallyDivisionModTiers.DIAMATINE, new Item.Properties().attributes(SwordItem.createAttributes(ActuallyDivisionModTiers.DIAMATINE, 3, -2.4f)));
	}
}
