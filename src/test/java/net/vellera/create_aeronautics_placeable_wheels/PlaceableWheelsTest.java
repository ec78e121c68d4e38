/*
 * JUnit checks, on the inherited harness, that the small tire is registered with its shape and
 * that a tire click places the wheel and consumes it. They also check which clicks are refused, by
 * leaving the event uncanceled.
 */
package net.vellera.create_aeronautics_placeable_wheels;

import static org.junit.Assert.*;

import java.util.List;

import net.vellera.create_aeronautics_placeable_wheels.mod.ModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.Test;

public class PlaceableWheelsTest extends PlaceWheelExample {
    @Test
    public void startRegistersTheSmallTireWithItsShape() {
        // This get() works because initializing this class first runs the superclass's static
        // block, which posted RegisterEvent.
        assertEquals(Block.box(5, 0, 2, 11, 12, 14), ModBlocks.SMALL_TIRE.get().defaultBlockState().getShape(null, null));
    }

    @Test
    public void tireOnTopOfABlockPlacesItsWheelAbove() {
        Level level = levelWithStone();
        var event = clickStone(level, "offroad:small_tire", false, true);
        assertSame(ModBlocks.SMALL_TIRE.get(), level.getBlockState(ABOVE).getBlock());
        assertEquals(0, event.getItemStack().getCount());
        assertTrue(event.isCanceled());
    }

    @Test
    public void placementRules() {
        Level air = new Level(false);
        // With no stone, the clicked spot is air, which is replaceable, so the tire takes that
        // spot itself; in creative the one item is not used up.
        assertEquals(1, clickStone(air, "offroad:tire", true, true).getItemStack().getCount());
        assertSame(ModBlocks.TIRE.get(), air.getBlockState(STONE).getBlock());

        Level mount = levelWithStone(), standing = levelWithStone(), taken = levelWithStone();
        // Each level gets its own stone Block, so renaming it affects only this world.
        mount.getBlockState(STONE).getBlock().id = "offroad:wheel_mount";
        new Player(standing, ABOVE, null, false, true);
        taken.setBlock(ABOVE, taken.getBlockState(STONE), 3);
        assertFalse(clickStone(levelWithStone(), "minecraft:stick", false, true).isCanceled());
        assertFalse(clickStone(levelWithStone(), "offroad:tire", false, false).isCanceled());
        // The refused cases are a client-side world, a wheel mount below, a player standing above
        // and an occupied block above.
        for (Level refused : List.of(new Level(true), mount, standing, taken))
            assertFalse(clickStone(refused, "offroad:tire", false, true).isCanceled());
    }
}
