// Stand-in for Minecraft 1.21.1, which no reachable registry serves: the effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect("effect.minecraft.speed"));
}
