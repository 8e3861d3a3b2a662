/*
 * Mixin accessor on the sign edit screen that lets outside code swap its private sign field and
 * call its private sign-extraction step directly.
 */
package com.valbenia.mc.signpreview.mixin;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.font.TextFieldHelper;
import net.minecraft.client.gui.screens.inventory.AbstractSignEditScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(AbstractSignEditScreen.class)
public interface AbstractSignEditScreenAccessor {

    /**
     * Generated setter that replaces the screen's signField.
     */
    @Accessor("signField")
    void signpreview$setSignField(TextFieldHelper field);

    /**
     * Calls the screen's own extractSign with the given graphics.
     */
    @Invoker("extractSign")
    void signpreview$invokeExtractSign(GuiGraphicsExtractor graphics);
}
