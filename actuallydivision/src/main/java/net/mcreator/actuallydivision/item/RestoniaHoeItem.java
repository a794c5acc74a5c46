/*
 * Builds the Restonia hoe on a private Tier with the same figures as the other Restonia tools: 300
 * uses, 6.5 speed, iron-level drops, enchantability 10 and no usable repair material. The tier
 * feeds both HoeItem and the attack attributes.
 */
package net.mcreator.actuallydivision.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RestoniaHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 300;
		}

		@Override
		public float getSpeed() {
			return 6.5f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 10;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public RestoniaHoeItem() {
		// With a damage modifier of 0, the hit stays at the base of 1. Speed works out to 4 - 0.75
		// = 3.25 swings per second, the fastest of the Restonia set.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -0.75f)));
	}
}
