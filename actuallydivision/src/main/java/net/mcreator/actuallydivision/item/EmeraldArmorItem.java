/*
 * Four armor pieces on the EMERALD material, each nested subclass fixing its slot type. Durability
 * is the type's base times 30: helmet 330, chestplate 480, leggings 450, boots 390. Protection
 * comes from the material: 3 for the helmet, 8 for the chestplate, 6 for the leggings and 3 for
 * the boots.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(ArmorItem.Type type) {
		super(ActuallyDivisionModArmorMaterials.EMERALD, type, new Item.Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
