// Minecraft stand-in.
package net.minecraft.world.item.context;

public record BlockPlaceContext(UseOnContext context) {}
