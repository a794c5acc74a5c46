/*
 * Defines a shovel item built on an anonymous Tier of fixed constants, passed with 1, -3f and
 * default Item.Properties to the ShovelItem constructor.
 */
package net.mcreator.actuallydivision.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RestoniaShovelItem extends ShovelItem {
	public RestoniaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6.5f;
			}

			// This value and the -3f below are the only ones that differ from the pickaxe's tier,
			// which uses 2.25f and -2.8f.
			public float m_6631_() {
				return 2.75f;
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
		}, 1, -3f, new Item.Properties());
	}
}
