/*
 * Checks that the Mod Menu integration's factory returns a non-null config screen for a blank
 * parent; Java checks this assert only when assertions are enabled.
 */
package com.valbenia.mc.signpreview.modmenu;

import net.minecraft.client.gui.screens.Screen;

public class SignPreviewModMenuIntegrationTest {

    public void testFactoryCreatesConfigScreen() {
        assert new SignPreviewModMenuIntegration().getModConfigScreenFactory().create(new Screen()) != null;
    }
}
