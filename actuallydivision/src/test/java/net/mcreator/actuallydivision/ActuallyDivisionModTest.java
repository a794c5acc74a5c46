/*
 * Loads the mod once, then checks it through registries, items, players and events. It checks the
 * 96 items against the creative tab's contents and order, tool numbers and tiers, armor defense by
 * slot and material, and restonia speed on the server only. It also checks all-in-one tool digging
 * and drops, and the bottle-and-wool exchange posted on the NeoForge bus. All tests share the
 * static registries, so the cloud item registered in one test stays registered for the whole JVM.
 */
package net.mcreator.actuallydivision;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.actuallydivision.init.ActuallyDivisionModItems;
import net.mcreator.actuallydivision.init.ActuallyDivisionModTabs;
import net.mcreator.actuallydivision.init.ActuallyDivisionModTiers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ActuallyDivisionModTest {
	/**
	 * Main.load returns early once a mod id is set, so the registries are filled only once per
	 * JVM.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Every item id in the actually_division namespace, in registration order, because the
	 * registry keeps its ids in a LinkedHashMap.
	 */
	private static List<ResourceLocation> modIds() {
		return BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("actually_division")).toList();
	}

	/**
	 * Throws NoSuchElementException for an unregistered path, which fails the calling test right
	 * there.
	 */
	private static Item item(String path) {
		return BuiltInRegistries.ITEM.getOptional(ResourceLocation.fromNamespaceAndPath("actually_division", path)).orElseThrow();
	}

	/**
	 * A new block tagged with exactly the given tags; called with none, it belongs to no tool's
	 * mineable tag.
	 */
	@SafeVarargs
	private static BlockState block(TagKey<Block>... tags) {
		return new Block(Set.of(tags)).defaultBlockState();
	}

	/**
	 * Equal sizes of 96 plus equal sets prove that each item is listed exactly once, and the first
	 * and last entries pin the order in which the tab adds items.
	 */
	@Test
	void loadsEveryItemAndListsEachOnceInTheTab() {
		List<ResourceLocation> ids = modIds();
		assertEquals(96, ids.size());
		CreativeModeTab tab = ActuallyDivisionModTabs.ACTUALLY_DIVISIONS.get();
		List<ResourceLocation> listed = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
		assertEquals(96, listed.size());
		assertEquals(Set.copyOf(ids), Set.copyOf(listed));
		assertEquals("actually_division:void_sword", listed.get(0).toString());
		assertEquals("actually_division:emeradic_aiot", listed.get(95).toString());
		assertSame(ActuallyDivisionModItems.EMERADIC_AIOT.get(), tab.getIconItem().getItem());
		assertEquals("item_group.actually_division.actually_divisions", tab.getDisplayName().getString());
	}

	@Test
	void toolsKeepTheirNumbersAndTiers() {
		ItemStack voidAxe = new ItemStack(ActuallyDivisionModItems.VOID_AXE.get());
		assertEquals(8.25, voidAxe.getAttributeModifiers().attackDamage());
		assertEquals(-3, voidAxe.getAttributeModifiers().attackSpeed(), 1e-6);
		assertEquals(300, voidAxe.getMaxDamage());
		assertEquals(6f, voidAxe.getItem().getDestroySpeed(voidAxe, block(BlockTags.MINEABLE_WITH_AXE)));
		// Being in the axe's mineable tag is not enough: INCORRECT_FOR_IRON_TOOL on the block must
		// still deny the drop.
		assertFalse(voidAxe.getItem().isCorrectToolForDrops(voidAxe, block(BlockTags.MINEABLE_WITH_AXE, BlockTags.INCORRECT_FOR_IRON_TOOL)));
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		for (ActuallyDivisionModTiers tier : List.of(ActuallyDivisionModTiers.EMERALD, ActuallyDivisionModTiers.EMERADIC, ActuallyDivisionModTiers.OBSIDIAN,
				ActuallyDivisionModTiers.DIAMATINE, ActuallyDivisionModTiers.ENORI, ActuallyDivisionModTiers.BLACK_QUARTZ, ActuallyDivisionModTiers.PALIS))
			kinds.forEach((kind, type) -> {
				// Ids are built from the enum name, e.g. BLACK_QUARTZ and hoe give
				// black_quartz_hoe, so each of these seven tiers needs all five tools under that
				// naming.
				Item tool = item(tier.name().toLowerCase() + "_" + kind);
				assertInstanceOf(type, tool);
				assertSame(tier, ((TieredItem) tool).getTier(), tier + " " + kind);
			});
		assertEquals(5.5, new ItemStack(ActuallyDivisionModItems.EMERALD_SWORD.get()).getAttributeModifiers().attackDamage());
	}

	@Test
	void armorPiecesProtectByTheirSlotAndMaterial() {
		Set<String> heavy = Set.of("emerald", "emeradic", "obsidian", "diamatine");
		int pieces = 0;
		for (ResourceLocation id : modIds())
			if (item(id.path()) instanceof ArmorItem armor) {
				pieces++;
				String type = armor.getType().name().toLowerCase();
				assertTrue(id.path().endsWith("_" + type), id.toString());
				// The material is the id up to its first underscore, e.g. black_quartz_boots gives
				// black, so only the four names in heavy get the higher defense.
				boolean isHeavy = heavy.contains(id.path().substring(0, id.path().indexOf('_')));
				int[] defense = isHeavy ? new int[] {3, 8, 6, 3} : new int[] {2, 6, 5, 2}; // helmet, chestplate, leggings, boots
				// Indexing by ordinal works because ArmorItem.Type declares HELMET, CHESTPLATE,
				// LEGGINGS and BOOTS first, in the array's order.
				assertEquals(defense[armor.getType().ordinal()], armor.getDefense(), id.toString());
			}
		assertEquals(36, pieces);
	}

	private static Player wearingRestonia(boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ActuallyDivisionModItems.RESTONIA_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ActuallyDivisionModItems.RESTONIA_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ActuallyDivisionModItems.RESTONIA_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(ActuallyDivisionModItems.RESTONIA_BOOTS.get()));
		return player;
	}

	@Test
	void fullRestoniaSetGivesSpeedOnTheServerOnly() {
		Player player = wearingRestonia(false);
		// After one tick the first active effect must have amplifier 1; next() would throw if no
		// effect had been added.
		player.tick();
		assertEquals(1, player.getActiveEffects().iterator().next().getAmplifier());
		// Breaking the set by emptying the feet slot must clear every effect by the following
		// tick.
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		player.tick();
		assertTrue(player.getActiveEffects().isEmpty());
		Player client = wearingRestonia(true);
		client.tick();
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void aiotDigsForEveryToolAndDropsByTier() {
		Item stoneAiot = ActuallyDivisionModItems.STONE_AIOT.get();
		ItemStack stack = new ItemStack(stoneAiot);
		for (TagKey<Block> tag : List.of(BlockTags.MINEABLE_WITH_AXE, BlockTags.MINEABLE_WITH_HOE, BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.MINEABLE_WITH_SHOVEL)) {
			// Speed 4 is the vanilla stone tier's, and it applies to all four tool tags alike.
			assertEquals(4f, stoneAiot.getDestroySpeed(stack, block(tag)));
			assertTrue(stoneAiot.isCorrectToolForDrops(stack, block(tag)));
		}
		assertEquals(1f, stoneAiot.getDestroySpeed(stack, block()));
		assertFalse(stoneAiot.isCorrectToolForDrops(stack, block()));
		// A pickaxe block that a stone tool may not harvest, tagged the way diamond ore is in the
		// game.
		BlockState diamondOre = block(BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.INCORRECT_FOR_STONE_TOOL);
		assertFalse(stoneAiot.isCorrectToolForDrops(stack, diamondOre));
		Item emeraldAiot = ActuallyDivisionModItems.EMERALD_AIOT.get();
		assertTrue(emeraldAiot.isCorrectToolForDrops(new ItemStack(emeraldAiot), diamondOre));
	}

	/**
	 * Server-side player at height y with one glass bottle in the main hand and one white wool in
	 * the off hand, the setup the exchange looks for.
	 */
	private static Player holdingBottleAndWool(double y) {
		Player player = new Player(new Level(false));
		player.setPos(0, y, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.GLASS_BOTTLE));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Blocks.WHITE_WOOL.asItem()));
		return player;
	}

	/**
	 * Posts straight onto NeoForge.EVENT_BUS, where Main.load registered the mod's subscriber
	 * classes.
	 */
	private static void rightClick(Player player, InteractionHand hand) {
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
	}

	@Test
	void cloudInABottleExchangeAtHeight200() {
		// System.out is swapped to capture what the handler prints and is restored in finally, so
		// a failing click cannot leave output redirected for later tests.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			rightClick(holdingBottleAndWool(200), InteractionHand.MAIN_HAND);
		} finally {
			System.setOut(out);
		}
		// With no artifacts:cloud_in_a_bottle registered yet, the handler must report the missing
		// mod on standard output.
		assertTrue(printed.toString().contains("Artifacts mod not found"));

		// Registration lasts for the rest of the JVM, so running this test twice in one JVM would
		// throw Duplicate registration.
		Item cloud = BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("artifacts", "cloud_in_a_bottle"), new Item(new Item.Properties()));
		// Three near misses follow: height 199 is one short of 200, a stack of two bottles is not
		// a single bottle, and an off-hand event is not the main hand.
		Player low = holdingBottleAndWool(199);
		rightClick(low, InteractionHand.MAIN_HAND);
		Player twoBottles = holdingBottleAndWool(200);
		twoBottles.getMainHandItem().setCount(2);
		rightClick(twoBottles, InteractionHand.MAIN_HAND);
		Player offHandEvent = holdingBottleAndWool(200);
		rightClick(offHandEvent, InteractionHand.OFF_HAND);
		for (Player unchanged : List.of(low, twoBottles, offHandEvent)) {
			assertSame(Items.GLASS_BOTTLE, unchanged.getMainHandItem().getItem());
			assertSame(Blocks.WHITE_WOOL.asItem(), unchanged.getOffhandItem().getItem());
			// assertSame against EMPTY works because the inventory starts as 36 references to that
			// one instance.
			assertSame(ItemStack.EMPTY, unchanged.getInventory().items.get(0));
		}

		// Only this setup succeeds: both hands are emptied and exactly one cloud lands in the
		// first inventory slot.
		Player player = holdingBottleAndWool(200);
		rightClick(player, InteractionHand.MAIN_HAND);
		assertTrue(player.getMainHandItem().isEmpty());
		assertTrue(player.getOffhandItem().isEmpty());
		assertSame(cloud, player.getInventory().items.get(0).getItem());
		assertEquals(1, player.getInventory().items.get(0).getCount());
	}
}
