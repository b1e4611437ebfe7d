// Host stand-in for Minecraft 1.20.1 (client): the GUI font (no glyphs; text is only recorded).
package net.minecraft.client.gui;

public class Font {
}
