// Stand-in for Minecraft 1.15.2, not the game: only what the tt mod calls.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage");
	public static final IAttribute field_188790_f = new IAttribute("generic.attackSpeed");

	public record IAttribute(String func_111108_a) {
	}
}
