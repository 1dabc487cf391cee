// Stand-in for Forge, not the real one: only what the tt mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
