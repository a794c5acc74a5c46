// Stand-in for Minecraft 1.21.1, which no reachable registry serves: a block built from the set of block tags it is in.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultBlockState;
	private final Item item = new Item(new Item.Properties());

	public Block(Set<TagKey<Block>> tags) {
		defaultBlockState = new BlockState(tags);
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public Item asItem() {
		return item;
	}
}
