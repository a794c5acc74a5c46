/*
 * Pickaxe on the EMERALD tier. Its damage modifier is 1 plus the tier's 2.5 bonus, 3.5 in all, and
 * its attack speed modifier is -2.8.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(ActuallyDivisionModTiers.EMERALD, new Item.Properties().attributes(DiggerItem.createAttributes(ActuallyDivisionModTiers.EMERALD, 1f, -2.8f)));
	}
}
