// Stand-in for Minecraft 1.21.1, which no reachable registry serves: a player with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void drop(ItemStack stack, boolean includeThrowerName) {
		level().itemsOnGround.add(stack);
	}

	/** Effects first, then every carried and worn stack, as the game ticks a player. */
	@Override
	public void tick() {
		super.tick();
		for (int slot = 0; slot < inventory.items.size(); slot++)
			inventory.items.get(slot).inventoryTick(level(), this, slot, false);
		for (EquipmentSlot slot : EquipmentSlot.values())
			getItemBySlot(slot).inventoryTick(level(), this, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
	}
}
