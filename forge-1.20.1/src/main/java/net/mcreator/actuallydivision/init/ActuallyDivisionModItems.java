/*
 * Declares every item this mod adds and queues each one under the "actually_division" namespace in
 * a single Forge deferred item register. Each public static field pairs a registry path with a
 * supplier that builds the item, and the RegistryObject it returns is the handle the rest of the
 * mod uses to reach the live item. Nothing is built when the class loads. The suppliers run only
 * once REGISTRY has been attached to the mod event bus and Forge fires the item registry event.
 * Calling get() on any field before then fails, so other code should read these handles only after
 * registration has finished.
 */
package net.mcreator.actuallydivision.init;

import net.mcreator.actuallydivision.item.BlackQuartzAiotItem;
import net.mcreator.actuallydivision.item.BlackQuartzAxeItem;
import net.mcreator.actuallydivision.item.BlackQuartzHoeItem;
import net.mcreator.actuallydivision.item.BlackQuartzItem;
import net.mcreator.actuallydivision.item.BlackQuartzPickaxeItem;
import net.mcreator.actuallydivision.item.BlackQuartzShovelItem;
import net.mcreator.actuallydivision.item.BlackQuartzSwordItem;
import net.mcreator.actuallydivision.item.DiamatineAiotItem;
import net.mcreator.actuallydivision.item.DiamatineAxeItem;
import net.mcreator.actuallydivision.item.DiamatineHoeItem;
import net.mcreator.actuallydivision.item.DiamatineItem;
import net.mcreator.actuallydivision.item.DiamatinePickaxeItem;
import net.mcreator.actuallydivision.item.DiamatineShovelItem;
import net.mcreator.actuallydivision.item.DiamatineSwordItem;
import net.mcreator.actuallydivision.item.DiamondAiotItem;
import net.mcreator.actuallydivision.item.EmeradicAiotItem;
import net.mcreator.actuallydivision.item.EmeradicAxeItem;
import net.mcreator.actuallydivision.item.EmeradicHoeItem;
import net.mcreator.actuallydivision.item.EmeradicItem;
import net.mcreator.actuallydivision.item.EmeradicPickaxeItem;
import net.mcreator.actuallydivision.item.EmeradicShovelItem;
import net.mcreator.actuallydivision.item.EmeradicSwordItem;
import net.mcreator.actuallydivision.item.EmeraldAiotItem;
import net.mcreator.actuallydivision.item.EmeraldArmorItem;
import net.mcreator.actuallydivision.item.EmeraldAxeItem;
import net.mcreator.actuallydivision.item.EmeraldHoeItem;
import net.mcreator.actuallydivision.item.EmeraldPickaxeItem;
import net.mcreator.actuallydivision.item.EmeraldShovelItem;
import net.mcreator.actuallydivision.item.EmeraldSwordItem;
import net.mcreator.actuallydivision.item.EnoriAiotItem;
import net.mcreator.actuallydivision.item.EnoriAxeItem;
import net.mcreator.actuallydivision.item.EnoriHoeItem;
import net.mcreator.actuallydivision.item.EnoriItem;
import net.mcreator.actuallydivision.item.EnoriPickaxeItem;
import net.mcreator.actuallydivision.item.EnoriShovelItem;
import net.mcreator.actuallydivision.item.EnoriSwordItem;
import net.mcreator.actuallydivision.item.GoldenAiotItem;
import net.mcreator.actuallydivision.item.IronAiotItem;
import net.mcreator.actuallydivision.item.NetheriteAiotItem;
import net.mcreator.actuallydivision.item.ObsidianAiotItem;
import net.mcreator.actuallydivision.item.ObsidianAxeItem;
import net.mcreator.actuallydivision.item.ObsidianHoeItem;
import net.mcreator.actuallydivision.item.ObsidianItem;
import net.mcreator.actuallydivision.item.ObsidianPickaxeItem;
import net.mcreator.actuallydivision.item.ObsidianShovelItem;
import net.mcreator.actuallydivision.item.ObsidianSwordItem;
import net.mcreator.actuallydivision.item.PalisAiotItem;
import net.mcreator.actuallydivision.item.PalisAxeItem;
import net.mcreator.actuallydivision.item.PalisHoeItem;
import net.mcreator.actuallydivision.item.PalisItem;
import net.mcreator.actuallydivision.item.PalisPickaxeItem;
import net.mcreator.actuallydivision.item.PalisShovelItem;
import net.mcreator.actuallydivision.item.PalisSwordItem;
import net.mcreator.actuallydivision.item.RestoniaAiotItem;
import net.mcreator.actuallydivision.item.RestoniaAxeItem;
import net.mcreator.actuallydivision.item.RestoniaHoeItem;
import net.mcreator.actuallydivision.item.RestoniaItem;
import net.mcreator.actuallydivision.item.RestoniaPickaxeItem;
import net.mcreator.actuallydivision.item.RestoniaShovelItem;
import net.mcreator.actuallydivision.item.RestoniaSwordItem;
import net.mcreator.actuallydivision.item.StoneAiotItem;
import net.mcreator.actuallydivision.item.VoidAiotItem;
import net.mcreator.actuallydivision.item.VoidArmorItem;
import net.mcreator.actuallydivision.item.VoidAxeItem;
import net.mcreator.actuallydivision.item.VoidHoeItem;
import net.mcreator.actuallydivision.item.VoidPickaxeItem;
import net.mcreator.actuallydivision.item.VoidShovelItem;
import net.mcreator.actuallydivision.item.VoidSwordItem;
import net.mcreator.actuallydivision.item.WoodenAiotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, since every member is a static final. Loading the class queues every
 * entry, because each field initializer calls register as a side effect.
 */
