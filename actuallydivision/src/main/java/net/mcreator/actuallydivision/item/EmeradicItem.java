/*
 * Four armor pieces on the EMERADIC material, each nested subclass fixing its slot type.
 * Durability is the type's base times 35: helmet 385, chestplate 560, leggings 525, boots 455.
 * Protection comes from the material: 3 for the helmet, 8 for the chestplate, 6 for the leggings
 * and 3 for the boots.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EmeradicItem extends ArmorItem {
	public EmeradicItem(ArmorItem.Type type) {
		super(ActuallyDivisionModArmorMaterials.EMERADIC, type, new Item.Properties().durability(type.getDurability(35)));
	}

	public static class Helmet extends EmeradicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeradicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeradicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeradicItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
