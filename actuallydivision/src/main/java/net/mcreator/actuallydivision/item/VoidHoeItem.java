/*
 * Builds a hoe from an inline tier with 280 uses, mining speed 6, iron-level drop rules and
 * enchantability 12. The private constructor converts the tier, damage and speed into attribute
 * modifiers through DiggerItem.createAttributes.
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

public class VoidHoeItem extends HoeItem {
	public VoidHoeItem() {
		// Separate Tier instance; the int 0 is its damage, and -1f leaves 4 - 1 = 3.0
		// attacks per second, fastest here.
		this(new Tier() {
			public int getUses() {
				return 280;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				// With a zero bonus and the constructor's zero damage, the attack damage modifier
				// is 0 + 0 = 0, so the hoe adds nothing to the wielder's base attack.
				return 0f;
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
		}, 0, -1f);
	}

	private VoidHoeItem(Tier tier, float damage, float speed) {
		super(tier, new Item.Properties().attributes(DiggerItem.createAttributes(tier, damage, speed)));
	}
}
