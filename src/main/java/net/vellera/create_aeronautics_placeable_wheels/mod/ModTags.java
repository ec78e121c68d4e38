/*
 * Defines tag keys in the mod namespace. One block tag marks clicked blocks on which wheel
 * placement is refused. Four item tags decide which wheel block a held item places. Which blocks
 * and items belong to each tag is set by data-pack tag files, not by this code.
 */
package net.vellera.create_aeronautics_placeable_wheels.mod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> WHEEL_MOUNT = createTag("wheel_mount");

        /**
         * Making a key only names the tag. An unfilled tag simply matches nothing.
         */
        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("create_aeronautics_placeable_wheels", name));
        }
    }
    public static class Items {
        public static final TagKey<Item> SMALL_TIRE = createTag("small_tire");
        public static final TagKey<Item> TIRE = createTag("tire");
        public static final TagKey<Item> LARGE_TIRE = createTag("large_tire");
        public static final TagKey<Item> MONSTROUS_TIRE = createTag("monstrous_tire");

        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("create_aeronautics_placeable_wheels", name));
        }
    }
}
