/*
 * Registers a 32-durability item that is both a weapon with a very large main-hand damage bonus
 * and a crafting ingredient that stays in the grid. When used in a recipe, getContainerItem
 * returns a stack with one more point of damage, so each craft spends one use, and the item
 * disappears once its damage reaches the maximum. It cannot be repaired, always shows the
 * enchantment glint, and reports that it can harvest any block.
 */
package net.mcreator.tt.item;

import com.google.common.collect.Multimap;

import net.mcreator.tt.TtModElements;
import net.mcreator.tt.itemgroup.SulfurmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TtModElements.ModElement.Tag
public class EtoileduvillageItem extends TtModElements.ModElement {

	@ObjectHolder("tt:etoileduvillage")
	public static final Item block = null;

	public EtoileduvillageItem(TtModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SulfurmodItemGroup.tab).func_200918_c(32)
					.func_208103_a(Rarity.COMMON));
			setRegistryName("etoileduvillage");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Only the damage value carries over; the returned stack is a fresh stack of this
			// item, so nothing else from the input stack is set on it.
			ItemStack retval = new ItemStack(this);
			retval.func_196085_b(itemstack.func_77952_i() + 1);
			// With a maximum of 32, an input at damage 31 becomes 32 and yields the empty stack. A
			// new item starting at 0 therefore lasts exactly 32 crafts.
			if (retval.func_77952_i() >= retval.func_77958_k()) {
				return ItemStack.field_190927_a;
			}
			return retval;
		}

		@Override
		public boolean isRepairable(ItemStack itemstack) {
			return false;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.0f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// The main hand gets +298 damage, for a total of 299 on a player's base of 1, and -2.4
			// attack speed.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 298, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * The harvest check passes for every block state, so a block that needs a specific tool
		 * still drops its items when broken with this one.
		 */
		public boolean func_150897_b(BlockState state) {
			return true;
		}
	}
}
