// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.player.Player;

public class CollisionContext {
    /**
     * The entity is ignored here.
     */
    public static CollisionContext of(Player entity) { return new CollisionContext(); }
}
