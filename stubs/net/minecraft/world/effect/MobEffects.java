// Stand-in of Minecraft/NeoForge for building and running the mod without the game: not the real class.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = harmful();
	public static final Holder<MobEffect> CONFUSION = harmful();
	public static final Holder<MobEffect> BLINDNESS = harmful();
	public static final Holder<MobEffect> WEAKNESS = harmful();
	public static final Holder<MobEffect> POISON = harmful();

	private static Holder<MobEffect> harmful() {
		return Holder.direct(new MobEffect(MobEffectCategory.HARMFUL));
	}
}
