// Stand-in for Minecraft 1.21.1, which no reachable registry serves: here the registries stand for their own keys.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	public static final Registry<Item> ITEM = BuiltInRegistries.ITEM;
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL;
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
}
