// Stand-in.
package net.minecraft.client.gui.font;

public class TextFieldHelper {
}
