/*
 * Turns a glass bottle in the main hand and white wool in the off hand into one cloud in a bottle
 * item when the holder stands at height 200 or higher. The right-click item event handler hands
 * off to a private execute method, which a public overload also reaches without an event. Both
 * hands are emptied first, then the reward is looked up by registry id and given to a player; a
 * console message is printed if that id is not registered.
 */
package net.mcreator.actuallydivision.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class CloudInABottleProcedure {

    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        // Only the event whose hand matches the entity's used-item hand goes on, so the other
        // hand's event does not run the conversion as well.
        if (event.getHand() != event.getEntity().getUsedItemHand())
            return;
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        // The event argument is never read inside execute, so passing null changes nothing.
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        // A non-living entity never passes the hand checks below, because it yields
        // ItemStack.EMPTY for both hands.
        if (entity == null) return;

        // Condition: Height >= 200
        // Condition: Required items in both hands, each with quantity 1
        if (
                (entity.getY() >= 200)
                        && ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE)
                        && ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem())
                        && ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getCount() == 1)
                        && ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getCount() == 1)
        ) {
            // Remove the items from the entity's hands
            if (entity instanceof LivingEntity _entity) {
                // Clearing the whole slot is fine because the count checks require exactly one
                // item per hand; holding 2 bottles fails the condition, so no extra bottle is
                // wiped.
                _entity.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
                if (_entity instanceof Player _player)
                    _player.getInventory().setChanged();
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
                if (_entity instanceof Player _player)
                    _player.getInventory().setChanged();
            }

            // Give the cloud in a bottle, looked up through the item registry
            if (entity instanceof Player _player) {
                // getOptional is empty when no item has this id, and orElse(null) turns that into
                // the null tested next.
                Item cloudBottle = BuiltInRegistries.ITEM.getOptional(ResourceLocation.fromNamespaceAndPath("artifacts", "cloud_in_a_bottle")).orElse(null);
                if (cloudBottle != null) {
                    ItemStack cloudBottleStack = new ItemStack(cloudBottle);
                    cloudBottleStack.setCount(1);
                    // giveItemToPlayer tries the inventory first and drops the stack at the player
                    // when it does not fit.
                    ItemHandlerHelper.giveItemToPlayer(_player, cloudBottleStack);
                } else {
                    // By this point both hands are already empty, so the ingredients are used up
                    // and only this message is printed.
                    System.out.println("[Actually Divisions] Artifacts mod not found or item missing: artifacts:cloud_in_a_bottle");
                }
            }
        }
    }
}
