/*
 * Builds nine armor materials through one helper and keeps each as a lazy holder in a deferred
 * register, which the mod class attaches to the event bus. The helper's arguments set each
 * material's protection per piece, enchantability and toughness. Every material gets the same
 * equip sound, a texture layer named after it, and the same repair supplier.
 */
package net.mcreator.actuallydivision.init;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The armor materials, one per set. They must be registered before the items, whose armor pieces
 * read them when they are built.
 */
public class ActuallyDivisionModArmorMaterials {
	/**
	 * Declared before the holders because static fields initialize top to bottom; placed below
	 * them, register() would see a null REGISTRY and fail while the class loads.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "actually_division");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> EMERALD = register("emerald", 3, 6, 8, 3, 14, 1f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> EMERADIC = register("emeradic", 3, 6, 8, 3, 15, 2f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> OBSIDIAN = register("obsidian", 3, 6, 8, 3, 8, 2.5f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DIAMATINE = register("diamatine", 3, 6, 8, 3, 12, 1.5f);
	/**
	 * The last five materials share a lighter spread of 2, 5, 6 and 2 points and no toughness.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ENORI = register("enori", 2, 5, 6, 2, 15, 0f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BLACK_QUARTZ = register("black_quartz", 2, 5, 6, 2, 12, 0f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> PALIS = register("palis", 2, 5, 6, 2, 12, 0f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> RESTONIA = register("restonia", 2, 5, 6, 2, 10, 0f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> VOID = register("void", 2, 5, 6, 2, 12, 0f);

	/**
	 * Arguments run boots, leggings, chestplate, helmet, so EMERALD gives 3, 3, 8 and 6 points in
	 * the order helmet, boots, chestplate, leggings, which is 20 for a full set. The layer's
	 * texture is looked up under the mod namespace by the registry name. The repair supplier
	 * yields an ingredient with no items. Knockback resistance is 0.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, int enchantmentValue, float toughness) {
		return REGISTRY.register(name,
				() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet), enchantmentValue,
						SoundEvents.ARMOR_EQUIP_IRON, Ingredient::of, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("actually_division", name))), toughness, 0f));
	}
}
