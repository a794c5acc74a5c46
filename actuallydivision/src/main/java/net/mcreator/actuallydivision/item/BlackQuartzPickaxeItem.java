/*
 * Pickaxe on the BLACK_QUARTZ tier. Its damage modifier is 1 plus the tier's 2 bonus, 3 in all,
 * and its attack speed modifier is -2.8.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BlackQuartzPickaxeItem extends PickaxeItem {
	public BlackQuartzPickaxeItem() {
		super(ActuallyDivisionModTiers.BLACK_QUARTZ, new Item.Properties().attributes(DiggerItem.createAttributes(ActuallyDivisionModTiers.BLACK_QUARTZ, 1f, -2.8f)));
	}
}
