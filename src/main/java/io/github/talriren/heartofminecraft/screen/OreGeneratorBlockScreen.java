/*
 * Draws the ore generator's container screen. The background texture is centred in the window
 * using f_96543_/f_96544_ and f_97726_/f_97727_. While the menu's isCrafting() is true, a progress
 * strip cut from the same texture is drawn on top, with a height taken from getScaledProgress().
 * m_88315_ calls m_280273_, then the superclass, then m_280072_ with the mouse position.
 */
package io.github.talriren.heartofminecraft.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OreGeneratorBlockScreen extends AbstractContainerScreen<OreGeneratorBlockMenu> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("heartofminecraft","textures/gui/ore_generator_block_gui.png");

    public OreGeneratorBlockScreen(OreGeneratorBlockMenu menu, Inventory playerInventory, Component title) {

        super(menu, playerInventory, title);
    }

    @Override
    protected void m_7856_() {
        // Both values are assigned before super.m_7856_() runs, so they are already set when it
        // runs.
        this.f_97730_=1000;
        this.f_97728_=1000;
        super.m_7856_();
    }

    @Override
    protected void m_7286_(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY) {

        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1f,1f,1f,1f);
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Integer division centres the background, e.g. a 400-wide window and a 176-wide f_97726_
        // give x = (400-176)/2 = 112.
        int x = (this.f_96543_-this.f_97726_)/2;
        int y = (this.f_96544_-this.f_97727_)/2;

        pGuiGraphics.m_280218_(TEXTURE, x, y, 0, 0 , this.f_97726_, this.f_97727_);

        renderProgressArrow(pGuiGraphics, x, y);
    }

    private void renderProgressArrow(GuiGraphics pGuiGraphics, int x, int y)
    {
        if(this.f_97732_.isCrafting())
        {
            // Copies an 8-wide strip from texture position (176, 0) to an offset of (85, 30) from
            // the background's corner, with its height following getScaledProgress().
            pGuiGraphics.m_280218_(TEXTURE, x+85, y+30, 176,0, 8, this.f_97732_.getScaledProgress());
        }
    }

    @Override
    public void m_88315_(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {

        // Draw order sets layering: m_280273_ goes beneath the screen contents, and m_280072_ is
        // drawn last, on top, with the mouse coordinates.
        this.m_280273_(pGuiGraphics);
        super.m_88315_(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        this.m_280072_(pGuiGraphics,pMouseX, pMouseY);
    }
}
