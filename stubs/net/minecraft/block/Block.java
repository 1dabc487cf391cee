// Stand-in for Minecraft 1.15.2, not the game: only what the tt mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public static class Properties {
		/**
		 * The material is dropped here; in Minecraft the properties keep it for the block.
		 */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}
	}
}
