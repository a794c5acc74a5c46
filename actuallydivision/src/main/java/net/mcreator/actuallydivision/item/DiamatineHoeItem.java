/*
 * Hoe on the DIAMATINE tier. With base damage 0, its damage modifier equals the tier's bonus of 3,
 * and its attack speed modifier is -1.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DiamatineHoeItem extends HoeItem {
	public DiamatineHoeItem() {
		super(ActuallyDivisionModTiers.DIAMATINE, new Item.Properties().attributes(DiggerItem.createAttributes(ActuallyDivisionModTiers.DIAMATINE, 0f, -1f)));
	}
}
