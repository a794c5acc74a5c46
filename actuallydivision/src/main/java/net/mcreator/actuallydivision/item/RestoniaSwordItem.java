/*
 * Builds a sword from an inline tier with 300 uses, mining speed 6.5, iron-level drop rules and
 * enchantability 10. The public constructor passes that tier, base damage and speed to the private
 * one, which turns them into attribute modifiers through SwordItem.createAttributes.
 */
package net.mcreator.actuallydivision.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RestoniaSwordItem extends SwordItem {
	public RestoniaSwordItem() {
		// Separate Tier instance; the trailing 3 raises attack damage and -2.4f gives 4 - 2.4 =
		// 1.6 attacks per second.
		this(new Tier() {
			public int getUses() {
				return 300;
			}

			public float getSpeed() {
				return 6.5f;
			}

			public float getAttackDamageBonus() {
				// Added to the constructor's 3, this gives an attack damage modifier of 3 + 2.25 =
				// 5.25.
				return 2.25f;
			}

			public TagKey<Block> getIncorrectBlocksForDrops() {
				return BlockTags.INCORRECT_FOR_IRON_TOOL;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, -2.4f);
	}

	private RestoniaSwordItem(Tier tier, int damage, float speed) {
		super(tier, new Item.Properties().attributes(SwordItem.createAttributes(tier, damage, speed)));
	}
}
