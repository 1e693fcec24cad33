// Stand-in for Minecraft's Ingredient: one item id.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public record Ingredient(String item) implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(null);

    /**
     * Only reads "item"; Minecraft also accepts "tag" and arrays.
     */
    public static Ingredient m_43917_(JsonElement json) { return new Ingredient(json.getAsJsonObject().get("item").getAsString()); }
    public static Ingredient m_43940_(FriendlyByteBuf buffer) { return new Ingredient(buffer.m_130267_().item()); }
    public void m_43923_(FriendlyByteBuf buffer) { buffer.writeItemStack(new ItemStack(item, 1), false); }
    public boolean test(ItemStack stack) { return stack.item().equals(item); }
}
