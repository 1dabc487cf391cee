/*
 * Adds the sulfuringot item, whose holder the sulfur tab uses for its func_78016_d stack; the tab
 * reads the holder only when that method is called, not when this element initialises.
 */
package net.mcreator.tt.item;

import net.mcreator.tt.TtModElements;
import net.mcreator.tt.itemgroup.SulfurmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TtModElements.ModElement.Tag
public class SulfuringotItem extends TtModElements.ModElement {
	@ObjectHolder("tt:sulfuringot")
	public static final Item block = null;

	public SulfuringotItem(TtModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SulfurmodItemGroup.tab)).setRegistryName("sulfuringot"));
	}
}
