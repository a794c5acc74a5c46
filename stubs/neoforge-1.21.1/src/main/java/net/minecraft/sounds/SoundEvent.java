// Stand-in for Minecraft 1.21.1, which no reachable registry serves: a sound, by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
