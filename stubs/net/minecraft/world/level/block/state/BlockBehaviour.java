// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return new VoxelShape(0, 0, 0, 1, 1, 1);
    }

    public static class Properties {
        public boolean replaceable;

        public static Properties of() { return new Properties(); }
        /**
         * destroyTime, noTerrainParticles, pushReaction and sound are ignored here, whereas
         * Minecraft keeps them on the properties.
         */
        public Properties destroyTime(float time) { return this; }
        public Properties noTerrainParticles() { return this; }
        public Properties pushReaction(PushReaction reaction) { return this; }
        public Properties sound(SoundType type) { return this; }
        public Properties replaceable() { replaceable = true; return this; }
    }
}
