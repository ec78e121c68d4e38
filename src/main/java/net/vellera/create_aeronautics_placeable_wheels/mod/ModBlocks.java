/*
 * Declares deferred registrations for four wheel blocks under the mod namespace. Each is built
 * from a supplier only when BLOCKS is attached to the mod event bus through register. All four
 * share the same properties and differ only in id and the shape handed to WheelBlock. Only
 * small_tire uses its own shape constants; the other three pass the same TIRE constants.
 */
package net.vellera.create_aeronautics_placeable_wheels.mod;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("create_aeronautics_placeable_wheels");

    /**
     * Breaks almost instantly, drops as destroyed when pushed by a piston, and uses netherite
     * sounds.
     */
    public static final DeferredBlock<Block> SMALL_TIRE = registerBlockOnly("small_tire", () -> new WheelBlock(
            BlockBehaviour.Properties.of()
                    .destroyTime(0.25f)
                    .noTerrainParticles()
                    .pushReaction(PushReaction.DESTROY)
                    .sound(SoundType.NETHERITE_BLOCK),
            WheelBlock.blockShape(WheelBlock.SMALL_TIRE_SHAPE_X, WheelBlock.SMALL_TIRE_SHAPE_Y, WheelBlock.SMALL_TIRE_SHAPE_Z)));

    public static final DeferredBlock<Block> TIRE = registerBlockOnly("tire", () -> new WheelBlock(
            BlockBehaviour.Properties.of()
                    .destroyTime(0.25f)
                    .noTerrainParticles()
                    .pushReaction(PushReaction.DESTROY)
                    .sound(SoundType.NETHERITE_BLOCK),
            WheelBlock.blockShape(WheelBlock.TIRE_SHAPE_X, WheelBlock.TIRE_SHAPE_Y, WheelBlock.TIRE_SHAPE_Z)));

    public static final DeferredBlock<Block> LARGE_TIRE = registerBlockOnly("large_tire", () -> new WheelBlock(
            BlockBehaviour.Properties.of()
                    .destroyTime(0.25f)
                    .noTerrainParticles()
                    .pushReaction(PushReaction.DESTROY)
                    .sound(SoundType.NETHERITE_BLOCK),
            WheelBlock.blockShape(WheelBlock.TIRE_SHAPE_X, WheelBlock.TIRE_SHAPE_Y, WheelBlock.TIRE_SHAPE_Z)));

    public static final DeferredBlock<Block> MONSTROUS_TIRE = registerBlockOnly("monstrous_tire", () -> new WheelBlock(
            BlockBehaviour.Properties.of()
                    .destroyTime(0.25f)
                    .noTerrainParticles()
                    .pushReaction(PushReaction.DESTROY)
                    .sound(SoundType.NETHERITE_BLOCK),
            WheelBlock.blockShape(WheelBlock.TIRE_SHAPE_X, WheelBlock.TIRE_SHAPE_Y, WheelBlock.TIRE_SHAPE_Z)));

    /**
     * Registers the block alone with no paired block item, so these blocks are placed by the
     * right-click handler through tagged items.
     */
    private static <T extends Block> DeferredBlock<T> registerBlockOnly(String name, Supplier<T> block) {
        return BLOCKS.register(name, block);
    }

    /**
     * Must be called with the mod event bus during mod construction, before registry events fire,
     * or none of the blocks exist.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
