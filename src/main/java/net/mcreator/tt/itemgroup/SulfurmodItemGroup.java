/*
 * Creates the mod's creative tab in initElements and publishes it in the static tab field, which
 * stays null until then. Its func_78016_d builds a fresh one-item stack of SulfuringotItem.block
 * on each call and exists on the client only.
 */
package net.mcreator.tt.itemgroup;

import net.mcreator.tt.TtModElements;
import net.mcreator.tt.item.SulfuringotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TtModElements.ModElement.Tag
public class SulfurmodItemGroup extends TtModElements.ModElement {
	public SulfurmodItemGroup(TtModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsulfurmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SulfuringotItem.block, 1);
			}
		};
	}

	public static ItemGroup tab;
}
