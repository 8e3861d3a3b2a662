// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.model.Model;

public abstract class SignEditScreen extends AbstractSignEditScreen {
    private Model.Simple signModel;
}
