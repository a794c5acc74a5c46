// Stand-in for Minecraft 1.21.1, which no reachable registry serves: the attack damage and attack speed an item adds.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
