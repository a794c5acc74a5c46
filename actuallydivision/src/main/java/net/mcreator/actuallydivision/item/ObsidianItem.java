/*
 * Four armor pieces on the OBSIDIAN material, each nested subclass fixing its slot type.
 * Durability is the type's base times 40: helmet 440, chestplate 640, leggings 600, boots 520.
 * Protection comes from the material: 3 for the helmet, 8 for the chestplate, 6 for the leggings
 * and 3 for the boots.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ObsidianItem extends ArmorItem {
	public ObsidianItem(ArmorItem.Type type) {
		super(ActuallyDivisionModArmorMaterials.OBSIDIAN, type, new Item.Properties().durability(type.getDurability(40)));
	}

	public static class Helmet extends ObsidianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ObsidianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObsidianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ObsidianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
