/*
 * Four armor pieces on the DIAMATINE material, each nested subclass fixing its slot type.
 * Durability is the type's base times 33: helmet 363, chestplate 528, leggings 495, boots 429.
 * Protection comes from the material: 3 for the helmet, 8 for the chestplate, 6 for the leggings
 * and 3 for the boots.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DiamatineItem extends ArmorItem {
	public DiamatineItem(ArmorItem.Type type) {
		super(ActuallyDivisionModArmorMaterials.DIAMATINE, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends DiamatineItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DiamatineItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamatineItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DiamatineItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
