/*
 * Registers the ore generator recipe serializer as "ore_generating" in a deferred register for the
 * "heartofminecraft" namespace; register must be given the event bus so the entry is created.
 */
package io.github.talriren.heartofminecraft.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipe
{
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "heartofminecraft");

    /**
     * The supplier returns the shared Serializer.INSTANCE, so the registered serializer is the
     * same object that OreGeneratorRecipe.m_7707_ hands back.
     */
    public static final RegistryObject<RecipeSerializer<OreGeneratorRecipe>> ORE_GENERATOR_SERIALIZER =
            SERIALIZERS.register("ore_generating", () -> OreGeneratorRecipe.Serializer.INSTANCE);

    public static void register(IEventBus eventBus)
    {
        SERIALIZERS.register(eventBus);
    }
}
