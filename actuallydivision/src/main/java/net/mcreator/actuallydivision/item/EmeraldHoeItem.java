/*
 * Hoe on the EMERALD tier. With base damage 0, its damage modifier equals the tier's bonus of 2.5,
 * and its attack speed modifier is -1.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(ActuallyDivisionModTiers.EMERALD, new Item.Properties().attributes(DiggerItem.createAttributes(ActuallyDivisionModTiers.EMERALD, 0f, -1f)));
	}
}
