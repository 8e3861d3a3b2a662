// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.font.TextFieldHelper;

/**
 * Unlike Minecraft's class, this stub does not extend Screen.
 */
public abstract class AbstractSignEditScreen {
    private TextFieldHelper signField;

    protected abstract void extractSign(GuiGraphicsExtractor graphics);
}
