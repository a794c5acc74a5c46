/*
 * Void armor pieces. The abstract base binds the VOID armor material and a durability scaled to
 * the slot, and each of the four nested classes fixes the slot to helmet, chestplate, leggings or
 * boots.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class VoidArmorItem extends ArmorItem {
	public VoidArmorItem(ArmorItem.Type type) {
		// getDurability(18) multiplies 18 by the slot's base value, so for example a helmet gets
		// 11 × 18 = 198 uses.
		super(ActuallyDivisionModArmorMaterials.VOID, type, new Item.Properties().durability(type.getDurability(18)));
	}

	public static class Helmet extends VoidArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VoidArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VoidArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VoidArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
