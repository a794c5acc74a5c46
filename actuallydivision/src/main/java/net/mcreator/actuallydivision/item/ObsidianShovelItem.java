/*
 * Shovel on the OBSIDIAN tier. Its damage modifier is 1.5 plus the tier's 2.5 bonus, 4 in all, and
 * its attack speed modifier is -3.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(ActuallyDivisionModTiers.OBSIDIAN, new Item.Properties().attributes(DiggerItem.createAttributes(ActuallyDivisionModTiers.OBSIDIAN, 1.5f, -3f)));
	}
}
