// Stand-in.
package me.shedaniel.clothconfig2.api;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigBuilder {
    private ConfigCategory category;

    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public ConfigBuilder setParentScreen(Screen parent) {
        return this;
    }

    /**
     * Any name gives the same single category here, unlike Cloth Config, which keeps categories by
     * name.
     */
    public ConfigCategory getOrCreateCategory(Component name) {
        return category != null ? category : (category = new ConfigCategory());
    }

    public Screen build() {
        if (category == null) {
            throw new IllegalStateException("No category");
        }
        return new Screen();
    }
}
