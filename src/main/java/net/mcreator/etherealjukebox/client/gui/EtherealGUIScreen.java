/*
 * Draws the client-side screen for the jukebox menu: a 200 by 233 background texture, fixed
 * labels, a hover tooltip in the top-right corner and three buttons. The constructor copies the
 * block position, world and player out of the menu. init then places the buttons relative to the
 * centered panel, after super.init has computed leftPos and topPos. Each button sends a button
 * message carrying its id and the block position to the server, and runs the same handler locally
 * with the same arguments. Each button is also stored in the menu's shared static guistate map.
 */
package net.mcreator.etherealjukebox.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.etherealjukebox.network.EtherealGUIButtonMessage;
import net.mcreator.etherealjukebox.world.inventory.EtherealGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class EtherealGUIScreen extends AbstractContainerScreen<EtherealGUIMenu> {
	/**
	 * Same map object as EtherealGUIMenu.guistate, so buttons put here can be read through the
	 * menu. Because it is static, entries outlive a screen instance, and each init overwrites them
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = EtherealGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_play;
	Button button_stop;
	Button button_shuffle;

	public EtherealGUIScreen(EtherealGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 200;
		// Set before init runs, so the base class centers the panel using this size rather than
		// its defaults.
		this.imageHeight = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("ethereal_jukebox:textures/screens/ethereal_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background first, then super.render draws the panel via
		// renderBg, the slots and the buttons, then the hovered-slot tooltip, then the custom
		// tooltip on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The hit box is exclusive on every side. With leftPos 100, mouseX 174 through 196 shows
		// the tooltip, while 173 and 197 do not; the same holds vertically from topPos + 3 to
		// topPos + 25.
		if (mouseX > this.leftPos + 173 && mouseX < this.leftPos + 197
				&& mouseY > this.topPos + 2 && mouseY < this.topPos + 26)
			guiGraphics.renderTooltip(font, Component.translatable("gui.ethereal_jukebox.ethereal_gui.tooltip_insert_music_discs_into_each_slo"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the image size as the texture size maps the whole texture one to one onto the
		// panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is switched off again so that later draws in the frame are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key. Closing through the player ends the container, and returning
		// true stops the key from reaching the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner. Colours are packed ARGB ints, and
		// false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ethereal_jukebox.ethereal_gui.label_ethereal_jukebox"), 57, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ethereal_jukebox.ethereal_gui.label_empty"), 183, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ethereal_jukebox.ethereal_gui.label_1"), 30, 58, -12961222, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ethereal_jukebox.ethereal_gui.label_2"), 84, 58, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ethereal_jukebox.ethereal_gui.label_disc_3"), 138, 58, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ethereal_jukebox.ethereal_gui.label_disc_4"), 30, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ethereal_jukebox.ethereal_gui.label_disc_5"), 84, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ethereal_jukebox.ethereal_gui.label_disc_6"), 138, 96, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_play = Button.builder(Component.translatable("gui.ethereal_jukebox.ethereal_gui.button_play"), e -> {
			// Ids are 0 for play, 1 for stop and 2 for shuffle. The same id and block position go
			// to both the server packet and the local handler call, so both sides must agree on
			// this numbering.
			PacketDistributor.SERVER.noArg().send(new EtherealGUIButtonMessage(0, x, y, z));
			EtherealGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 114, 46, 20).build();
		guistate.put("button:button_play", button_play);
		this.addRenderableWidget(button_play);
		button_stop = Button.builder(Component.translatable("gui.ethereal_jukebox.ethereal_gui.button_stop"), e -> {
			PacketDistributor.SERVER.noArg().send(new EtherealGUIButtonMessage(1, x, y, z));
			EtherealGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 141, this.topPos + 114, 46, 20).build();
		guistate.put("button:button_stop", button_stop);
		this.addRenderableWidget(button_stop);
		button_shuffle = Button.builder(Component.translatable("gui.ethereal_jukebox.ethereal_gui.button_shuffle"), e -> {
			PacketDistributor.SERVER.noArg().send(new EtherealGUIButtonMessage(2, x, y, z));
			EtherealGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 69, this.topPos + 114, 61, 20).build();
		guistate.put("button:button_shuffle", button_shuffle);
		this.addRenderableWidget(button_shuffle);
	}
}
