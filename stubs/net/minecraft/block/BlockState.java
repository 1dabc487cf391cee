// Stand-in for Minecraft 1.15.2, not the game: only what the tt mod calls.
package net.minecraft.block;

/**
 * This holds only the block, with no property values, unlike Minecraft's BlockState.
 */
public record BlockState(Block func_177230_c) {
}
