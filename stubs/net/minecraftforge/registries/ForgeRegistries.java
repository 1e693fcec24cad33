// Stand-in for Forge's ForgeRegistries: the recipe serializers by "namespace:path".
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class ForgeRegistries {
    public static final Map<String, RecipeSerializer<?>> RECIPE_SERIALIZERS = new HashMap<>();
}
