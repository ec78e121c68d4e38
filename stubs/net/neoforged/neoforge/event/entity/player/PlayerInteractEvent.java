// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.*;

public class PlayerInteractEvent {
    public static class RightClickBlock extends Event implements ICancellableEvent {
        private final Player player;
        private final InteractionHand hand;
        private final BlockHitResult hitVec;

        public RightClickBlock(Player player, InteractionHand hand, BlockHitResult hitVec) { this.player = player; this.hand = hand; this.hitVec = hitVec; }

        public Player getEntity() { return player; }
        public Level getLevel() { return player.level(); }
        public ItemStack getItemStack() { return player.getItemInHand(hand); }
        public InteractionHand getHand() { return hand; }
        public BlockPos getPos() { return hitVec.blockPos(); }
        public Direction getFace() { return hitVec.direction(); }
        public BlockHitResult getHitVec() { return hitVec; }
        /**
         * Discards the result here, whereas NeoForge keeps it as the click's outcome when the
         * event is canceled.
         */
        public void setCancellationResult(InteractionResult result) {}
    }
}
