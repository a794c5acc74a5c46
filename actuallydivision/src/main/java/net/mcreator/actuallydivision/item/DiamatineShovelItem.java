/*
 * Shovel on the DIAMATINE tier. Its damage modifier is 1.5 plus the tier's 3 bonus, 4.5 in all,
 * and its attack speed modifier is -3.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DiamatineShovelItem extends ShovelItem {
	public DiamatineShovelItem() {
		super(ActuallyDivisionModTiers.DIAMATINE, new Item.Properties().attributes(DiggerItem.createAttributes(ActuallyDivisionModTiers.DIAMATINE, 1.5f, -3f)));
	}
}
