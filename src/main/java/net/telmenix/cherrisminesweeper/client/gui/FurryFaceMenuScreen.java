/*
 * Draws a help screen with a face picture, two text lines and four buttons over the
 * FurryFaceMenuMenu container. The constructor copies the menu's world, block position and player.
 * Each button press sends that position and a button id to the server in a
 * FurryFaceMenuButtonMessage and also runs the same handler on the client. A zero image size puts
 * leftPos and topPos at the screen centre, so all drawing is placed by offsets from there.
 */
package net.telmenix.cherrisminesweeper.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.telmenix.cherrisminesweeper.network.FurryFaceMenuButtonMessage;
import net.telmenix.cherrisminesweeper.world.inventory.FurryFaceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class FurryFaceMenuScreen extends AbstractContainerScreen<FurryFaceMenuMenu> {

	/**
	 * This is the same static map object as FurryFaceMenuMenu.guistate, so it outlives any one
	 * screen, and each init overwrites the same button keys.
	 */
	private final static HashMap<String, Object> guistate = FurryFaceMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurryFaceMenuScreen(FurryFaceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero size, the inherited init computes leftPos as (width - 0) / 2, and topPos the
		// same way; a 480-pixel-wide window gives leftPos 240.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The hot spot is the open 24 by 24 square from 12 pixels left to 12 pixels right of
		// centre and from 48 to 24 pixels above it, inside the face image, and the strict bounds
		// exclude its edge pixels.
		if (mouseX > leftPos - 12 && mouseX < leftPos + 12 && mouseY > topPos - 48 && mouseY < topPos - 24)
			guiGraphics.renderTooltip(font, Component.translatable("gui.cherrisminesweeper.furry_face_menu.tooltip_boop"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals region size, so the whole 84 by 96 picture is drawn once, spanning x
		// from leftPos - 42 to leftPos + 42 and y from topPos - 101 to topPos - 5.
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/furry_face.png"), this.leftPos - 42, this.topPos - 101, 0, 0, 84, 96, 84, 96);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key; closing through the player closes the container rather than
		// only dropping the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.cherrisminesweeper.furry_face_menu.label_hello_i_can_help"), -48, 0, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cherrisminesweeper.furry_face_menu.label_what_would_you_like_to_know_abou"), -88, 12, -1, false);
	}

	Button button_mines;
	Button button_tiles;
	Button button_exit;
	Button button_items;

	@Override
	public void init() {
		super.init();
		// Ids are 0 mines, 1 tiles, 2 exit and 3 items, and the packet and the local handler call
		// must get the same id for a button.
		this.button_mines = Button.builder(Component.translatable("gui.cherrisminesweeper.furry_face_menu.button_mines"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new FurryFaceMenuButtonMessage(0, x, y, z));
				FurryFaceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos - 24, this.topPos + 28, 51, 20).build();
		guistate.put("button:button_mines", button_mines);
		this.addRenderableWidget(button_mines);
		this.button_tiles = Button.builder(Component.translatable("gui.cherrisminesweeper.furry_face_menu.button_tiles"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new FurryFaceMenuButtonMessage(1, x, y, z));
				FurryFaceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos - 88, this.topPos + 28, 51, 20).build();
		guistate.put("button:button_tiles", button_tiles);
		this.addRenderableWidget(button_tiles);
		this.button_exit = Button.builder(Component.translatable("gui.cherrisminesweeper.furry_face_menu.button_exit"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new FurryFaceMenuButtonMessage(2, x, y, z));
				FurryFaceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 44, this.topPos + 76, 46, 20).build();
		guistate.put("button:button_exit", button_exit);
		this.addRenderableWidget(button_exit);
		this.button_items = Button.builder(Component.translatable("gui.cherrisminesweeper.furry_face_menu.button_items"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new FurryFaceMenuButtonMessage(3, x, y, z));
				FurryFaceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 40, this.topPos + 28, 51, 20).build();
		guistate.put("button:button_items", button_items);
		this.addRenderableWidget(button_items);
	}
}
