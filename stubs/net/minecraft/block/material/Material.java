// Stand-in for Minecraft 1.15.2, not the game: only what the tt mod calls.
package net.minecraft.block.material;

/**
 * These are bare markers here; Minecraft's materials carry flags such as solidity.
 */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
