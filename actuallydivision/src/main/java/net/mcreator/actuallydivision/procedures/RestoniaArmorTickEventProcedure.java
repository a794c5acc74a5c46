/*
 * Gives Speed to a living entity that wears the full Restonia armor set. It reads all four armor
 * slots and needs each slot to hold its matching Restonia piece. On the server it adds a short
 * Speed effect only when none is active.
 */
package net.mcreator.actuallydivision.procedures;

import net.mcreator.actuallydivision.init.ActuallyDivisionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RestoniaArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets ItemStack.EMPTY in every slot, so the full-set check below
		// fails for it.
		ItemStack bootsItem = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY);
		ItemStack leggingsItem = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY);
		ItemStack chestplateItem = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY);
		ItemStack helmetItem = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
		if ((helmetItem.getItem() == ActuallyDivisionModItems.RESTONIA_HELMET.get()) && (chestplateItem.getItem() == ActuallyDivisionModItems.RESTONIA_CHESTPLATE.get()) && (leggingsItem.getItem() == ActuallyDivisionModItems.RESTONIA_LEGGINGS.get())
				&& (bootsItem.getItem() == ActuallyDivisionModItems.RESTONIA_BOOTS.get())) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.hasEffect(MobEffects.MOVEMENT_SPEED)) {
				// The effect lasts 1 tick at amplifier 1 (level II), is not ambient and shows
				// particles. Because it ends almost at once, each later call adds it again while
				// the full set stays on.
				if (!livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1, 1, false, true));
			}
		}
	}
}
