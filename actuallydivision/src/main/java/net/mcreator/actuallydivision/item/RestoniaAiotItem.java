/*
 * All-in-one tool on the RESTONIA tier, which adds no attack damage bonus.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;

public class RestoniaAiotItem extends AiotItem {
	public RestoniaAiotItem() {
		super(ActuallyDivisionModTiers.RESTONIA);
	}
}
