/*
 * Hoe on the BLACK_QUARTZ tier. With base damage 0, its damage modifier equals the tier's bonus of
 * 2, and its attack speed modifier is -1.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BlackQuartzHoeItem extends HoeItem {
	public BlackQuartzHoeItem() {
		super(ActuallyDivisionModTiers.BLACK_QUARTZ, new Item.Properties().attributes(DiggerItem.createAttributes(ActuallyDivisionModTiers.BLACK_QUARTZ, 0f, -1f)));
	}
}
