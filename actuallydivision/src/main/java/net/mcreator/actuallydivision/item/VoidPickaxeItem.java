/*
 * Pickaxe built on its own one-off tier: 280 uses, mining speed 6, a damage bonus of 2,
 * enchantability 12 and iron-level drop limits. The public constructor hands that tier, with
 * damage and speed values, to a private constructor that derives the attribute modifiers from
 * them.
 */
package net.mcreator.actuallydivision.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VoidPickaxeItem extends PickaxeItem {
	public VoidPickaxeItem() {
		// Separate Tier instance; the trailing 1f and -2.8f give 4 - 2.8 = 1.2 attacks per second.
		this(new Tier() {
			public int getUses() {
				return 280;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 2f;
			}

			// Blocks in this tag drop nothing when mined with this pickaxe, so it harvests no more
			// than an iron tool can.
			public TagKey<Block> getIncorrectBlocksForDrops() {
				return BlockTags.INCORRECT_FOR_IRON_TOOL;
			}

			public int getEnchantmentValue() {
				return 12;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 1f, -2.8f);
	}

	private VoidPickaxeItem(Tier tier, float damage, float speed) {
		// createAttributes adds the tier bonus to the given damage, so 2 + 1 = 3 is added to the
		// player's attack damage.
		super(tier, new Item.Properties().attributes(DiggerItem.createAttributes(tier, damage, speed)));
	}
}
