// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;

public class Level implements BlockGetter {
    public final List<Player> players = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final boolean clientSide;

    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean isClientSide() { return clientSide; }
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, BlockState.AIR); }
    public boolean setBlock(BlockPos pos, BlockState state, int flags) { return pos.y() < 320 && blocks.put(pos, state) != state; }

    public boolean isUnobstructed(BlockState state, BlockPos pos, CollisionContext context) {
        // Ignores state and context, and each player fills its pos and the block above, unlike
        // Minecraft, which tests collision shapes.
        return players.stream().noneMatch(p -> p.pos().equals(pos) || p.pos().relative(Direction.UP).equals(pos));
    }

    public void playSound(Player player, BlockPos pos, SoundEvents sound, SoundSource source, float volume, float pitch) {}
}
