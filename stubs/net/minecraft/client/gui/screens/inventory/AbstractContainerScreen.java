// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    public int f_96543_, f_96544_, f_97726_ = 176, f_97727_ = 166, f_97728_, f_97730_;
    public final T f_97732_;

    /**
     * Ignores inventory and title, unlike Minecraft.
     */
    public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.f_97732_ = menu; }

    // As Screen's m_6575_: the game opens the screen at a size.
    public void m_6575_(int width, int height) {
        f_96543_ = width;
        f_96544_ = height;
        m_7856_();
    }

    protected void m_7856_() {}
    protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
    /**
     * Only calls m_7286_, unlike Minecraft, which also draws slots and labels.
     */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { m_7286_(graphics, partialTick, mouseX, mouseY); }
    public void m_280273_(GuiGraphics graphics) {}
    public void m_280072_(GuiGraphics graphics, int x, int y) {}
}
