/*
 * All-in-one tool whose speed, durability and harvest limit come from the ENORI tier.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;

public class EnoriAiotItem extends AiotItem {
	public EnoriAiotItem() {
		super(ActuallyDivisionModTiers.ENORI);
	}
}
