/*
 * Builds the Restonia axe from an anonymous Tier: 300 durability, 6.5 mining speed, iron-level
 * drop rules, enchantability 10, and an empty repair ingredient that no item matches. The
 * constructor hands that tier to AxeItem and to the attribute builder.
 */
package net.mcreator.actuallydivision.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RestoniaAxeItem extends AxeItem {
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

	public RestoniaAxeItem() {
		// Damage of 8.25 plus the tier's 0 bonus, on a base of 1, gives 9.25; a speed of 4 - 3
		// gives 1 swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8.25f, -3f)));
	}
}
