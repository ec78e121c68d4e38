// Minecraft stand-in.
package net.minecraft.sounds;

public enum SoundEvents { NETHERITE_BLOCK_PLACE }
