/*
 * All-in-one tool whose speed, durability and harvest limit come from the EMERADIC tier.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;

public class EmeradicAiotItem extends AiotItem {
	public EmeradicAiotItem() {
		super(ActuallyDivisionModTiers.EMERADIC);
	}
}
