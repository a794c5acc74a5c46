/*
 * Four armor pieces on the BLACK_QUARTZ material, each nested subclass fixing its slot type.
 * Durability is the type's base times 20: helmet 220, chestplate 320, leggings 300, boots 260.
 * Protection comes from the material: 2 for the helmet, 6 for the chestplate, 5 for the leggings
 * and 2 for the boots.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlackQuartzItem extends ArmorItem {
	public BlackQuartzItem(ArmorItem.Type type) {
		super(ActuallyDivisionModArmorMaterials.BLACK_QUARTZ, type, new Item.Properties().durability(type.getDurability(20)));
	}

	public static class Helmet extends BlackQuartzItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlackQuartzItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlackQuartzItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlackQuartzItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
