/*
 * Registers a portal block and a DImencionsulfurItem named d_imencionsulfur. Forge fills portal
 * once tt:d_imencionsulfur_portal is registered, which matches the name set in CustomPortalBlock's
 * constructor, so the two must change together.
 */
package net.mcreator.tt.world.dimension;

import net.mcreator.tt.TtModElements;
import net.mcreator.tt.item.DImencionsulfurItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TtModElements.ModElement.Tag
public class DImencionsulfurDimension extends TtModElements.ModElement {
	@ObjectHolder("tt:d_imencionsulfur_portal")
	public static final CustomPortalBlock portal = null;

	public DImencionsulfurDimension(TtModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DImencionsulfurItem().setRegistryName("d_imencionsulfur"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("d_imencionsulfur_portal");
		}

		/**
		 * Overwrites whatever state was at pos; the test expects the igniter item to put it one
		 * block above the clicked face.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
