/*
 * Test harness that boots the mod on its own event buses and simulates a right-click on the top
 * face of a stone at (0, 64, 0). Registration happens once, in the static block, so every helper
 * and test sees the same blocks, while each levelWithStone call gives a fresh world.
 */
package net.vellera.create_aeronautics_placeable_wheels;

import net.vellera.create_aeronautics_placeable_wheels.event.ModEvents;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Starts the mod as NeoForge does and right-clicks a stone with the item named by the argument.
 */
public class PlaceWheelExample {
    static final BlockPos STONE = new BlockPos(0, 64, 0), ABOVE = STONE.relative(Direction.UP);
    static final IEventBus GAME_BUS = BusBuilder.builder().build();

    static {
        IEventBus modBus = BusBuilder.builder().build();
        new CreateAeronauticsPlaceableWheels(modBus);
        // Posting RegisterEvent runs the listeners that the registers added to modBus; before
        // that, a DeferredBlock's get() throws.
        modBus.post(new RegisterEvent());
        GAME_BUS.register(ModEvents.class);
    }

    static Level levelWithStone() {
        Level level = new Level(false);
        level.setBlock(STONE, new Block(Block.Properties.of()).defaultBlockState(), 3);
        return level;
    }

    static RightClickBlock clickStone(Level level, String item, boolean creative, boolean mayBuild) {
        // The player stands at (2, 65, 0), which in the stub world also fills (2, 66, 0), so it
        // never obstructs ABOVE at (0, 65, 0). It holds a stack of one.
        Player player = new Player(level, new BlockPos(2, 65, 0), new ItemStack(new Item(item), 1), creative, mayBuild);
        return GAME_BUS.post(new RightClickBlock(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, STONE)));
    }

    public static void main(String[] args) {
        Level level = levelWithStone();
        // args[0] is the item id, such as offroad:tire, and the click is made in survival with
        // building allowed.
        int left = clickStone(level, args[0], false, true).getItemStack().getCount();
        var above = level.getBlockState(ABOVE);
        System.out.println("On the stone: " + (above.isAir() ? "air" : above.getBlock().id) + "; items left: " + left);
    }
}
