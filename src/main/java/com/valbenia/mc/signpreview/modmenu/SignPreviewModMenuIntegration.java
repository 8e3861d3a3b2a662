/*
 * Hooks into ModMenu so the mod's configuration screen is reachable from the mod list.
 */
package com.valbenia.mc.signpreview.modmenu;

import com.valbenia.mc.signpreview.clothconfig.SignPreviewConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

/**
 * ModMenu 集成：提供配置界面入口。
 */
public class SignPreviewModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // ModMenu supplies the parent screen, and SignPreviewConfigScreen.create builds the config
        // screen from it.
        return SignPreviewConfigScreen::create;
    }
}
