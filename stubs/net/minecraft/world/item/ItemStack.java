// Stand-in for Minecraft's ItemStack: an item id and a count.
package net.minecraft.world.item;

/**
 * Equal by id and count, unlike the game's identity equality.
 */
public record ItemStack(String item, int count) {
    public ItemStack m_41777_() { return new ItemStack(item, count); }
}
