/*
 * Registers a rare weapon item with 3000 durability, table enchantability 22, and a main-hand
 * bonus of 28 attack damage with -2.4 attack speed. The item is created through a supplier added
 * to the element's list and later injected into the static holder. When a player drops it, the
 * player's coordinates and world are packed into a map and passed to a procedure, and the drop is
 * then allowed to go ahead.
 */
package net.mcreator.tt.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tt.TtModElements;
import net.mcreator.tt.itemgroup.SulfurmodItemGroup;
import net.mcreator.tt.procedures.EpeeensulfurepurQuandLitemEstLacheParLeJoueurProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TtModElements.ModElement.Tag
public class EpeeensulfurpureItem extends TtModElements.ModElement {

	@ObjectHolder("tt:epeeensulfurpure")
	public static final Item block = null;

	public EpeeensulfurpureItem(TtModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SulfurmodItemGroup.tab).func_200918_c(3000)
					.func_208103_a(Rarity.RARE));
			setRegistryName("epeeensulfurpure");
		}

		public int func_77619_b() {
			return 22;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Mining speed is 1.5 for every block state.
			return 1.5f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Other slots keep only the base modifiers. In the main hand, a player ends up with 1
			// + 28 = 29 damage and 4 - 2.4 = 1.6 attack speed.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 28, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		/**
		 * This runs on the player's drop action. The position is read from the player, so it is
		 * where the player stands, not where the dropped item later lands.
		 */
		public boolean onDroppedByPlayer(ItemStack itemstack, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			{
				// The keys x, y, z and world are the only inputs this procedure call receives; the
				// item stack itself is not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				EpeeensulfurepurQuandLitemEstLacheParLeJoueurProcedure.executeProcedure($_dependencies);
			}
			// Returning true lets the drop proceed whatever the procedure did.
			return true;
		}
	}
}
