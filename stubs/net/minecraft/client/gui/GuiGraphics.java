// Stand-in for Minecraft's GuiGraphics: prints and records the text drawn; checks blitted textures exist.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	private void print(String line) {
		drawn.add(line);
		System.out.println("  " + line);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		print("drawString \"" + text.getString() + "\" at " + x + ", " + y);
		// Returns x itself; Minecraft returns where the drawn text ends.
		return x;
	}

	public void drawCenteredString(Font font, Component text, int x, int y, int color) {
		print("drawCenteredString \"" + text.getString() + "\" at " + x + ", " + y);
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		print("renderTooltip \"" + text.getString() + "\" at " + mouseX + ", " + mouseY);
	}

	/**
	 * Draws nothing; a missing texture throws, unlike Minecraft.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
