/*
 * Builds the Restonia pickaxe on its own anonymous Tier: 300 durability, 6.5 mining speed, and
 * drops limited by the iron-tool incorrect-block tag. It also has enchantability 10 and an empty
 * repair ingredient. The constructor passes that tier to PickaxeItem and to the attack attribute
 * builder.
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

public class RestoniaPickaxeItem extends PickaxeItem {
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

	public RestoniaPickaxeItem() {
		// A modifier of 3.25 plus a tier bonus of 0 gives 4.25 total damage on the base of 1; a
		// speed of 4 - 2.8 gives 1.2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3.25f, -2.8f)));
	}
}
