// Stand-in for Minecraft 1.21.1, which no reachable registry serves.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
