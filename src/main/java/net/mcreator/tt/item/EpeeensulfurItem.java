/*
 * Registers a weapon item with 2031 durability, epic rarity and table enchantability 22, built
 * lazily through a supplier in the element's item list. In the main hand it adds 8 attack damage
 * and -2.4 attack speed to the base modifiers. On every hit against a living entity, it runs the
 * base hit logic first, then hands the struck entity to a procedure and returns the base result
 * unchanged.
 */
package net.mcreator.tt.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tt.TtModElements;
import net.mcreator.tt.itemgroup.SulfurmodItemGroup;
import net.mcreator.tt.procedures.EpeeensulfurQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TtModElements.ModElement.Tag
public class EpeeensulfurItem extends TtModElements.ModElement {

	@ObjectHolder("tt:epeeensulfur")
	public static final Item block = null;

	public EpeeensulfurItem(TtModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SulfurmodItemGroup.tab).func_200918_c(2031)

					.func_208103_a(Rarity.EPIC));
			setRegistryName("epeeensulfur");
		}

		public int func_77619_b() {
			return 22;
		}

		/**
		 * Use duration is 2 ticks.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 2;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Mining speed is 1.0 for every block state.
			return 1.0f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// With a player's base values of 1 damage and 4 speed, holding this gives 9 damage and
			// 1.6 attacks per second.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 8, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		/**
		 * Here entity is the one that was struck and sourceentity is the attacker; only the struck
		 * entity reaches the procedure.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The base result is stored first and returned afterwards, so the procedure call does
			// not change what the game receives.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EpeeensulfurQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
