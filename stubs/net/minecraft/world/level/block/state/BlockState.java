// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.VoxelShape;

public record BlockState(Block getBlock) {
    public static final BlockState AIR = new Block(BlockBehaviour.Properties.of().replaceable()).defaultBlockState();

    public boolean isAir() { return this == AIR; }
    public boolean canBeReplaced(BlockPlaceContext context) { return getBlock.properties.replaceable; }
    public boolean is(TagKey<Block> tag) { return tag.contains(getBlock.id); }
    /**
     * Passes a null context, where Minecraft passes an empty one.
     */
    public VoxelShape getShape(BlockGetter level, BlockPos pos) { return getBlock.getShape(this, level, pos, null); }
}
