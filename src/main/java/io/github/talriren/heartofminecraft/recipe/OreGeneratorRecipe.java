/*
 * Defines a single-ingredient recipe and its serializer. The Serializer builds a recipe from JSON
 * by reading one ingredient from the "ingredients" array and an item stack from "output". It moves
 * a recipe over a network buffer as an ingredient count, then each ingredient, then the output
 * stack. m_5818_ checks only container slot 0 against the first ingredient and returns false
 * whenever level.m_5776_() is true. Type and Serializer each expose one shared INSTANCE, which
 * m_6671_ and m_7707_ return.
 */
package io.github.talriren.heartofminecraft.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class OreGeneratorRecipe implements Recipe<SimpleContainer> {

    // Declaring recipe input items and results
    private final NonNullList<Ingredient> inputItems;
    private final ItemStack output;
    // Recipe ID as ResourceLocation
    private final ResourceLocation id;

    public OreGeneratorRecipe(NonNullList<Ingredient> inputItems, ItemStack output, ResourceLocation id) {
        this.inputItems = inputItems;
        this.output = output;
        this.id = id;
    }

    @Override
    public boolean m_5818_(SimpleContainer container, Level level) {

        if(level.m_5776_())
        {
            return false;
        }

        // get(0) needs at least one ingredient; a recipe loaded from JSON always has exactly one,
        // and any further ingredients are never tested.
        return inputItems.get(0).test(container.m_8020_(0));
    }

    @Override
    public NonNullList<Ingredient> m_7527_()
    {
        return this.inputItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {

        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Accepts any width and height, so these values never rule the recipe out.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        // Returns the same expression as m_5874_ and never reads registryAccess, which is why
        // m_6178_ can pass null.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return this.id;
    }

    @Override
    public RecipeSerializer<?> m_7707_()
    {
        return OreGeneratorRecipe.Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }



    /**
     * Its single INSTANCE is what m_6671_ returns for every recipe of this class.
     */
    public static class Type implements RecipeType<OreGeneratorRecipe> {

        public static final Type INSTANCE = new Type();
        public static final String ID = "ore_generating";

    }

    public static class Serializer implements RecipeSerializer<OreGeneratorRecipe> {

        public static final OreGeneratorRecipe.Serializer INSTANCE = new OreGeneratorRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("heartofminecraft","ore_generating");


        @Override
        public OreGeneratorRecipe m_6729_(ResourceLocation recipeID, JsonObject jsonObject) {

            ItemStack output_loaded = ShapedRecipe.m_151274_(GsonHelper.m_13930_(jsonObject,"output"));

            JsonArray ingredients = GsonHelper.m_13933_(jsonObject,"ingredients");

            // The list has a fixed size of 1 and is filled with Ingredient.f_43901_ until the loop
            // replaces it, so only ingredients.get(0) is read. Extra array entries are ignored,
            // and an empty array makes get(0) throw.
            NonNullList<Ingredient> inputs_loaded = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for(int i = 0; i< inputs_loaded.size(); i++)
            {
                inputs_loaded.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new OreGeneratorRecipe(inputs_loaded, output_loaded, recipeID);
        }

        @Override
        @Nullable
        public OreGeneratorRecipe m_8005_(ResourceLocation recipeID, FriendlyByteBuf buffer) {

            // The first int written by m_6178_ sizes the list, so the reads here must keep the
            // same order as the writes: count, each ingredient, then the output stack.
            NonNullList<Ingredient> inputs_loaded = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);
            for(int i =0; i< inputs_loaded.size(); i++)
            {
                inputs_loaded.set(i, Ingredient.m_43940_(buffer));
            }
            return new OreGeneratorRecipe(inputs_loaded, buffer.m_130267_(), recipeID);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, OreGeneratorRecipe recipe) {

            buffer.writeInt(recipe.inputItems.size());
            for(Ingredient ingredient: recipe.m_7527_())
            {
                ingredient.m_43923_(buffer);
            }

            // The output stack is written last, matching buffer.m_130267_() being read last in
            // m_8005_.
            buffer.writeItemStack(recipe.m_8043_(null), false);


        }
    }
}
