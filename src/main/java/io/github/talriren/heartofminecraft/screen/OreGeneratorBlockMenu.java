package io.github.talriren.heartofminecraft.screen;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;

public class OreGeneratorBlockMenu extends AbstractContainerMenu {

    // Value 0 is the crafting progress, value 1 the progress at which crafting is done.
    private final ContainerData data;

    public OreGeneratorBlockMenu(ContainerData data) {
        this.data = data;
    }

    public boolean isCrafting() {
        return data.m_6413_(0) > 0;
    }

    public int getScaledProgress() {
        int progress = this.data.m_6413_(0);
        int maxProgress = this.data.m_6413_(1);
        // 26 is the full arrow's height in pixels.
        int progressArrowSize = 26;

        // Truncating scale to the 26-pixel arrow: progress 10 of 20 gives 13. A zero maximum
        // returns 0 instead of dividing by zero.
        return maxProgress != 0 && progress != 0 ? progress * progressArrowSize / maxProgress : 0;
    }
}
