/*
 * Registers one creative-mode inventory tab under the actually_division namespace and fills it
 * with the mod's items. A DeferredRegister holds the tab supplier, and the game runs that supplier
 * when the creative tab registry is populated. The builder keeps a lazy icon supplier and a
 * displayItems callback that runs whenever the tab's contents are rebuilt. Each step of that
 * callback reads an item holder from ActuallyDivisionModItems, so those holders must be bound to
 * registered items before the tab's contents are built.
 */
package net.mcreator.actuallydivision.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ActuallyDivisionModTabs {
	/**
	 * The namespace given here becomes the first half of every id in this register, so the tab
	 * below is keyed actually_division:actually_divisions. Nothing declared against this register
	 * exists until the register itself is hooked to the mod event bus. Reading
	 * ACTUALLY_DIVISIONS.get() before registration has run throws rather than returning null.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "actually_division");
	/**
	 * This supplier runs once, during registration. The title is a translation key, so a missing
	 * language entry shows the raw key text rather than failing. The icon is a supplier too, so
	 * the Emeradic AIOT holder is read only when the tab is first drawn; calling .get() eagerly at
	 * this point could run before item registration and throw.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ACTUALLY_DIVISIONS = REGISTRY.register("actually_divisions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.actually_division.actually_divisions")).icon(() -> new ItemStack(ActuallyDivisionModItems.EMERADIC_AIOT.get()))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order shown in the tab. There are
						// nine sets of nine entries each (a sword, four tools, then four armour
						// pieces), so slots 0 to 80 hold the sets and the AIOT row follows. Each
						// stack must be added only once, because the vanilla display builder
						// throws when it is given the same stack twice.
						tabData.accept(ActuallyDivisionModItems.VOID_SWORD.get());
						tabData.accept(ActuallyDivisionModItems.VOID_AXE.get());
						tabData.accept(ActuallyDivisionModItems.VOID_PICKAXE.get());
						tabData.accept(ActuallyDivisionModItems.VOID_SHOVEL.get());
						tabData.accept(ActuallyDivisionModItems.VOID_HOE.get());
						tabData.accept(ActuallyDivisionModItems.VOID_HELMET.get());
						tabData.accept(ActuallyDivisionModItems.VOID_CHESTPLATE.get());
						tabData.accept(ActuallyDivisionModItems.VOID_LEGGINGS.get());
						tabData.accept(ActuallyDivisionModItems.VOID_BOOTS.get());
						tabData.accept(ActuallyDivisionModItems.PALIS_SWORD.get());
						tabData.accept(ActuallyDivisionModItems.PALIS_AXE.get());
						tabData.accept(ActuallyDivisionModItems.PALIS_PICKAXE.get());
						tabData.accept(ActuallyDivisionModItems.PALIS_SHOVEL.get());
						tabData.accept(ActuallyDivisionModItems.PALIS_HOE.get());
						tabData.accept(ActuallyDivisionModItems.PALIS_HELMET.get());
						tabData.accept(ActuallyDivisionModItems.PALIS_CHESTPLATE.get());
						tabData.accept(ActuallyDivisionModItems.PALIS_LEGGINGS.get());
						tabData.accept(ActuallyDivisionModItems.PALIS_BOOTS.get());
						tabData.accept(ActuallyDivisionModItems.BLACK_QUARTZ_SWORD.get());
						tabData.accept(ActuallyDivisionModItems.BLACK_QUARTZ_AXE.get());
						tabData.accept(ActuallyDivisionModItems.BLACK_QUARTZ_PICKAXE.get());
						tabData.accept(ActuallyDivisionModItems.BLACK_QUARTZ_SHOVEL.get());
						tabData.accept(ActuallyDivisionModItems.BLACK_QUARTZ_HOE.get());
						tabData.accept(ActuallyDivisionModItems.BLACK_QUARTZ_HELMET.get());
						tabData.accept(ActuallyDivisionModItems.BLACK_QUARTZ_CHESTPLATE.get());
						tabData.accept(ActuallyDivisionModItems.BLACK_QUARTZ_LEGGINGS.get());
						tabData.accept(ActuallyDivisionModItems.BLACK_QUARTZ_BOOTS.get());
						tabData.accept(ActuallyDivisionModItems.OBSIDIAN_SWORD.get());
						tabData.accept(ActuallyDivisionModItems.OBSIDIAN_PICKAXE.get());
						tabData.accept(ActuallyDivisionModItems.OBSIDIAN_AXE.get());
						tabData.accept(ActuallyDivisionModItems.OBSIDIAN_SHOVEL.get());
						tabData.accept(ActuallyDivisionModItems.OBSIDIAN_HOE.get());
						tabData.accept(ActuallyDivisionModItems.OBSIDIAN_HELMET.get());
						tabData.accept(ActuallyDivisionModItems.OBSIDIAN_CHESTPLATE.get());
						tabData.accept(ActuallyDivisionModItems.OBSIDIAN_LEGGINGS.get());
						tabData.accept(ActuallyDivisionModItems.OBSIDIAN_BOOTS.get());
						tabData.accept(ActuallyDivisionModItems.RESTONIA_SWORD.get());
						tabData.accept(ActuallyDivisionModItems.RESTONIA_AXE.get());
						tabData.accept(ActuallyDivisionModItems.RESTONIA_PICKAXE.get());
						tabData.accept(ActuallyDivisionModItems.RESTONIA_SHOVEL.get());
						tabData.accept(ActuallyDivisionModItems.RESTONIA_HOE.get());
						tabData.accept(ActuallyDivisionModItems.RESTONIA_HELMET.get());
						tabData.accept(ActuallyDivisionModItems.RESTONIA_CHESTPLATE.get());
						tabData.accept(ActuallyDivisionModItems.RESTONIA_LEGGINGS.get());
						tabData.accept(ActuallyDivisionModItems.RESTONIA_BOOTS.get());
						tabData.accept(ActuallyDivisionModItems.ENORI_SWORD.get());
						tabData.accept(ActuallyDivisionModItems.ENORI_AXE.get());
						tabData.accept(ActuallyDivisionModItems.ENORI_PICKAXE.get());
						tabData.accept(ActuallyDivisionModItems.ENORI_SHOVEL.get());
						tabData.accept(ActuallyDivisionModItems.ENORI_HOE.get());
						tabData.accept(ActuallyDivisionModItems.ENORI_HELMET.get());
						tabData.accept(ActuallyDivisionModItems.ENORI_CHESTPLATE.get());
						tabData.accept(ActuallyDivisionModItems.ENORI_LEGGINGS.get());
						tabData.accept(ActuallyDivisionModItems.ENORI_BOOTS.get());
						tabData.accept(ActuallyDivisionModItems.EMERALD_SWORD.get());
						tabData.accept(ActuallyDivisionModItems.EMERALD_AXE.get());
						tabData.accept(ActuallyDivisionModItems.EMERALD_PICKAXE.get());
						tabData.accept(ActuallyDivisionModItems.EMERALD_SHOVEL.get());
						tabData.accept(ActuallyDivisionModItems.EMERALD_HOE.get());
						tabData.accept(ActuallyDivisionModItems.EMERALD_ARMOR_HELMET.get());
						tabData.accept(ActuallyDivisionModItems.EMERALD_ARMOR_CHESTPLATE.get());
						tabData.accept(ActuallyDivisionModItems.EMERALD_ARMOR_LEGGINGS.get());
						tabData.accept(ActuallyDivisionModItems.EMERALD_ARMOR_BOOTS.get());
						tabData.accept(ActuallyDivisionModItems.DIAMATINE_SWORD.get());
						tabData.accept(ActuallyDivisionModItems.DIAMATINE_AXE.get());
						tabData.accept(ActuallyDivisionModItems.DIAMATINE_PICKAXE.get());
						tabData.accept(ActuallyDivisionModItems.DIAMATINE_SHOVEL.get());
						tabData.accept(ActuallyDivisionModItems.DIAMATINE_HOE.get());
						tabData.accept(ActuallyDivisionModItems.DIAMATINE_HELMET.get());
						tabData.accept(ActuallyDivisionModItems.DIAMATINE_CHESTPLATE.get());
						tabData.accept(ActuallyDivisionModItems.DIAMATINE_LEGGINGS.get());
						tabData.accept(ActuallyDivisionModItems.DIAMATINE_BOOTS.get());
						tabData.accept(ActuallyDivisionModItems.EMERADIC_SWORD.get());
						tabData.accept(ActuallyDivisionModItems.EMERADIC_AXE.get());
						tabData.accept(ActuallyDivisionModItems.EMERADIC_PICKAXE.get());
						tabData.accept(ActuallyDivisionModItems.EMERADIC_SHOVEL.get());
						tabData.accept(ActuallyDivisionModItems.EMERADIC_HOE.get());
						tabData.accept(ActuallyDivisionModItems.EMERADIC_HELMET.get());
						tabData.accept(ActuallyDivisionModItems.EMERADIC_CHESTPLATE.get());
						tabData.accept(ActuallyDivisionModItems.EMERADIC_LEGGINGS.get());
						tabData.accept(ActuallyDivisionModItems.EMERADIC_BOOTS.get());
						// Fifteen AIOT entries follow the material sets, starting at slot 81. The
						// list puts vanilla-tier names (wooden, golden, stone, iron, diamond,
						// netherite) among the mod materials. The last entry, EMERADIC_AIOT, is
						// the same item the tab uses as its icon.
						tabData.accept(ActuallyDivisionModItems.WOODEN_AIOT.get());
						tabData.accept(ActuallyDivisionModItems.GOLDEN_AIOT.get());
						tabData.accept(ActuallyDivisionModItems.STONE_AIOT.get());
						tabData.accept(ActuallyDivisionModItems.VOID_AIOT.get());
						tabData.accept(ActuallyDivisionModItems.IRON_AIOT.get());
						tabData.accept(ActuallyDivisionModItems.PALIS_AIOT.get());
						tabData.accept(ActuallyDivisionModItems.BLACK_QUARTZ_AIOT.get());
						tabData.accept(ActuallyDivisionModItems.OBSIDIAN_AIOT.get());
						tabData.accept(ActuallyDivisionModItems.RESTONIA_AIOT.get());
						tabData.accept(ActuallyDivisionModItems.DIAMOND_AIOT.get());
						tabData.accept(ActuallyDivisionModItems.ENORI_AIOT.get());
						tabData.accept(ActuallyDivisionModItems.EMERALD_AIOT.get());
						tabData.accept(ActuallyDivisionModItems.NETHERITE_AIOT.get());
						tabData.accept(ActuallyDivisionModItems.DIAMATINE_AIOT.get());
						tabData.accept(ActuallyDivisionModItems.EMERADIC_AIOT.get());
					}).build());
}
