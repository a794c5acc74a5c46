/*
 * Shovel on the EMERALD tier. Its damage modifier is 1.5 plus the tier's 2.5 bonus, 4 in all, and
 * its attack speed modifier is -3.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(ActuallyDivisionModTiers.EMERALD, new Item.Properties().attributes(DiggerItem.createAttributes(ActuallyDivisionModTiers.EMERALD, 1.5f, -3f)));
	}
}
