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
		// Non-living entities read the fallback stack for every slot instead of their equipment.
		ItemStack bootsItem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		ItemStack leggingsItem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		ItemStack chestplateItem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		ItemStack helmetItem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		// All four slots must hold their Restonia piece; any missing piece grants nothing.
		if ((helmetItem.m_41720_() == ActuallyDivisionModItems.RESTONIA_HELMET.get()) && (chestplateItem.m_41720_() == ActuallyDivisionModItems.RESTONIA_CHESTPLATE.get()) && (leggingsItem.m_41720_() == ActuallyDivisionModItems.RESTONIA_LEGGINGS.get())
				&& (bootsItem.m_41720_() == ActuallyDivisionModItems.RESTONIA_BOOTS.get())) {
			// The instanceof check repeats here, so only living entities ever receive the effect.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_21023_(MobEffects.f_19596_)) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, true));
			}
		}
	}
}
