/*
 * Pickaxe on the DIAMATINE tier. Its damage modifier is 1 plus the tier's 3 bonus, 4 in all, and
 * its attack speed modifier is -2.8.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DiamatinePickaxeItem extends PickaxeItem {
	public DiamatinePickaxeItem() {
		super(ActuallyDivisionModTiers.DIAMATINE, new Item.Properties().attributes(DiggerItem.createAttributes(ActuallyDivisionModTiers.DIAMATINE, 1f, -2.8f)));
	}
}
