// Stand-in for Minecraft's AbstractContainerScreen: centres the image, draws it, passes clicks to widgets.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft minecraft;
	protected Font font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	private final List<Button> widgets = new ArrayList<>();

	/**
	 * Ignores its arguments, and the image size starts at 0; Minecraft keeps the menu and title
	 * and starts at 176 by 166.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public int getGuiLeft() {
		return leftPos;
	}

	public int getGuiTop() {
		return topPos;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		widgets.clear();
		init();
	}

	protected void init() {
	}

	protected <W extends Button> W addRenderableWidget(W widget) {
		widgets.add(widget);
		return widget;
	}

	/**
	 * Draws no slots or items, unlike Minecraft.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		widgets.forEach(widget -> widget.render(guiGraphics, mouseX, mouseY, partialTick));
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		return widgets.stream().anyMatch(widget -> widget.mouseClicked(mouseX, mouseY, button));
	}

	/**
	 * Always false; Minecraft closes the screen on Escape.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
