/*
 * Builds a shovel from an inline tier with 280 uses, mining speed 6, iron-level drop rules and
 * enchantability 12. The private constructor turns the tier, damage and speed into attribute
 * modifiers through DiggerItem.createAttributes.
 */
package net.mcreator.actuallydivision.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VoidShovelItem extends ShovelItem {
	public VoidShovelItem() {
		// Separate Tier instance; the trailing 1 and -3f give 4 - 3 = 1.0 attacks per second,
		// matching the Restonia shovel.
		this(new Tier() {
			public int getUses() {
				return 280;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				// The constructor's int 1 widens to the float damage parameter, so the attack
				// damage modifier becomes 1 + 2.5 = 3.5.
				return 2.5f;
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
		}, 1, -3f);
	}

	private VoidShovelItem(Tier tier, float damage, float speed) {
		super(tier, new Item.Properties().attributes(DiggerItem.createAttributes(tier, damage, speed)));
	}
}
