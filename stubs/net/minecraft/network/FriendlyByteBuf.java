// Stand-in for Minecraft's FriendlyByteBuf: what is written is read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
    private final Queue<Object> queue = new ArrayDeque<>();

    public void writeInt(int value) { queue.add(value); }
    public int readInt() { return (Integer) queue.remove(); }
    /**
     * Keeps the stack object, unlike the game, which encodes bytes.
     */
    public void writeItemStack(ItemStack stack, boolean limitedTag) { queue.add(stack); }
    public ItemStack m_130267_() { return (ItemStack) queue.remove(); }
}
