// Stand-in for Minecraft 1.21.1, which no reachable registry serves: the vanilla items the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item WHITE_WOOL = register("white_wool", Blocks.WHITE_WOOL.asItem());

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
	}
}
