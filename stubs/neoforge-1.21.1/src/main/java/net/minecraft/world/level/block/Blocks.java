// Stand-in for Minecraft 1.21.1, which no reachable registry serves: the blocks the mod names.
package net.minecraft.world.level.block;

import java.util.Set;

public class Blocks {
	public static final Block WHITE_WOOL = new Block(Set.of());
}
