/*
 * Builds an axe from an inline tier with 300 uses, mining speed 6, iron-level drop rules and
 * enchantability 12. The private constructor turns the tier, damage and speed into attribute
 * modifiers through DiggerItem.createAttributes.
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

public class VoidAxeItem extends AxeItem {
	public VoidAxeItem() {
		// Separate Tier instance; AxeItem takes its damage as the float 1f, and -3f gives 4 - 3 =
		// 1.0 attacks per second.
		this(new Tier() {
			public int getUses() {
				return 300;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				// This bonus carries most of the axe's damage: with the constructor's 1f the
				// attack damage modifier is 1 + 7.25 = 8.25.
				return 7.25f;
			}

			public TagKey<Block> getIncorrectBlocksForDrops() {
				return BlockTags.INCORRECT_FOR_IRON_TOOL;
			}

			public int getEnchantmentValue() {
				return 12;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 1f, -3f);
	}

	private VoidAxeItem(Tier tier, float damage, float speed) {
		super(tier, new Item.Properties().attributes(DiggerItem.createAttributes(tier, damage, speed)));
	}
}
