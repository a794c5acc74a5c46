/*
 * Pickaxe on the ENORI tier. Its damage modifier is 1 plus the tier's 2 bonus, 3 in all, and its
 * attack speed modifier is -2.8.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EnoriPickaxeItem extends PickaxeItem {
	public EnoriPickaxeItem() {
		super(ActuallyDivisionModTiers.ENORI, new Item.Properties().attributes(DiggerItem.createAttributes(ActuallyDivisionModTiers.ENORI, 1f, -2.8f)));
	}
}
