/*
 * Defines a pickaxe item built on an anonymous Tier of fixed constants, passed with 1, -2.8f and
 * default Item.Properties to the PickaxeItem constructor.
 */
package net.mcreator.actuallydivision.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RestoniaPickaxeItem extends PickaxeItem {
	public RestoniaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6.5f;
			}

			// This value and the -2.8f below are the only ones that differ from the shovel's tier,
			// which uses 2.75f and -3f.
			public float m_6631_() {
				return 2.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
