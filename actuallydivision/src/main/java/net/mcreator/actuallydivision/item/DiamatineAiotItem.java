/*
 * All-in-one tool whose speed, durability and harvest limit come from the DIAMATINE tier.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;

public class DiamatineAiotItem extends AiotItem {
	public DiamatineAiotItem() {
		super(ActuallyDivisionModTiers.DIAMATINE);
	}
}
