/*
 * All-in-one tool whose speed, durability and harvest limit come from the PALIS tier.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;

public class PalisAiotItem extends AiotItem {
	public PalisAiotItem() {
		super(ActuallyDivisionModTiers.PALIS);
	}
}
