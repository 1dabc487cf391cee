// Stand-in for Minecraft 1.15.2, not the game: only what the tt mod calls.
package net.minecraft.potion;

public record EffectInstance(Effect func_188419_a, int func_76459_b, int func_76458_c) {
}
