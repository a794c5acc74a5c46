/*
 * Four armor pieces on the RESTONIA material, with durability of 18 times each type's base: 198
 * for a helmet, up to 288 for a chestplate. Every piece hooks the inventory tick. When the ticking
 * stack is the one worn in its own equipment slot, the piece runs RestoniaArmorTickEventProcedure
 * for its holder.
 */
package net.mcreator.actuallydivision.item;

import net.mcreator.actuallydivision.init.ActuallyDivisionModArmorMaterials;
import net.mcreator.actuallydivision.procedures.RestoniaArmorTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class RestoniaItem extends ArmorItem {
	public RestoniaItem(ArmorItem.Type type) {
		super(ActuallyDivisionModArmorMaterials.RESTONIA, type, new Item.Properties().durability(type.getDurability(18)));
	}

	/**
	 * The worn check compares stacks by identity, so a piece sitting in the hotbar or main
	 * inventory does nothing. With several pieces worn, the procedure can run once per piece in
	 * each tick.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only a worn piece calls the procedure, which then checks for the whole set.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getItemBySlot(getEquipmentSlot()) == itemstack)
			RestoniaArmorTickEventProcedure.execute(entity);
	}

	public static class Helmet extends RestoniaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RestoniaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RestoniaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RestoniaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
