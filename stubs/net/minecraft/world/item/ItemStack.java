// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean is(TagKey<Item> tag) { return tag.contains(item.id()); }
    public void shrink(int amount) { count -= amount; }
    public int getCount() { return count; }
}
