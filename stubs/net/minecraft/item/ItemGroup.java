// Stand-in for Minecraft 1.15.2, not the game: only what the tt mod calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	/**
	 * Always the empty stack here; the game's tabs return their icon item.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}
}
