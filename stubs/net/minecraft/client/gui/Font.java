// Host stand-in, Minecraft client: the GUI font (no glyphs; text is only recorded).
package net.minecraft.client.gui;

public class Font {
}
