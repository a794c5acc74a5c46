package net.mcreator.actuallydivision.item;

import java.util.List;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An all-in-one tool: digs what an axe, hoe, pickaxe or shovel digs, at its tier's speed, and
 * drops a block only where its tier may harvest it.
 */
public class AiotItem extends DiggerItem {
	private static final List<TagKey<Block>> MINEABLE = List.of(BlockTags.MINEABLE_WITH_AXE, BlockTags.MINEABLE_WITH_HOE, BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.MINEABLE_WITH_SHOVEL);

	public AiotItem(Tier tier) {
		super(tier, BlockTags.MINEABLE_WITH_PICKAXE, new Item.Properties().attributes(DiggerItem.createAttributes(tier, 2f, -2.8f)));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return isMineable(blockstate) ? getTier().getSpeed() : 1f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return isMineable(blockstate) && !blockstate.is(getTier().getIncorrectBlocksForDrops());
	}

	private static boolean isMineable(BlockState blockstate) {
		return MINEABLE.stream().anyMatch(blockstate::is);
	}
}
