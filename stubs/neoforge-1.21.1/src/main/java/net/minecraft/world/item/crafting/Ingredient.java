// Stand-in for Minecraft 1.21.1, which no reachable registry serves: a repair ingredient; the mod names only the empty one.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient of() {
		return EMPTY;
	}
}
