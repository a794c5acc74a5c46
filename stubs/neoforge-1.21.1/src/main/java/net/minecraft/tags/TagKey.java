// Stand-in for Minecraft 1.21.1, which no reachable registry serves: the id of a tag.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
