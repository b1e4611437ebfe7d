// Host stand-in, Minecraft client: the GUI font (no glyphs; nothing is drawn).
package net.minecraft.client.gui;

/**
 * No members; the client's Font measures and draws text.
 */
public class Font {
}
