/*
 * Builds the mod's settings screen with Cloth Config. The given screen is set as the parent to
 * return to, and the screen holds one category named signpreview with no entries.
 */
package com.valbenia.mc.signpreview.clothconfig;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class SignPreviewConfigScreen {

    public static Screen create(Screen parent) {
        ConfigBuilder builder = ConfigBuilder.create().setParentScreen(parent);
        builder.getOrCreateCategory(Component.literal("signpreview"));
        return builder.build();
    }
}
