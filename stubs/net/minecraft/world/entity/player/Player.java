// Minecraft stand-in: a player fills the block at pos and the one above.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level level, BlockPos pos, ItemStack stack, boolean isCreative, boolean mayBuild) {
    public Player { level.players.add(this); }
    public ItemStack getItemInHand(InteractionHand hand) { return stack; }
    /**
     * Empty here; Minecraft animates the arm swing.
     */
    public void swing(InteractionHand hand, boolean updateSelf) {}
}
