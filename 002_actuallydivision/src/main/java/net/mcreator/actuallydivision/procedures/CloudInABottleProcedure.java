package net.mcreator.actuallydivision.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CloudInABottleProcedure {

    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        // RightClickItem fires separately for each hand, so only the matching hand passes and one
        // click runs the exchange once.
        if (event.getHand() != event.getEntity().m_7655_())
            return;
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        // Lets callers without an event run the same height and hand check.
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null) return;

        // Condition: Height >= 200
        // Condition: Required items in both hands, each with quantity 1
        if (
                (entity.m_20186_() >= 200)
                        && ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_)
                        && ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50041_.m_5456_())
                        && ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() == 1)
                        && ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41613_() == 1)
        ) {
            // Remove the items from the entity's hands
            if (entity instanceof LivingEntity _entity) {
                // Both hands are cleared before the reward is given, so a full inventory still has
                // a free slot for it.
                _entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }

            // Give the cloud in a bottle, looked up through ForgeRegistries
            if (entity instanceof Player _player) {
                // Looked up by name so this mod compiles without the artifacts mod.
                Item cloudBottle = ForgeRegistries.ITEMS.getValue(new ResourceLocation("artifacts", "cloud_in_a_bottle"));
                if (cloudBottle != null) {
                    ItemStack cloudBottleStack = new ItemStack(cloudBottle);
                    cloudBottleStack.m_41764_(1);
                    // Whatever does not fit in the inventory is dropped at the player.
                    ItemHandlerHelper.giveItemToPlayer(_player, cloudBottleStack);
                } else {
                    System.out.println("[Actually Divisions] Artifacts mod not found or item missing: artifacts:cloud_in_a_bottle");
                }
            }
        }
    }
}
