// Stand-in for Minecraft 1.21.1, which no reachable registry serves: a block state, in the tags of its block.
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Set<TagKey<Block>> tags;

	public BlockState(Set<TagKey<Block>> tags) {
		this.tags = tags;
	}

	public boolean is(TagKey<Block> tag) {
		return tags.contains(tag);
	}
}
