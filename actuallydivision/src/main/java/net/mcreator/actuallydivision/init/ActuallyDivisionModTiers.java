/*
 * Nine tool tiers as enum constants. Each one carries fixed durability, mining speed, an attack
 * bonus, a tag of blocks it cannot harvest, and an enchantability, and the tool classes read these
 * through the Tier getters.
 */
package net.mcreator.actuallydivision.init;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * The tool materials the items share. RESTONIA and VOID serve only their AIOTs; their other tools
 * keep their own tiers.
 */
public enum ActuallyDivisionModTiers implements Tier {
	/**
	 * Arguments run uses, speed, attack bonus, incorrect-block tag, enchantability. The bonus is
	 * added to each tool's base damage, so an EMERALD axe built with 5 gets 7.5.
	 */
	EMERALD(1200, 8f, 2.5f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 14),
	EMERADIC(1800, 9f, 3.5f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 15),
	OBSIDIAN(2000, 5f, 2.5f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 8),
	DIAMATINE(1600, 8.5f, 3f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 12),
	/**
	 * Tiers from here down use the iron-level tag, so they harvest only what iron tools can; the
	 * first four use the diamond-level tag.
	 */
	ENORI(300, 6.5f, 2f, BlockTags.INCORRECT_FOR_IRON_TOOL, 15),
	BLACK_QUARTZ(400, 7f, 2f, BlockTags.INCORRECT_FOR_IRON_TOOL, 12),
	PALIS(300, 6f, 2f, BlockTags.INCORRECT_FOR_IRON_TOOL, 12),
	RESTONIA(300, 6.5f, 0f, BlockTags.INCORRECT_FOR_IRON_TOOL, 10),
	VOID(280, 6f, 0f, BlockTags.INCORRECT_FOR_IRON_TOOL, 12);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final TagKey<Block> incorrectBlocksForDrops;
	private final int enchantmentValue;

	ActuallyDivisionModTiers(int uses, float speed, float attackDamageBonus, TagKey<Block> incorrectBlocksForDrops, int enchantmentValue) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.incorrectBlocksForDrops = incorrectBlocksForDrops;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}

	@Override
	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrectBlocksForDrops;
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	@Override
	public Ingredient getRepairIngredient() {
		// Returns an ingredient with no items, so no item counts as repair material for any of
		// these tiers.
		return Ingredient.of();
	}
}
