// Stand-in for Minecraft's Font: no renderer here, so it holds nothing.
package net.minecraft.client.gui;

/**
 * Holds nothing; Minecraft's Font measures and draws glyphs.
 */
public class Font {
}
