/*
 * Adds one plain item named gardite_ingot in a vanilla creative tab; Forge fills the holder field
 * once tt:gardite_ingot is registered, so the holder and registry names must stay in step.
 */
package net.mcreator.tt.item;

import net.mcreator.tt.TtModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TtModElements.ModElement.Tag
public class GarditeIngotItem extends TtModElements.ModElement {
	@ObjectHolder("tt:gardite_ingot")
	public static final Item block = null;

	public GarditeIngotItem(TtModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("gardite_ingot"));
	}
}
