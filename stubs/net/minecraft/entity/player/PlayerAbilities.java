// Stand-in for Minecraft 1.15.2, not the game: only what the tt mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
