/*
 * Declares every item the actually_division mod adds, as lazy entries in one NeoForge item
 * register. Each field pairs a fixed registry id with the constructor of its item class. All
 * fields are static and are set in declaration order when the class first loads, so all 96 entries
 * are queued before the register is hooked to the mod event bus. Nine materials each get five
 * tools, four armor pieces and an AIOT. Six further materials get only an AIOT. Other code reaches
 * the finished items through the DeferredItem fields, not through the constructors.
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
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder only, never instantiated. Touching any field, REGISTRY included, loads the class
 * and queues every entry below, so it must be loaded before the register is attached to the bus.
 */
public class ActuallyDivisionModItems {
    /**
     * The namespace here becomes the first half of every id below, so emerald_sword is stored as
     * actually_division:emerald_sword. Entries turn into real items only once this register is
     * attached to the mod event bus with REGISTRY.register(bus) and the item registry event fires.
     * Calling register on it after that event has fired throws instead of adding an item.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("actually_division");
    /**
     * register keeps the constructor reference and calls it later, during the registry event, not
     * while this field is set. Calling EMERALD_SWORD.get() before then fails because the item does
     * not exist yet. Afterwards every get() returns the same single Item instance.
     */
    public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
    public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
    public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
    public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
    public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
    /**
     * Each id must be unique within this register, and a second register call with a name already
     * used throws while the class initializes. Ids must also stay valid resource location paths:
     * lowercase letters, digits and the characters underscore, dot, dash and slash.
     */
    public static final DeferredItem<Item> EMERADIC_SWORD = REGISTRY.register("emeradic_sword", EmeradicSwordItem::new);
    public static final DeferredItem<Item> EMERADIC_PICKAXE = REGISTRY.register("emeradic_pickaxe", EmeradicPickaxeItem::new);
    public static final DeferredItem<Item> EMERADIC_AXE = REGISTRY.register("emeradic_axe", EmeradicAxeItem::new);
    public static final DeferredItem<Item> EMERADIC_SHOVEL = REGISTRY.register("emeradic_shovel", EmeradicShovelItem::new);
    public static final DeferredItem<Item> EMERADIC_HOE = REGISTRY.register("emeradic_hoe", EmeradicHoeItem::new);
    /**
     * The field type is DeferredItem<Item> even though ObsidianSwordItem is a subclass. Callers
     * that need subclass members must cast the result of get().
     */
    public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
    public static final DeferredItem<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
    public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
    public static final DeferredItem<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
    public static final DeferredItem<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
    /**
     * Armor pieces come from four nested classes of one class per material, each referenced by its
     * own constructor. One material class therefore supplies all four slots: Helmet, Chestplate,
     * Leggings and Boots.
     */
    public static final DeferredItem<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", ObsidianItem.Helmet::new);
    public static final DeferredItem<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", ObsidianItem.Chestplate::new);
    public static final DeferredItem<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", ObsidianItem.Leggings::new);
    public static final DeferredItem<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", ObsidianItem.Boots::new);
    /**
     * Tool entries keep a fixed order of sword, pickaxe, axe, shovel and hoe. This order only
     * decides when each entry is queued, not how it is looked up.
     */
    public static final DeferredItem<Item> VOID_SWORD = REGISTRY.register("void_sword", VoidSwordItem::new);
    public static final DeferredItem<Item> VOID_PICKAXE = REGISTRY.register("void_pickaxe", VoidPickaxeItem::new);
    public static final DeferredItem<Item> VOID_AXE = REGISTRY.register("void_axe", VoidAxeItem::new);
    public static final DeferredItem<Item> VOID_SHOVEL = REGISTRY.register("void_shovel", VoidShovelItem::new);
    public static final DeferredItem<Item> VOID_HOE = REGISTRY.register("void_hoe", VoidHoeItem::new);
    /**
     * Diamatine tools and armor sit next to each other, while other materials split them across
     * the class.
     */
    public static final DeferredItem<Item> DIAMATINE_SWORD = REGISTRY.register("diamatine_sword", DiamatineSwordItem::new);
    public static final DeferredItem<Item> DIAMATINE_PICKAXE = REGISTRY.register("diamatine_pickaxe", DiamatinePickaxeItem::new);
    public static final DeferredItem<Item> DIAMATINE_AXE = REGISTRY.register("diamatine_axe", DiamatineAxeItem::new);
    public static final DeferredItem<Item> DIAMATINE_SHOVEL = REGISTRY.register("diamatine_shovel", DiamatineShovelItem::new);
    public static final DeferredItem<Item> DIAMATINE_HOE = REGISTRY.register("diamatine_hoe", DiamatineHoeItem::new);
    /**
     * Like every armor entry, this reference is only stored now, so any failure inside the Helmet
     * constructor surfaces during the registry event, not at class load.
     */
    public static final DeferredItem<Item> DIAMATINE_HELMET = REGISTRY.register("diamatine_helmet", DiamatineItem.Helmet::new);
    public static final DeferredItem<Item> DIAMATINE_CHESTPLATE = REGISTRY.register("diamatine_chestplate", DiamatineItem.Chestplate::new);
    public static final DeferredItem<Item> DIAMATINE_LEGGINGS = REGISTRY.register("diamatine_leggings", DiamatineItem.Leggings::new);
    public static final DeferredItem<Item> DIAMATINE_BOOTS = REGISTRY.register("diamatine_boots", DiamatineItem.Boots::new);
    /**
     * Enori follows the same ten-entry layout as the other full materials: five tools, four armor
     * pieces and, further down, an AIOT.
     */
    public static final DeferredItem<Item> ENORI_SWORD = REGISTRY.register("enori_sword", EnoriSwordItem::new);
    public static final DeferredItem<Item> ENORI_PICKAXE = REGISTRY.register("enori_pickaxe", EnoriPickaxeItem::new);
    public static final DeferredItem<Item> ENORI_AXE = REGISTRY.register("enori_axe", EnoriAxeItem::new);
    public static final DeferredItem<Item> ENORI_SHOVEL = REGISTRY.register("enori_shovel", EnoriShovelItem::new);
    public static final DeferredItem<Item> ENORI_HOE = REGISTRY.register("enori_hoe", EnoriHoeItem::new);
    /**
     * Enori armor pieces come from the nested classes of EnoriItem.
     */
    public static final DeferredItem<Item> ENORI_HELMET = REGISTRY.register("enori_helmet", EnoriItem.Helmet::new);
    public static final DeferredItem<Item> ENORI_CHESTPLATE = REGISTRY.register("enori_chestplate", EnoriItem.Chestplate::new);
    public static final DeferredItem<Item> ENORI_LEGGINGS = REGISTRY.register("enori_leggings", EnoriItem.Leggings::new);
    public static final DeferredItem<Item> ENORI_BOOTS = REGISTRY.register("enori_boots", EnoriItem.Boots::new);
    /**
     * Emeradic armor is registered far from the emeradic tools above. The id string, not the
     * field's position, is what saved worlds and data files refer to. Renaming the id strands
     * existing stacks, while moving or renaming the Java field does not.
     */
    public static final DeferredItem<Item> EMERADIC_HELMET = REGISTRY.register("emeradic_helmet", EmeradicItem.Helmet::new);
    public static final DeferredItem<Item> EMERADIC_CHESTPLATE = REGISTRY.register("emeradic_chestplate", EmeradicItem.Chestplate::new);
    public static final DeferredItem<Item> EMERADIC_LEGGINGS = REGISTRY.register("emeradic_leggings", EmeradicItem.Leggings::new);
    public static final DeferredItem<Item> EMERADIC_BOOTS = REGISTRY.register("emeradic_boots", EmeradicItem.Boots::new);
    /**
     * Void armor uses VoidArmorItem, while void tools use separate Void*Item classes, so the two
     * groups do not share a class.
     */
    public static final DeferredItem<Item> VOID_HELMET = REGISTRY.register("void_helmet", VoidArmorItem.Helmet::new);
    public static final DeferredItem<Item> VOID_CHESTPLATE = REGISTRY.register("void_chestplate", VoidArmorItem.Chestplate::new);
    public static final DeferredItem<Item> VOID_LEGGINGS = REGISTRY.register("void_leggings", VoidArmorItem.Leggings::new);
    public static final DeferredItem<Item> VOID_BOOTS = REGISTRY.register("void_boots", VoidArmorItem.Boots::new);
    /**
     * These ids carry an armor infix, so the helmet is actually_division:emerald_armor_helmet, not
     * emerald_helmet. Models, language keys, recipes and tags that name the item must use this
     * exact id.
     */
    public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
    public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
    public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
    public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
    /**
     * Restonia queues its pickaxe before its sword. This is the only material listed in that
     * order, and the order has no effect on the resulting ids.
     */
    public static final DeferredItem<Item> RESTONIA_PICKAXE = REGISTRY.register("restonia_pickaxe", RestoniaPickaxeItem::new);
    public static final DeferredItem<Item> RESTONIA_SWORD = REGISTRY.register("restonia_sword", RestoniaSwordItem::new);
    public static final DeferredItem<Item> RESTONIA_AXE = REGISTRY.register("restonia_axe", RestoniaAxeItem::new);
    public static final DeferredItem<Item> RESTONIA_SHOVEL = REGISTRY.register("restonia_shovel", RestoniaShovelItem::new);
    public static final DeferredItem<Item> RESTONIA_HOE = REGISTRY.register("restonia_hoe", RestoniaHoeItem::new);
    /**
     * Restonia armor comes from the nested classes of RestoniaItem.
     */
    public static final DeferredItem<Item> RESTONIA_HELMET = REGISTRY.register("restonia_helmet", RestoniaItem.Helmet::new);
    public static final DeferredItem<Item> RESTONIA_CHESTPLATE = REGISTRY.register("restonia_chestplate", RestoniaItem.Chestplate::new);
    public static final DeferredItem<Item> RESTONIA_LEGGINGS = REGISTRY.register("restonia_leggings", RestoniaItem.Leggings::new);
    public static final DeferredItem<Item> RESTONIA_BOOTS = REGISTRY.register("restonia_boots", RestoniaItem.Boots::new);
    /**
     * Two-word materials keep the underscore in both the constant and the id, for example
     * BLACK_QUARTZ_SWORD and black_quartz_sword.
     */
    public static final DeferredItem<Item> BLACK_QUARTZ_SWORD = REGISTRY.register("black_quartz_sword", BlackQuartzSwordItem::new);
    public static final DeferredItem<Item> BLACK_QUARTZ_PICKAXE = REGISTRY.register("black_quartz_pickaxe", BlackQuartzPickaxeItem::new);
    public static final DeferredItem<Item> BLACK_QUARTZ_AXE = REGISTRY.register("black_quartz_axe", BlackQuartzAxeItem::new);
    public static final DeferredItem<Item> BLACK_QUARTZ_SHOVEL = REGISTRY.register("black_quartz_shovel", BlackQuartzShovelItem::new);
    public static final DeferredItem<Item> BLACK_QUARTZ_HOE = REGISTRY.register("black_quartz_hoe", BlackQuartzHoeItem::new);
    /**
     * Black quartz armor comes from the nested classes of BlackQuartzItem.
     */
    public static final DeferredItem<Item> BLACK_QUARTZ_HELMET = REGISTRY.register("black_quartz_helmet", BlackQuartzItem.Helmet::new);
    public static final DeferredItem<Item> BLACK_QUARTZ_CHESTPLATE = REGISTRY.register("black_quartz_chestplate", BlackQuartzItem.Chestplate::new);
    public static final DeferredItem<Item> BLACK_QUARTZ_LEGGINGS = REGISTRY.register("black_quartz_leggings", BlackQuartzItem.Leggings::new);
    public static final DeferredItem<Item> BLACK_QUARTZ_BOOTS = REGISTRY.register("black_quartz_boots", BlackQuartzItem.Boots::new);
    /**
     * Palis is the last of the nine materials that get both tools and armor before the AIOT block.
     */
    public static final DeferredItem<Item> PALIS_SWORD = REGISTRY.register("palis_sword", PalisSwordItem::new);
    public static final DeferredItem<Item> PALIS_PICKAXE = REGISTRY.register("palis_pickaxe", PalisPickaxeItem::new);
    public static final DeferredItem<Item> PALIS_AXE = REGISTRY.register("palis_axe", PalisAxeItem::new);
    public static final DeferredItem<Item> PALIS_SHOVEL = REGISTRY.register("palis_shovel", PalisShovelItem::new);
    public static final DeferredItem<Item> PALIS_HOE = REGISTRY.register("palis_hoe", PalisHoeItem::new);
    /**
     * Palis armor comes from the nested classes of PalisItem.
     */
    public static final DeferredItem<Item> PALIS_HELMET = REGISTRY.register("palis_helmet", PalisItem.Helmet::new);
    public static final DeferredItem<Item> PALIS_CHESTPLATE = REGISTRY.register("palis_chestplate", PalisItem.Chestplate::new);
    public static final DeferredItem<Item> PALIS_LEGGINGS = REGISTRY.register("palis_leggings", PalisItem.Leggings::new);
    public static final DeferredItem<Item> PALIS_BOOTS = REGISTRY.register("palis_boots", PalisItem.Boots::new);
    /**
     * The AIOT entries are grouped together after all tools and armor. The first nine reuse the
     * material prefixes above, one each.
     */
    public static final DeferredItem<Item> EMERALD_AIOT = REGISTRY.register("emerald_aiot", EmeraldAiotItem::new);
    public static final DeferredItem<Item> EMERADIC_AIOT = REGISTRY.register("emeradic_aiot", EmeradicAiotItem::new);
    public static final DeferredItem<Item> OBSIDIAN_AIOT = REGISTRY.register("obsidian_aiot", ObsidianAiotItem::new);
    /**
     * The void AIOT lives in its own VoidAiotItem class, apart from both the void tools and
     * VoidArmorItem.
     */
    public static final DeferredItem<Item> VOID_AIOT = REGISTRY.register("void_aiot", VoidAiotItem::new);
    public static final DeferredItem<Item> DIAMATINE_AIOT = REGISTRY.register("diamatine_aiot", DiamatineAiotItem::new);
    public static final DeferredItem<Item> ENORI_AIOT = REGISTRY.register("enori_aiot", EnoriAiotItem::new);
    /**
     * Restonia ends its set with this AIOT, which follows the same naming as the other AIOT
     * entries.
     */
    public static final DeferredItem<Item> RESTONIA_AIOT = REGISTRY.register("restonia_aiot", RestoniaAiotItem::new);
    public static final DeferredItem<Item> BLACK_QUARTZ_AIOT = REGISTRY.register("black_quartz_aiot", BlackQuartzAiotItem::new);
    public static final DeferredItem<Item> PALIS_AIOT = REGISTRY.register("palis_aiot", PalisAiotItem::new);
    /**
     * From here to the end, each material has only an AIOT. This class registers no sword,
     * pickaxe, axe, shovel, hoe or armor under diamond, golden, iron, stone, netherite or wooden
     * ids.
     */
    public static final DeferredItem<Item> DIAMOND_AIOT = REGISTRY.register("diamond_aiot", DiamondAiotItem::new);
    public static final DeferredItem<Item> GOLDEN_AIOT = REGISTRY.register("golden_aiot", GoldenAiotItem::new);
    public static final DeferredItem<Item> IRON_AIOT = REGISTRY.register("iron_aiot", IronAiotItem::new);
    /**
     * Like every other entry here, the stone AIOT takes its id from the lowercase string, giving
     * actually_division:stone_aiot.
     */
    public static final DeferredItem<Item> STONE_AIOT = REGISTRY.register("stone_aiot", StoneAiotItem::new);
    public static final DeferredItem<Item> NETHERITE_AIOT = REGISTRY.register("netherite_aiot", NetheriteAiotItem::new);
    /**
     * This is the last entry, so REGISTRY holds 96 queued items once class initialization reaches
     * here: 90 from the nine full materials plus these six AIOTs.
     */
    public static final DeferredItem<Item> WOODEN_AIOT = REGISTRY.register("wooden_aiot", WoodenAiotItem::new);
}
