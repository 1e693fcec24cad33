// Stand-in for Minecraft's GuiGraphics: writes each blit down, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public final List<String> blits = new ArrayList<>();

    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        blits.add(texture + " " + x + "," + y + " from " + u + "," + v + " " + width + "x" + height);
    }
}
