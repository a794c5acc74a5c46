/*
 * Pickaxe on the EMERADIC tier. Its damage modifier is 1 plus the tier's 3.5 bonus, 4.5 in all,
 * and its attack speed modifier is -2.8.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmeradicPickaxeItem extends PickaxeItem {
	public EmeradicPickaxeItem() {
		super(ActuallyDivisionModTiers.EMERADIC, new Item.Properties().attributes(DiggerItem.createAttributes(ActuallyDivisionModTiers.EMERADIC, 1f, -2.8f)));
	}
}
