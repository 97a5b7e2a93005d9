/*
 * Draws the face texture above the screen centre and two translated text lines to its left,
 * picking the text by the registry path of its menu type, so subclasses differ only by the menu
 * they are opened with. Escape closes the container, and the world, position and player are taken
 * from the menu.
 */
package net.telmenix.cherrisminesweeper.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.telmenix.cherrisminesweeper.world.inventory.FaceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A help page of the face: two labels of help text under the face; the other pages are this one with their own text. */
public class FaceMinesScreen extends AbstractContainerScreen<FaceMenuMenu> {
	/**
	 * Copied from the menu so subclasses and their button handlers can reach the world, block
	 * position and player.
	 */
	protected final Level world;
	protected final int x, y, z;
	protected final Player entity;
	/** The page's menu name, which names its texts: gui.cherrisminesweeper.<page>.label_1 and label_2. */
	private final String page;

	public FaceMinesScreen(FaceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// For example, a menu registered as cherrisminesweeper:face_mines yields page face_mines
		// and the key gui.cherrisminesweeper.face_mines.label_1.
		this.page = BuiltInRegistries.MENU.getKey(container.getType()).getPath();
		// A zero image size puts leftPos and topPos at the screen centre, the origin the face and
		// labels are placed from.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 84 by 96 face is centred horizontally (leftPos-42), and its bottom edge sits 5 px
		// above centre (topPos-101+96).
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/face.png"), this.leftPos - 42, this.topPos - 101, 0, 0, 84, 96, 84, 96);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos and topPos; colour -1 is opaque white with no
		// shadow, and the second line is 12 px lower.
		guiGraphics.drawString(font, Component.translatable("gui.cherrisminesweeper." + page + ".label_1"), -120, 0, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cherrisminesweeper." + page + ".label_2"), -120, 12, -1, false);
	}
}
