/*
 * All-in-one tool whose speed, durability and harvest limit come from the BLACK_QUARTZ tier.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;

public class BlackQuartzAiotItem extends AiotItem {
	public BlackQuartzAiotItem() {
		super(ActuallyDivisionModTiers.BLACK_QUARTZ);
	}
}
