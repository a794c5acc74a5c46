/*
 * All-in-one tool whose speed, durability and harvest limit come from the EMERALD tier.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;

public class EmeraldAiotItem extends AiotItem {
	public EmeraldAiotItem() {
		super(ActuallyDivisionModTiers.EMERALD);
	}
}