public class ActuallyDivisionModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, so a
	 * register call placed above this line would find REGISTRY still null and throw during class
	 * loading. The second argument is the mod id and becomes the namespace of every path below, so
	 * "emerald_sword" ends up as the id actually_division:emerald_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"actually_division");
	/**
	 * Every entry follows this pattern. The path must be lowercase and unique within this
	 * register, because Forge rejects a second register call with the same path. The supplier runs
	 * once at registration time and must return a new instance, because one Item object cannot be
	 * registered under two ids. The path is also the key for the item's model, texture and
	 * language entry. Renaming it leaves those resources unmatched, and worlds that stored the old
	 * id no longer find the item.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword",
			() -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe",
			() -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe",
			() -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel",
			() -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe",
			() -> new EmeraldHoeItem());
	/**
	 * The Emeradic tools register here as five paths (sword, pickaxe, axe, shovel, hoe), each with
	 * its own class. Its armor comes later in the file and its AIOT near the end.
	 */
	public static final RegistryObject<Item> EMERADIC_SWORD = REGISTRY.register("emeradic_sword",
			() -> new EmeradicSwordItem());
	public static final RegistryObject<Item> EMERADIC_PICKAXE = REGISTRY.register("emeradic_pickaxe",
			() -> new EmeradicPickaxeItem());
	public static final RegistryObject<Item> EMERADIC_AXE = REGISTRY.register("emeradic_axe",
			() -> new EmeradicAxeItem());
	public static final RegistryObject<Item> EMERADIC_SHOVEL = REGISTRY.register("emeradic_shovel",
			() -> new EmeradicShovelItem());
	public static final RegistryObject<Item> EMERADIC_HOE = REGISTRY.register("emeradic_hoe",
			() -> new EmeradicHoeItem());
	/**
	 * The Obsidian tools are followed directly by the matching armor, so this material's nine
	 * entries sit together.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword",
			() -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe",
			() -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe",
			() -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel",
			() -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe",
			() -> new ObsidianHoeItem());
	/**
	 * Armor pieces are built from four nested classes of one class per material, one class for
	 * each slot. Tools instead use separate top-level classes. The field name, path and nested
	 * class must all name the same slot, since nothing here checks that a "helmet" path actually
	 * receives the Helmet class.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet",
			() -> new ObsidianItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate",
			() -> new ObsidianItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings",
			() -> new ObsidianItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots",
			() -> new ObsidianItem.Boots());
	/**
	 * The Void set has its tools here, while its armor and AIOT come further down. Where an entry
	 * sits in the file only changes the order in which the suppliers run, not the ids or the
	 * handles the fields hold.
	 */
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> VOID_PICKAXE = REGISTRY.register("void_pickaxe",
			() -> new VoidPickaxeItem());
	public static final RegistryObject<Item> VOID_AXE = REGISTRY.register("void_axe", () -> new VoidAxeItem());
	public static final RegistryObject<Item> VOID_SHOVEL = REGISTRY.register("void_shovel",
			() -> new VoidShovelItem());
	public static final RegistryObject<Item> VOID_HOE = REGISTRY.register("void_hoe", () -> new VoidHoeItem());
	/**
	 * The Diamatine tools and armor form one block of nine entries. The armor uses the nested slot
	 * classes of DiamatineItem, following the same per-material pattern as Obsidian.
	 */
	public static final RegistryObject<Item> DIAMATINE_SWORD = REGISTRY.register("diamatine_sword",
			() -> new DiamatineSwordItem());
	public static final RegistryObject<Item> DIAMATINE_PICKAXE = REGISTRY.register("diamatine_pickaxe",
			() -> new DiamatinePickaxeItem());
	public static final RegistryObject<Item> DIAMATINE_AXE = REGISTRY.register("diamatine_axe",
			() -> new DiamatineAxeItem());
	public static final RegistryObject<Item> DIAMATINE_SHOVEL = REGISTRY.register("diamatine_shovel",
			() -> new DiamatineShovelItem());
	public static final RegistryObject<Item> DIAMATINE_HOE = REGISTRY.register("diamatine_hoe",
			() -> new DiamatineHoeItem());
	/**
	 * The four armor paths end in helmet, chestplate, leggings and boots, matching the nested
	 * class names one to one, as every armor group in this class does.
	 */
	public static final RegistryObject<Item> DIAMATINE_HELMET = REGISTRY.register("diamatine_helmet",
			() -> new DiamatineItem.Helmet());
	public static final RegistryObject<Item> DIAMATINE_CHESTPLATE = REGISTRY.register("diamatine_chestplate",
			() -> new DiamatineItem.Chestplate());
	public static final RegistryObject<Item> DIAMATINE_LEGGINGS = REGISTRY.register("diamatine_leggings",
			() -> new DiamatineItem.Leggings());
	public static final RegistryObject<Item> DIAMATINE_BOOTS = REGISTRY.register("diamatine_boots",
			() -> new DiamatineItem.Boots());
	/**
	 * The Enori tools and armor form another complete block of nine entries, registered in the
	 * same tool-then-armor order as Diamatine.
	 */
	public static final RegistryObject<Item> ENORI_SWORD = REGISTRY.register("enori_sword",
			() -> new EnoriSwordItem());
	public static final RegistryObject<Item> ENORI_PICKAXE = REGISTRY.register("enori_pickaxe",
			() -> new EnoriPickaxeItem());
	public static final RegistryObject<Item> ENORI_AXE = REGISTRY.register("enori_axe", () -> new EnoriAxeItem());
	public static final RegistryObject<Item> ENORI_SHOVEL = REGISTRY.register("enori_shovel",
			() -> new EnoriShovelItem());
	public static final RegistryObject<Item> ENORI_HOE = REGISTRY.register("enori_hoe", () -> new EnoriHoeItem());
	public static final RegistryObject<Item> ENORI_HELMET = REGISTRY.register("enori_helmet",
			() -> new EnoriItem.Helmet());
	public static final RegistryObject<Item> ENORI_CHESTPLATE = REGISTRY.register("enori_chestplate",
			() -> new EnoriItem.Chestplate());
	public static final RegistryObject<Item> ENORI_LEGGINGS = REGISTRY.register("enori_leggings",
			() -> new EnoriItem.Leggings());
	public static final RegistryObject<Item> ENORI_BOOTS = REGISTRY.register("enori_boots",
			() -> new EnoriItem.Boots());
	/**
	 * The Emeradic armor is registered apart from the Emeradic tools at the top of the class. The
	 * ids are unaffected, but a maintainer looking for one material's items has to check both
	 * places.
	 */
	public static final RegistryObject<Item> EMERADIC_HELMET = REGISTRY.register("emeradic_helmet",
			() -> new EmeradicItem.Helmet());
	public static final RegistryObject<Item> EMERADIC_CHESTPLATE = REGISTRY.register("emeradic_chestplate",
			() -> new EmeradicItem.Chestplate());
	public static final RegistryObject<Item> EMERADIC_LEGGINGS = REGISTRY.register("emeradic_leggings",
			() -> new EmeradicItem.Leggings());
	public static final RegistryObject<Item> EMERADIC_BOOTS = REGISTRY.register("emeradic_boots",
			() -> new EmeradicItem.Boots());
	/**
	 * The Void armor comes from VoidArmorItem rather than a class named after the bare material. A
	 * material's armor class name cannot be derived from its tool class names, so check the import
	 * list when adding or moving entries.
	 */
	public static final RegistryObject<Item> VOID_HELMET = REGISTRY.register("void_helmet",
			() -> new VoidArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_CHESTPLATE = REGISTRY.register("void_chestplate",
			() -> new VoidArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_LEGGINGS = REGISTRY.register("void_leggings",
			() -> new VoidArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_BOOTS = REGISTRY.register("void_boots",
			() -> new VoidArmorItem.Boots());
	/**
	 * The Emerald armor paths keep the word "armor", as in emerald_armor_helmet. Every other
	 * material's armor omits it, as in obsidian_helmet. Models, textures and language keys for
	 * these four items must use these exact paths.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet",
			() -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate",
			() -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings",
			() -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots",
			() -> new EmeraldArmorItem.Boots());
	/**
	 * Restonia lists its pickaxe before its sword, the only set here that does so. The order has
	 * no effect on the resulting ids or on lookups through the fields.
	 */
	public static final RegistryObject<Item> RESTONIA_PICKAXE = REGISTRY.register("restonia_pickaxe",
			() -> new RestoniaPickaxeItem());
	public static final RegistryObject<Item> RESTONIA_SWORD = REGISTRY.register("restonia_sword",
			() -> new RestoniaSwordItem());
	public static final RegistryObject<Item> RESTONIA_AXE = REGISTRY.register("restonia_axe",
			() -> new RestoniaAxeItem());
	public static final RegistryObject<Item> RESTONIA_SHOVEL = REGISTRY.register("restonia_shovel",
			() -> new RestoniaShovelItem());
	public static final RegistryObject<Item> RESTONIA_HOE = REGISTRY.register("restonia_hoe",
			() -> new RestoniaHoeItem());
	/**
	 * The Restonia armor follows its tools, taking the nested slot classes of RestoniaItem. The
	 * four paths share the restonia_ prefix with the tools above.
	 */
	public static final RegistryObject<Item> RESTONIA_HELMET = REGISTRY.register("restonia_helmet",
			() -> new RestoniaItem.Helmet());
	public static final RegistryObject<Item> RESTONIA_CHESTPLATE = REGISTRY.register("restonia_chestplate",
			() -> new RestoniaItem.Chestplate());
	public static final RegistryObject<Item> RESTONIA_LEGGINGS = REGISTRY.register("restonia_leggings",
			() -> new RestoniaItem.Leggings());
	public static final RegistryObject<Item> RESTONIA_BOOTS = REGISTRY.register("restonia_boots",
			() -> new RestoniaItem.Boots());
	/**
	 * Multi-word materials use an underscore in the path (black_quartz_sword) and upper snake case
	 * in the field name. Paths must avoid uppercase letters and spaces, which Minecraft rejects in
	 * resource locations.
	 */
	public static final RegistryObject<Item> BLACK_QUARTZ_SWORD = REGISTRY.register("black_quartz_sword",
			() -> new BlackQuartzSwordItem());
	public static final RegistryObject<Item> BLACK_QUARTZ_PICKAXE = REGISTRY.register("black_quartz_pickaxe",
			() -> new BlackQuartzPickaxeItem());
	public static final RegistryObject<Item> BLACK_QUARTZ_AXE = REGISTRY.register("black_quartz_axe",
			() -> new BlackQuartzAxeItem());
	public static final RegistryObject<Item> BLACK_QUARTZ_SHOVEL = REGISTRY.register("black_quartz_shovel",
			() -> new BlackQuartzShovelItem());
	public static final RegistryObject<Item> BLACK_QUARTZ_HOE = REGISTRY.register("black_quartz_hoe",
			() -> new BlackQuartzHoeItem());
	/**
	 * The Black Quartz armor uses the nested classes of BlackQuartzItem, completing another
	 * nine-entry block of five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> BLACK_QUARTZ_HELMET = REGISTRY.register("black_quartz_helmet",
			() -> new BlackQuartzItem.Helmet());
	public static final RegistryObject<Item> BLACK_QUARTZ_CHESTPLATE = REGISTRY.register("black_quartz_chestplate",
			() -> new BlackQuartzItem.Chestplate());
	public static final RegistryObject<Item> BLACK_QUARTZ_LEGGINGS = REGISTRY.register("black_quartz_leggings",
			() -> new BlackQuartzItem.Leggings());
	public static final RegistryObject<Item> BLACK_QUARTZ_BOOTS = REGISTRY.register("black_quartz_boots",
			() -> new BlackQuartzItem.Boots());
	/**
	 * Palis is the last material to get a full set of five tools and four armor pieces before the
	 * AIOT block begins.
	 */
	public static final RegistryObject<Item> PALIS_SWORD = REGISTRY.register("palis_sword",
			() -> new PalisSwordItem());
	public static final RegistryObject<Item> PALIS_PICKAXE = REGISTRY.register("palis_pickaxe",
			() -> new PalisPickaxeItem());
	public static final RegistryObject<Item> PALIS_AXE = REGISTRY.register("palis_axe", () -> new PalisAxeItem());
	public static final RegistryObject<Item> PALIS_SHOVEL = REGISTRY.register("palis_shovel",
			() -> new PalisShovelItem());
	public static final RegistryObject<Item> PALIS_HOE = REGISTRY.register("palis_hoe", () -> new PalisHoeItem());
	public static final RegistryObject<Item> PALIS_HELMET = REGISTRY.register("palis_helmet",
			() -> new PalisItem.Helmet());
	public static final RegistryObject<Item> PALIS_CHESTPLATE = REGISTRY.register("palis_chestplate",
			() -> new PalisItem.Chestplate());
	public static final RegistryObject<Item> PALIS_LEGGINGS = REGISTRY.register("palis_leggings",
			() -> new PalisItem.Leggings());
	public static final RegistryObject<Item> PALIS_BOOTS = REGISTRY.register("palis_boots",
			() -> new PalisItem.Boots());
	/**
	 * The AIOT block gives one item per material, each built from its own class. The first nine
	 * entries reuse the materials of the sets above, in an order close to the one those sets were
	 * registered in.
	 */
	public static final RegistryObject<Item> EMERALD_AIOT = REGISTRY.register("emerald_aiot",
			() -> new EmeraldAiotItem());
	public static final RegistryObject<Item> EMERADIC_AIOT = REGISTRY.register("emeradic_aiot",
			() -> new EmeradicAiotItem());
	public static final RegistryObject<Item> OBSIDIAN_AIOT = REGISTRY.register("obsidian_aiot",
			() -> new ObsidianAiotItem());
	/**
	 * The Void AIOT uses VoidAiotItem, even though the Void armor used a differently named class.
	 * Each AIOT class is imported and named on its own.
	 */
	public static final RegistryObject<Item> VOID_AIOT = REGISTRY.register("void_aiot", () -> new VoidAiotItem());
	public static final RegistryObject<Item> DIAMATINE_AIOT = REGISTRY.register("diamatine_aiot",
			() -> new DiamatineAiotItem());
	public static final RegistryObject<Item> ENORI_AIOT = REGISTRY.register("enori_aiot", () -> new EnoriAiotItem());
	public static final RegistryObject<Item> RESTONIA_AIOT = REGISTRY.register("restonia_aiot",
			() -> new RestoniaAiotItem());
	public static final RegistryObject<Item> BLACK_QUARTZ_AIOT = REGISTRY.register("black_quartz_aiot",
			() -> new BlackQuartzAiotItem());
	public static final RegistryObject<Item> PALIS_AIOT = REGISTRY.register("palis_aiot", () -> new PalisAiotItem());
	/**
	 * The remaining AIOTs are for diamond, golden, iron, stone, netherite and wooden. For these
	 * six materials this class registers no tools or armor, only the AIOT.
	 */
	public static final RegistryObject<Item> DIAMOND_AIOT = REGISTRY.register("diamond_aiot",
			() -> new DiamondAiotItem());
	public static final RegistryObject<Item> GOLDEN_AIOT = REGISTRY.register("golden_aiot", () -> new GoldenAiotItem());
	public static final RegistryObject<Item> IRON_AIOT = REGISTRY.register("iron_aiot", () -> new IronAiotItem());
	public static final RegistryObject<Item> STONE_AIOT = REGISTRY.register("stone_aiot", () -> new StoneAiotItem());
	public static final RegistryObject<Item> NETHERITE_AIOT = REGISTRY.register("netherite_aiot",
			() -> new NetheriteAiotItem());
	/**
	 * This is the last entry. New items can be added here or anywhere among the fields, as long as
	 * they stay below REGISTRY, use a path not already taken, and come with a class whose
	 * constructor needs no arguments, matching the supplier form used throughout.
	 */
	public static final RegistryObject<Item> WOODEN_AIOT = REGISTRY.register("wooden_aiot",
			() -> new WoodenAiotItem());
}
