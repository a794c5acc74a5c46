// Stand-in for Minecraft 1.21.1, which no reachable registry serves.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
