/*
 * Axe on the OBSIDIAN tier. Its damage modifier is 5 plus the tier's 2.5 bonus, 7.5 in all, and
 * its attack speed modifier is -3.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(ActuallyDivisionModTiers.OBSIDIAN, new Item.Properties().attributes(DiggerItem.createAttributes(ActuallyDivisionModTiers.OBSIDIAN, 5f, -3f)));
	}
}
