/*
 * Four armor pieces on the PALIS material, each nested subclass fixing its slot type. Durability
 * is the type's base times 18: helmet 198, chestplate 288, leggings 270, boots 234. Protection
 * comes from the material: 2 for the helmet, 6 for the chestplate, 5 for the leggings and 2 for
 * the boots.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PalisItem extends ArmorItem {
	public PalisItem(ArmorItem.Type type) {
		super(ActuallyDivisionModArmorMaterials.PALIS, type, new Item.Properties().durability(type.getDurability(18)));
	}

	public static class Helmet extends PalisItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PalisItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PalisItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PalisItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
