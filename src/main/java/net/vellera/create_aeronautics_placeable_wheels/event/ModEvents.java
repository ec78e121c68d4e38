/*
 * On the server only, turns a right-click on a block while holding an item in one of four tire
 * item tags into placing the matching wheel block. The handler maps the held stack to a block,
 * picks a target position, then runs early-return checks: clicked block not a wheel mount, build
 * permission, collision and replaceability. Only after all of them pass does it set the block,
 * play a sound and consume one item outside creative. It then cancels the event so the item's
 * normal use does not also run.
 */
package net.vellera.create_aeronautics_placeable_wheels.event;

import java.util.Map;
import java.util.function.Supplier;

import net.vellera.create_aeronautics_placeable_wheels.mod.ModBlocks;
import net.vellera.create_aeronautics_placeable_wheels.mod.ModTags;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "create_aeronautics_placeable_wheels", bus = EventBusSubscriber.Bus.GAME)
public class ModEvents {

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getLevel();

        // Placement happens only on the logical server, and the client sees it through the block
        // update.
        if (level.isClientSide()) return;

        // Map.of has no fixed iteration order, so a stack in several of these tags may place any
        // one of the matching blocks.
        Map<TagKey<Item>, Supplier<Block>> TAG_TO_BLOCK = Map.of(ModTags.Items.SMALL_TIRE, ModBlocks.SMALL_TIRE, ModTags.Items.TIRE, ModBlocks.TIRE, ModTags.Items.LARGE_TIRE, ModBlocks.LARGE_TIRE, ModTags.Items.MONSTROUS_TIRE, ModBlocks.MONSTROUS_TIRE);

        Player player = event.getEntity();
        ItemStack stack = event.getItemStack();

        BlockState stateToPlace = TAG_TO_BLOCK.entrySet().stream()
                .filter(entry -> stack.is(entry.getKey()))
                .map(entry -> entry.getValue().get().defaultBlockState())
                .findFirst().orElse(null);
        // Stacks in none of the four tags leave the event untouched, so normal interaction
        // proceeds.
        if (stateToPlace == null) return;

        UseOnContext useContext = new UseOnContext(player, event.getHand(), event.getHitVec());
        BlockPlaceContext placeContext = new BlockPlaceContext(useContext);

        BlockPos clickedPos = event.getPos();
        BlockPos placePos;
        // A replaceable clicked block, such as grass, is overwritten in place. Otherwise the wheel
        // goes into the neighbour on the clicked face.
        if (level.getBlockState(clickedPos).canBeReplaced(placeContext))
            placePos = clickedPos;
        else
            placePos = clickedPos.relative(event.getFace());

        // The placement state comes from the click context rather than the default state, so any
        // context-dependent properties such as facing are applied.
        BlockState state = stateToPlace.getBlock().getStateForPlacement(placeContext);

        BlockState supportState = level.getBlockState(clickedPos);
        // The tag test uses the clicked block, not the target position, so clicking a wheel-mount
        // block refuses placement even on its face.
        if (supportState.is(ModTags.Blocks.WHEEL_MOUNT)) return;

        if (!player.mayBuild()) return;

        if (!level.isUnobstructed(state, placePos, CollisionContext.of(player))) return;

        if (!level.getBlockState(placePos).canBeReplaced(placeContext) && !level.getBlockState(placePos).isAir()) return;

        // Flag 3 notifies neighbours and sends the change to clients. If the set fails, nothing is
        // consumed and the event stays uncancelled.
        if (!level.setBlock(placePos, state, 3)) return;
        level.playSound(null, placePos, SoundEvents.NETHERITE_BLOCK_PLACE, SoundSource.BLOCKS, 1.0f, 1.0f);

        if (!event.getEntity().isCreative())
            stack.shrink(1);

        event.setCancellationResult(InteractionResult.SUCCESS);
        // Cancelling with SUCCESS stops vanilla item use and block interaction for this click.
        event.setCanceled(true);
        // Passing true sends the swing animation to clients, since this runs server-side.
        event.getEntity().swing(event.getHand(), true);
    }
}
