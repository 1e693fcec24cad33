/*
 * Constructing the mod hands the mod event bus from Forge's loading context to ModRecipe.register,
 * its only setup step.
 */
package io.github.talriren.heartofminecraft;

import io.github.talriren.heartofminecraft.recipe.ModRecipe;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heartofminecraft")
public class OreGeneratorMod
{
    public OreGeneratorMod()
    {
        ModRecipe.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
