/*
 * Entry point the mod loader builds with the mod event bus. It attaches three deferred registers
 * to that bus, armor materials first, then items, then creative tabs, so their entries are created
 * when the registry events fire.
 */
package net.mcreator.actuallydivision;

import net.mcreator.actuallydivision.init.ActuallyDivisionModArmorMaterials;
import net.mcreator.actuallydivision.init.ActuallyDivisionModItems;
import net.mcreator.actuallydivision.init.ActuallyDivisionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("actually_division")
public class ActuallyDivisionMod {
	public ActuallyDivisionMod(IEventBus modEventBus) {
		ActuallyDivisionModArmorMaterials.REGISTRY.register(modEventBus);
		ActuallyDivisionModItems.REGISTRY.register(modEventBus);
		ActuallyDivisionModTabs.REGISTRY.register(modEventBus);
	}
}
