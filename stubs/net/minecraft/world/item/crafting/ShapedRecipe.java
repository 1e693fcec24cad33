// Stand-in for Minecraft's ShapedRecipe.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.world.item.ItemStack;

public class ShapedRecipe {
    public static ItemStack m_151274_(JsonObject json) {
        // Unknown items pass, unlike Minecraft.
        return new ItemStack(json.get("item").getAsString(), json.has("count") ? json.get("count").getAsInt() : 1);
    }
}
