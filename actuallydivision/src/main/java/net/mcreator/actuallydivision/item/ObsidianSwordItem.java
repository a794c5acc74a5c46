/*
 * Sword on the OBSIDIAN tier. Its damage modifier is 3 plus the tier's 2.5 bonus, 5.5 in all, and
 * its attack speed modifier is -2.4.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(ActuallyDivisionModTiers.OBSIDIAN, new Item.Properties().attributes(SwordItem.createAttributes(ActuallyDivisionModTiers.OBSIDIAN, 3, -2.4f)));
	}
}
