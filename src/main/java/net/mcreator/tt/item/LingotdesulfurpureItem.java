/*
 * Adds one plain item named lingotdesulfurpure in the mod's sulfur tab. The tab is read only when
 * the supplier runs at registry time, after every initElements, so it is set by then.
 */
package net.mcreator.tt.item;

import net.mcreator.tt.TtModElements;
import net.mcreator.tt.itemgroup.SulfurmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TtModElements.ModElement.Tag
public class LingotdesulfurpureItem extends TtModElements.ModElement {
	@ObjectHolder("tt:lingotdesulfurpure")
	public static final Item block = null;

	public LingotdesulfurpureItem(TtModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SulfurmodItemGroup.tab)).setRegistryName("lingotdesulfurpure"));
	}
}
