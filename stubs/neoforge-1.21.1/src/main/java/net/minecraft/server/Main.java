// Stand-in for the game's server and mod loader (Minecraft 1.21.1 with NeoForge), which no reachable
// registry serves: loads the mod found on the class path as FML does, then runs a console of
// commands for one player on a server level.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static String modId;

	/**
	 * Loads, once per JVM, the mod whose META-INF/neoforge.mods.toml lies in a class folder on the
	 * class path: constructs its @Mod class with a new mod bus, fires the registry events and
	 * registers its @EventBusSubscriber classes on NeoForge.EVENT_BUS. Returns the mod id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Objects.requireNonNull(Items.GLASS_BOTTLE); // the vanilla items come first, as the game's bootstrap does
		Path toml = Path.of(Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new RegisterEvent(BuiltInRegistries.ARMOR_MATERIAL));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				NeoForge.EVENT_BUS.register(type);
		return modId = id.group(1);
	}

	/**
	 * Unlike the game's Main, which starts a dedicated server from its options, this main loads
	 * the mod and then reads console commands for one player in a server-side level until standard
	 * input ends.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load() + ". Commands: items, tab <id>, register <id>, give <mainhand|offhand|head|chest|legs|feet> <id> [count],"
				+ " tp <y>, use, tick [n], show, mine <item id> <block tag>...");
		Player player = new Player(new Level(false));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				run(player, words);
			} catch (RuntimeException e) {
				System.out.println("Error: " + e.getMessage());
			}
		}
	}

	private static void run(Player player, String[] words) {
		switch (words[0]) {
			case "" -> {
			}
			case "items" -> BuiltInRegistries.ITEM.keySet().forEach(id -> System.out.println(id + " " + describe(BuiltInRegistries.ITEM.getOptional(id).orElseThrow())));
			case "tab" -> {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getOptional(ResourceLocation.parse(words[1]))
						.orElseThrow(() -> new IllegalArgumentException("Unknown tab " + words[1]));
				System.out.println("title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem());
				tab.getDisplayItems().forEach(stack -> System.out.println(stack.getItem()));
			}
			case "register" -> System.out.println("Registered " + BuiltInRegistries.ITEM.register(ResourceLocation.parse(words[1]), new Item(new Item.Properties())));
			case "give" -> player.setItemSlot(EquipmentSlot.valueOf(words[1].toUpperCase()), new ItemStack(item(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 1));
			case "tp" -> player.setPos(0, Double.parseDouble(words[1]), 0);
			case "use" -> {
				NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
				NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.OFF_HAND));
			}
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					player.tick();
			}
			case "show" -> {
				System.out.println("y " + player.getY());
				for (EquipmentSlot slot : EquipmentSlot.values())
					System.out.println(slot.name().toLowerCase() + ": " + player.getItemBySlot(slot));
				System.out.println("inventory: " + player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).toList());
				System.out.println("dropped: " + player.level().itemsOnGround);
				for (MobEffectInstance effect : player.getActiveEffects())
					System.out.println("effect " + effect.getEffect().value().getDescriptionId() + " amplifier " + effect.getAmplifier() + " duration " + effect.getDuration());
			}
			case "mine" -> {
				Item tool = item(words[1]);
				BlockState state = new Block(Arrays.stream(words, 2, words.length).map(tag -> new TagKey<Block>(ResourceLocation.parse(tag))).collect(Collectors.toSet()))
						.defaultBlockState();
				ItemStack stack = new ItemStack(tool);
				System.out.println("speed " + tool.getDestroySpeed(stack, state) + (tool.isCorrectToolForDrops(stack, state) ? ", drops" : ", no drop"));
			}
			default -> System.out.println("Unknown command " + words[0]);
		}
	}

	private static Item item(String id) {
		return BuiltInRegistries.ITEM.getOptional(ResourceLocation.parse(id)).orElseThrow(() -> new IllegalArgumentException("Unknown item " + id));
	}

	/** The item's vanilla class, its durability, and its armor or attack numbers. */
	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (!kind.getName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		ItemStack stack = new ItemStack(item);
		String text = kind.getSimpleName() + ", durability " + stack.getMaxDamage();
		if (item instanceof ArmorItem armor)
			return text + ", " + armor.getType().name().toLowerCase() + ", defense " + armor.getDefense();
		ItemAttributeModifiers attributes = stack.getAttributeModifiers();
		return text + String.format(", attack damage %+.2f, attack speed %+.2f", attributes.attackDamage(), attributes.attackSpeed());
	}
}
