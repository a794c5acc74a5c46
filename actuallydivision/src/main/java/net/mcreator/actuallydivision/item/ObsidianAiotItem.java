/*
 * All-in-one tool whose speed, durability and harvest limit come from the OBSIDIAN tier.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;

public class ObsidianAiotItem extends AiotItem {
	public ObsidianAiotItem() {
		super(ActuallyDivisionModTiers.OBSIDIAN);
	}
}
