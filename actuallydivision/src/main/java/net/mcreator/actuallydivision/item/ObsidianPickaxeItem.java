/*
 * Pickaxe on the OBSIDIAN tier. Its damage modifier is 1 plus the tier's 2.5 bonus, 3.5 in all,
 * and its attack speed modifier is -2.8.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(ActuallyDivisionModTiers.OBSIDIAN, new Item.Properties().attributes(DiggerItem.createAttributes(ActuallyDivisionModTiers.OBSIDIAN, 1f, -2.8f)));
	}
}
