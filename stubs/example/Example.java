// Stand-in for the game's part: loads the mod, reads a recipe, sends it to a client, matches it.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.github.talriren.heartofminecraft.OreGeneratorMod;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) throws Exception {
        new OreGeneratorMod();
        JsonObject json = JsonParser.parseString(Files.readString(Path.of(args[0]))).getAsJsonObject();
        RecipeSerializer<Recipe<SimpleContainer>> serializer =
                (RecipeSerializer<Recipe<SimpleContainer>>) ForgeRegistries.RECIPE_SERIALIZERS.get(json.get("type").getAsString());
        ResourceLocation id = new ResourceLocation("example", args[0]);
        var buffer = new FriendlyByteBuf();
        // The recipe is written and read in one process, where the game sends it from server to
        // client.
        serializer.m_6178_(buffer, serializer.m_6729_(id, json));
        Recipe<SimpleContainer> recipe = serializer.m_8005_(id, buffer);

        var container = new SimpleContainer(new ItemStack(args[1], 1));
        System.out.println("ingredients: " + recipe.m_7527_());
        System.out.println("assembles: " + recipe.m_5874_(container, null));
        System.out.println("matches " + args[1] + " on the server: " + recipe.m_5818_(container, new Level(false)));
        System.out.println("matches " + args[1] + " on the client: " + recipe.m_5818_(container, new Level(true)));
    }
}
