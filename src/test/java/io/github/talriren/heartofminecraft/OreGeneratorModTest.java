/*
 * Tests the ore generator end to end. A recipe parsed from JSON and passed through a packet buffer
 * must match its first ingredient, and only on the server. JSON lacking an output or any
 * ingredients must be rejected. The screen must centre itself, then draw the panel, with the
 * progress arrow only while crafting.
 */
package io.github.talriren.heartofminecraft;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import io.github.talriren.heartofminecraft.recipe.ModRecipe;
import io.github.talriren.heartofminecraft.recipe.OreGeneratorRecipe;
import io.github.talriren.heartofminecraft.screen.*;
import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class OreGeneratorModTest {
    @Test
    public void recipeSentToClientMatchesFirstIngredientOnServerOnly() {
        // Runs ModRecipe.register before the serializer is looked up.
        new OreGeneratorMod();
        var serializer = ModRecipe.ORE_GENERATOR_SERIALIZER.get();
        var buffer = new FriendlyByteBuf();
        // The parsed recipe is written to the buffer and read back on the next line, as a client
        // would receive it.
        serializer.m_6178_(buffer, serializer.m_6729_(null, JsonParser.parseString(
                "{ingredients: [{item: ore}, {item: dirt}], output: {item: ingot, count: 2}}").getAsJsonObject()));
        var recipe = serializer.m_8005_(null, buffer);
        var ore = new SimpleContainer(new ItemStack("ore", 1));
        assertTrue(recipe.m_5818_(ore, new Level(false)));
        assertFalse(recipe.m_5818_(ore, new Level(true)));
        // Dirt, the second ingredient, is rejected.
        assertFalse(recipe.m_5818_(new SimpleContainer(new ItemStack("dirt", 1)), new Level(false)));
        assertEquals(new ItemStack("ingot", 2), recipe.m_5874_(ore, null));
    }

    @Test
    public void recipeWithoutOutputOrIngredientsFails() {
        // One JSON lacks output and the other has no ingredients, so each must throw.
        for (String json : new String[] {"{ingredients: [{item: ore}]}", "{ingredients: [], output: {item: ingot}}"}) {
            assertThrows(RuntimeException.class,
                    () -> OreGeneratorRecipe.Serializer.INSTANCE.m_6729_(null, JsonParser.parseString(json).getAsJsonObject()));
        }
    }

    @Test
    public void screenDrawsPanelThenArrowWhileCrafting() {
        int[] data = {10, 20};
        var screen = new OreGeneratorBlockScreen(new OreGeneratorBlockMenu(i -> data[i]), null, null);
        // Opening at 400x300 centres the 176x166 panel: (400-176)/2 = 112 and (300-166)/2 = 67.
        screen.m_6575_(400, 300);
        var graphics = new GuiGraphics();
        // Progress 10 of 20 draws an arrow 10 * 26 / 20 = 13 high; once data[0] is zeroed, the
        // next render draws only the panel.
        screen.m_88315_(graphics, 0, 0, 0);
        data[0] = 0;
        screen.m_88315_(graphics, 0, 0, 0);
        String panel = "heartofminecraft:textures/gui/ore_generator_block_gui.png 112,67 from 0,0 176x166";
        assertEquals(List.of(panel, panel.replace("112,67 from 0,0 176x166", "197,97 from 176,0 8x13"), panel), graphics.blits);
        assertEquals(1000, screen.f_97728_);
        assertEquals(1000, screen.f_97730_);
    }
}
