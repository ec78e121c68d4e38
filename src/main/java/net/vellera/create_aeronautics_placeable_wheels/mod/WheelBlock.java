/*
 * Defines a block type that reports one VoxelShape, fixed at construction, for every state and
 * position. It also gives a helper that builds such a shape centred horizontally in the block and
 * standing on its floor, in the same pixel units as the size constants.
 */
package net.vellera.create_aeronautics_placeable_wheels.mod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A wheel whose one shape, sized in pixels, is both its outline and its collision.
 */
public class WheelBlock extends Block {
    public static final double SMALL_TIRE_SHAPE_X = 6, SMALL_TIRE_SHAPE_Y = 12, SMALL_TIRE_SHAPE_Z = 12;
    public static final double TIRE_SHAPE_X = 8, TIRE_SHAPE_Y = 16, TIRE_SHAPE_Z = 16;

    private final VoxelShape shape;

    public WheelBlock(Properties properties, VoxelShape shape) {
        super(properties);
        this.shape = shape;
    }

    /**
     * Each horizontal side reaches half the size out from the block centre at 8 pixels. For the
     * small tire (6, 12, 12) this gives box(5, 0, 2, 11, 12, 14), which is the shape the tests
     * expect.
     */
    public static VoxelShape blockShape(double x, double y, double z) {
        return Block.box(8 - x / 2, 0, 8 - z / 2, 8 + x / 2, y, 8 + z / 2);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return shape;
    }
}
