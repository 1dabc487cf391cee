/*
 * Registers a four-piece armor set whose pieces all share one anonymous armor material. Each piece
 * is added to the element's item list as a supplier, so the ArmorItem objects are built only when
 * that list is consumed, and Forge then fills the static holder fields with the registered
 * instances. Every piece reads its durability, protection, enchantability and repair items from
 * the shared material, and picks one of two texture layers by slot. Only the chestplate adds
 * behavior: it hands its wearer to a procedure on each armor tick.
 */
package net.mcreator.tt.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tt.TtModElements;
import net.mcreator.tt.itemgroup.SulfurmodItemGroup;
import net.mcreator.tt.procedures.ArmureensulfurpureEvenementDeTickDuPlastronProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TtModElements.ModElement.Tag
public class ArmureensulfurpureItem extends TtModElements.ModElement {

	/**
	 * Forge injects the registered items into these final fields by registry name. They stay null
	 * until registration has run, so read them only after that.
	 */
	@ObjectHolder("tt:armureensulfurpure_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tt:armureensulfurpure_chestplate")
	public static final Item body = null;
	@ObjectHolder("tt:armureensulfurpure_leggings")
	public static final Item legs = null;
	@ObjectHolder("tt:armureensulfurpure_boots")
	public static final Item boots = null;

	public ArmureensulfurpureItem(TtModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The arrays below are indexed by the slot's armor index, which runs feet, legs, chest,
		// head as 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per piece is the slot's base value times 25: the chestplate at index
				// 2 gets 16 * 25 = 400, and the helmet at index 3 gets 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the protection per piece: the helmet at index 3 gets 10, and each of the
				// other three pieces gets 100.
				return new int[]{100, 100, 100, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Either of these two items repairs any piece of this set in an anvil.
				return Ingredient.func_193369_a(
						new ItemStack(LingotdesulfurpureItem.block, 1),
						new ItemStack(EpeeensulfurItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armureensulfurpure";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SulfurmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1, so one texture
				// pair serves all four pieces.
				return "tt:textures/models/armor/arumre_en_sulfur_pure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armureensulfurpure_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SulfurmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tt:textures/models/armor/arumre_en_sulfur_pure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// This runs each tick while the chestplate is worn. Only this piece passes its wearer
			// to a procedure, under the key "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArmureensulfurpureEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armureensulfurpure_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SulfurmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tt:textures/models/armor/arumre_en_sulfur_pure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armureensulfurpure_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SulfurmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tt:textures/models/armor/arumre_en_sulfur_pure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armureensulfurpure_boots"));
	}
}
