// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour {
    public String id;
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) { super(properties); }
    public BlockState defaultBlockState() { return defaultState; }
    public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultState; }

    public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }
}
