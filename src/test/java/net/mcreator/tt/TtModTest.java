/*
 * Loads the whole mod once through ModLoader, then checks what it registered and how its items
 * behave: holders, armor values, textures and worn effects, tool tiers, repair materials, weapon
 * modifiers and the hit, drop and use handlers. All tests share that one load, while most build a
 * fresh World and PlayerEntity so effects and explosions cannot leak between tests.
 */
package net.mcreator.tt;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tt.item.*;
import net.mcreator.tt.itemgroup.SulfurmodItemGroup;
import net.mcreator.tt.procedures.EpeeensulfurepurQuandLitemEstLacheParLeJoueurProcedure;
import net.mcreator.tt.procedures.SufurebootEvenementDeTickDesBottesProcedure;
import net.mcreator.tt.world.dimension.DImencionsulfurDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class TtModTest {
	/**
	 * effectsOfWearing looks only for these, so an effect outside the array goes unnoticed, and
	 * its result follows this order.
	 */
	private static final Effect[] EFFECTS = {Effects.field_76424_c, Effects.field_76430_j, Effects.field_76429_m, Effects.field_76426_n,
			Effects.field_76439_r};

	/**
	 * Runs once before all tests, which read static holders that are filled only by this load.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[0]);
	}

	@Test
	void loadRegistersEveryItemAndThePortalAndFillsTheHolders() throws Exception {
		// Counts every registered item, so adding or removing any item breaks this even if the
		// listed classes still pass.
		assertEquals(25, ForgeRegistries.ITEMS.getValues().size());
		// getFields returns public fields only, so ModElement's protected fields are skipped and
		// every public field here needs @ObjectHolder, else value() throws on a null annotation.
		for (Class<?> c : List.of(SufurebootItem.class, ArmureensulfurpureItem.class, GarditeArmorItem.class, GarditeAxeItem.class,
				GarditeHoeItem.class, GarditePickaxeItem.class, GarditeShovelItem.class, GarditeSwordItem.class, EpeeensulfurItem.class,
				EpeeensulfurpureItem.class, BatondesflammeItem.class, EtoileduvillageItem.class, DImencionsulfurItem.class,
				SulfuringotItem.class, LingotdesulfurpureItem.class, GarditeIngotItem.class, DImencionsulfurDimension.class))
			for (Field f : c.getFields()) {
				ResourceLocation name = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
				assertNotNull(f.get(null), name.toString());
				// Item-typed fields are compared with the item registry, all others, such as the
				// portal, with the block registry.
				assertSame(f.get(null), Item.class.isAssignableFrom(f.getType()) ? ForgeRegistries.ITEMS.getValue(name)
						: ForgeRegistries.BLOCKS.getValue(name));
			}
		assertSame(SulfuringotItem.block, SulfurmodItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SulfurmodItemGroup.tab, DImencionsulfurItem.block.func_77640_w());
		assertSame(ItemGroup.field_78035_l, GarditeIngotItem.block.func_77640_w());
		assertSame(ItemGroup.field_78040_i, GarditeHoeItem.block.func_77640_w());
		assertSame(ItemGroup.field_78037_j, GarditeSwordItem.block.func_77640_w());
		assertSame(ItemGroup.field_78037_j, GarditeArmorItem.boots.func_77640_w());
	}

	@Test
	void sulfurArmorProtectsAndItsBootsGiveSpeed() {
		// Pieces go in slot index order, boots to helmet, so 4 is the boots' protection and 10 the
		// chestplate's.
		assertArmor(new int[]{4, 7, 10, 7}, 25, SufurebootItem.boots, SufurebootItem.legs, SufurebootItem.body, SufurebootItem.helmet);
		assertEquals(List.of(Effects.field_76424_c), effectsOfWearing(SufurebootItem.boots));
		for (Item piece : new Item[]{SufurebootItem.helmet, SufurebootItem.body, SufurebootItem.legs})
			assertEquals(List.of(), effectsOfWearing(piece));
	}

	@Test
	void pureSulfurArmorProtectsAndItsChestplateGivesFireResistance() {
		assertArmor(new int[]{100, 100, 100, 10}, 25, ArmureensulfurpureItem.boots, ArmureensulfurpureItem.legs,
				ArmureensulfurpureItem.body, ArmureensulfurpureItem.helmet);
		assertEquals(List.of(Effects.field_76426_n), effectsOfWearing(ArmureensulfurpureItem.body));
	}

	@Test
	void garditeArmorProtectsAndEachPieceGivesItsEffect() {
		// Factor 15 makes gardite boots last 13 times 15 = 195.
		assertArmor(new int[]{2, 6, 5, 2}, 15, GarditeArmorItem.boots, GarditeArmorItem.legs, GarditeArmorItem.body, GarditeArmorItem.helmet);
		assertEquals(List.of(Effects.field_76439_r), effectsOfWearing(GarditeArmorItem.helmet));
		assertEquals(List.of(Effects.field_76429_m), effectsOfWearing(GarditeArmorItem.body));
		assertEquals(List.of(Effects.field_76424_c), effectsOfWearing(GarditeArmorItem.legs));
		assertEquals(List.of(Effects.field_76430_j), effectsOfWearing(GarditeArmorItem.boots));
	}

	@Test
	void garditeToolsHaveTheirTier() {
		// The cast throws ClassCastException for any tool that is not a TieredItem.
		for (Item tool : new Item[]{GarditeAxeItem.block, GarditeHoeItem.block, GarditePickaxeItem.block, GarditeShovelItem.block,
				GarditeSwordItem.block}) {
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			assertEquals(250, new ItemStack(tool).func_77958_k());
			assertEquals(6f, tier.func_200928_b());
			assertEquals(2, tier.func_200925_d());
			assertEquals(14, tier.func_200927_e());
		}
	}

	@Test
	void armorAndToolsAreRepairedByTheirMaterialOnly() {
		for (Item piece : new Item[]{SufurebootItem.helmet, SufurebootItem.boots})
			assertRepairedBy(piece, SulfuringotItem.block);
		// The pure sulfur legs accept exactly two materials, the pure ingot and the sulfur sword.
		assertRepairedBy(ArmureensulfurpureItem.legs, LingotdesulfurpureItem.block, EpeeensulfurItem.block);
		for (Item item : new Item[]{GarditeArmorItem.body, GarditeAxeItem.block, GarditeHoeItem.block, GarditePickaxeItem.block,
				GarditeShovelItem.block, GarditeSwordItem.block})
			assertRepairedBy(item, GarditeIngotItem.block);
	}

	@Test
	void sulfurSwordSetsTheHitEntityOnFire() {
		World world = new World(false);
		LivingEntity target = new LivingEntity(world);
		EpeeensulfurItem.block.func_77644_a(new ItemStack(EpeeensulfurItem.block), target, new PlayerEntity(world));
		// The hit procedure passes 5 to func_70015_d, which Entity stores times 20, giving 100.
		assertEquals(100, target.func_223314_ad());
		assertMainHandDamage(8, EpeeensulfurItem.block);
	}

	@Test
	void droppingThePureSulfurSwordExplodesWhereThePlayerStandsOnTheServerOnly() {
		PlayerEntity player = new PlayerEntity(new World(false));
		// The explosion must be centred on this position with size 4f, so its coordinates come
		// from the player.
		player.func_70107_b(1.5, 64, -3);
		assertTrue(EpeeensulfurpureItem.block.onDroppedByPlayer(new ItemStack(EpeeensulfurpureItem.block), player));
		Explosion explosion = player.field_70170_p.explosions.get(0);
		assertEquals(List.of(1.5, 64.0, -3.0, 4f), List.of(explosion.x(), explosion.y(), explosion.z(), explosion.size()));
		PlayerEntity client = new PlayerEntity(new World(true));
		EpeeensulfurpureItem.block.onDroppedByPlayer(new ItemStack(EpeeensulfurpureItem.block), client);
		assertEquals(List.of(), client.field_70170_p.explosions);
		assertMainHandDamage(28, EpeeensulfurpureItem.block);
	}

	@Test
	void flameStaffHitsHardAndGlints() {
		assertMainHandDamage(28, BatondesflammeItem.block);
		assertTrue(BatondesflammeItem.block.func_77636_d(new ItemStack(BatondesflammeItem.block)));
	}

	@Test
	void villageStarWearsAsAContainerItemAndIsUsedUpAt32() {
		Item star = EtoileduvillageItem.block;
		ItemStack stack = new ItemStack(star);
		// Trace: damage 30 gives a container stack at 31 that is not empty, and that stack's
		// container is empty, so the star is used up once its damage would reach 32.
		stack.func_196085_b(30);
		assertTrue(star.func_77634_r());
		ItemStack back = star.getContainerItem(stack);
		assertEquals(31, back.func_77952_i());
		assertFalse(back.func_190926_b());
		assertTrue(star.getContainerItem(back).func_190926_b());
		assertFalse(star.isRepairable(stack));
	}

	@Test
	void igniterSpawnsThePortalInTheAirBeyondTheFace() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(DImencionsulfurItem.block);
		// Clicking face UP at (0, 64, 0) puts the portal at (0, 65, 0) and costs one point of
		// damage.
		assertEquals(ActionResultType.SUCCESS, use(player, igniter, new BlockPos(0, 64, 0)));
		assertSame(DImencionsulfurDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		BlockState stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		world.func_175656_a(new BlockPos(1, 65, 0), stone);
		use(player, igniter, new BlockPos(1, 64, 0));
		assertSame(stone, world.func_180495_p(new BlockPos(1, 65, 0)));
		// With field_75099_e off, PlayerEntity.func_175151_a returns false and the use must FAIL;
		// damage 2 after three uses means one blocked use left the stack untouched.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, igniter, new BlockPos(2, 64, 0)));
		assertTrue(world.func_175623_d(new BlockPos(2, 65, 0)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void aProcedureWithoutItsDependencyReportsItAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		World world = new World(false);
		// Autoflush sends each line straight into the buffer; the finally block restores stderr
		// even if a call throws.
		System.setErr(new PrintStream(out, true));
		try {
			SufurebootEvenementDeTickDesBottesProcedure.executeProcedure(Map.of());
			// Only x is missing and keys are checked x first, so x is reported and no explosion
			// follows.
			EpeeensulfurepurQuandLitemEstLacheParLeJoueurProcedure.executeProcedure(Map.of("y", 0.0, "z", 0.0, "world", world));
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("dependency entity for procedure SufurebootEvenementDeTickDesBottes"));
		assertTrue(out.toString().contains("dependency x for procedure EpeeensulfurepurQuandLitemEstLacheParLeJoueur"));
		assertEquals(List.of(), world.explosions);
	}

	private static ActionResultType use(PlayerEntity player, ItemStack stack, BlockPos pos) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, pos, Direction.UP));
	}

	private static void assertArmor(int[] protection, int durabilityFactor, Item... piecesBySlotIndex) {
		// Per-slot bases, boots to helmet, times the set's factor: sulfur boots give 13 times 25 =
		// 325.
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			assertEquals(protection[i], ((ArmorItem) piecesBySlotIndex[i]).func_200881_e());
			assertEquals(durability[i] * durabilityFactor, new ItemStack(piecesBySlotIndex[i]).func_77958_k());
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Called with nulls and for every slot, hands included, so getArmorTexture must
				// cope; a null result throws on replace.
				String texture = piecesBySlotIndex[i].getArmorTexture(null, null, slot, null);
				// A texture tt:textures/a.png must exist as resource /assets/tt/textures/a.png.
				assertNotNull(TtModTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	private static List<Effect> effectsOfWearing(Item piece) {
		PlayerEntity player = new PlayerEntity(new World(false));
		// A single armor tick must already apply the effect, with the 60 and 0 the procedures
		// pass.
		piece.onArmorTick(new ItemStack(piece), player.field_70170_p, player);
		List<Effect> active = new ArrayList<>();
		for (Effect effect : EFFECTS) {
			EffectInstance instance = player.func_70660_b(effect);
			if (instance != null) {
				assertEquals(List.of(60, 0), List.of(instance.func_76459_b(), instance.func_76458_c()));
				active.add(effect);
			}
		}
		return active;
	}

	private static void assertRepairedBy(Item item, Item... materials) {
		// Every registered item, the item itself included, is tried; it must repair exactly when
		// listed as a material.
		for (Item other : ForgeRegistries.ITEMS.getValues())
			assertEquals(List.of(materials).contains(other), item.func_82789_a(new ItemStack(item), new ItemStack(other)),
					item.getRegistryName() + " repaired by " + other.getRegistryName());
	}

	private static void assertMainHandDamage(double damage, Item item) {
		Multimap<String, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// next() throws if no modifier exists; only the first modifier under each attribute name
		// is compared.
		assertEquals(damage, mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
		assertEquals(-2.4, mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
