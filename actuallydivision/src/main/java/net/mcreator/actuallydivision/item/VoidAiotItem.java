/*
 * All-in-one tool item that takes its stats from the mod's VOID tier.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;

public class VoidAiotItem extends AiotItem {
	public VoidAiotItem() {
		super(ActuallyDivisionModTiers.VOID);
	}
}
