/*
 * Client-side panel for the board builder's custom layout: three text fields, three checkboxes,
 * eight labelled buttons and seventeen clickable tile images, with decorative tiles drawn around
 * the panel. The menu supplies the block position and player, and every click sends a
 * BoardBuilderCustomButtonMessage with an id from 0 to 24 plus that position to the server, then
 * runs the same action locally. Each text edit or checkbox toggle sends a
 * BoardBuilderMenuStateMessage keyed by the widget's name. Each widget is also stored in the
 * static guistate map shared with BoardBuilderCustomMenu, and init refills that map every time the
 * screen is built or resized.
 */
package net.telmenix.cherrisminesweeper.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.telmenix.cherrisminesweeper.network.BoardBuilderCustomButtonMessage;
import net.telmenix.cherrisminesweeper.network.BoardBuilderMenuStateMessage;
import net.telmenix.cherrisminesweeper.world.inventory.BoardBuilderCustomMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BoardBuilderCustomScreen extends AbstractContainerScreen<BoardBuilderCustomMenu> {
	/**
	 * Holds the same map object as the menu, not a copy, so entries put here in init are visible
	 * through BoardBuilderCustomMenu.guistate. Keys are prefixed "text:", "button:" or "checkbox:"
	 * to match the strings sent in the state messages.
	 */
	private final static HashMap<String, Object> guistate = BoardBuilderCustomMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent unchanged with every button message and
	 * passed to the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction when a button is clicked on the client
	 * side.
	 */
	private final Player entity;
	EditBox customX;
	EditBox customZ;
	EditBox customY;
	Checkbox safetyCorner;
	Checkbox stoneBoard;
	Checkbox dirtBoard;
	Button button_custom;
	Button button_50x50;
	Button button_100x100;
	Button button_200x200;
	Button button_300x300;
	Button button_400x400;
	Button button_500x500;
	Button button_wr_718x282;
	ImageButton imagebutton_tile;
	ImageButton imagebutton_tile1;
	ImageButton imagebutton_tile2;
	ImageButton imagebutton_tile3;
	ImageButton imagebutton_tile4;
	ImageButton imagebutton_tile6;
	ImageButton imagebutton_tile7;
	ImageButton imagebutton_tile8;
	ImageButton imagebutton_tile9;
	ImageButton imagebutton_tile10;
	ImageButton imagebutton_tile11;
	ImageButton imagebutton_tile12;
	ImageButton imagebutton_tile13;
	ImageButton imagebutton_tile14;
	ImageButton imagebutton_grass_tile;
	ImageButton imagebutton_left_arrow;
	ImageButton imagebutton_right_arrow;

	/**
	 * Copies the world, position and player out of the menu so the click lambdas built in init can
	 * reach them without going back through the container.
	 */
	public BoardBuilderCustomScreen(BoardBuilderCustomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size has to be set here, before init runs, because super.init centres the
		// panel from these values. On a 480 by 300 scaled screen, leftPos = (480 - 320) / 2 = 80
		// and topPos = (300 - 200) / 2 = 50.
		this.imageWidth = 320;
		this.imageHeight = 200;
	}

	/**
	 * Background texture for the panel; it is drawn at full size in renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("cherrisminesweeper:textures/screens/board_builder_custom.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, every widget added with addRenderableWidget, and the
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The three edit boxes were registered with addWidget, which only handles input, so they
		// must be drawn here by hand. Drawing them after super.render puts them on top of the
		// background.
		this.customX.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.customZ.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.customY.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last so they sit above the edit boxes.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint left by earlier drawing so the textures keep their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent pixels of the tile PNGs show what is behind them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture size are both 320 by 200, so the whole image is drawn at 1:1
		// scale with its top-left corner at the panel origin.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The tiles below are decoration only and take no clicks. Offsets of 304 and above, or
		// negative offsets, place them to the right of or to the left of the 320-wide panel. Each
		// is a 16 by 16 texture drawn whole at 1:1.
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/two_tile.png"), this.leftPos + 320, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/stone_four_tile.png"), this.leftPos - 16, this.topPos + 148, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/two_tile.png"), this.leftPos + 336, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/empty_tile.png"), this.leftPos + 304, this.topPos + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/seven_tile.png"), this.leftPos + 320, this.topPos + 180, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/negative_one_tile.png"), this.leftPos - 32, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/stone_two_tile.png"), this.leftPos - 16, this.topPos + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/stone_one_tile.png"), this.leftPos - 48, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/stone_two_tile.png"), this.leftPos - 32, this.topPos + 180, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/two_tile.png"), this.leftPos + 352, this.topPos + 164, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/one_tile.png"), this.leftPos + 0, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/two_tile.png"), this.leftPos + 320, this.topPos + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/zero_tile.png"), this.leftPos - 16, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/one_tile.png"), this.leftPos - 32, this.topPos - 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/negative_one_tile.png"), this.leftPos - 16, this.topPos + 36, 0, 0, 16, 16, 16, 16);
		// The title image is 217 by 19 and starts 14 pixels above the panel top, so it overlaps
		// the upper edge.
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/board_builder_title.png"), this.leftPos + 52, this.topPos - 14, 0, 0, 217, 19, 217, 19);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/double_mine_tile.png"), this.leftPos + 336, this.topPos + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/dirt_1_tile.png"), this.leftPos + 304, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/dirt_1_tile.png"), this.leftPos + 304, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/dirt_1_tile.png"), this.leftPos + 320, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/dirt_1_tile.png"), this.leftPos + 336, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/dirt_1_tile.png"), this.leftPos + 336, this.topPos - 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/empty_dirt_tile.png"), this.leftPos + 336, this.topPos + 36, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Sends keys to whichever edit box has focus before the container gets them. The container's
	 * own handling would otherwise treat keys such as the inventory key as a request to close the
	 * screen.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is checked before the focus checks, so it closes the container even while a
		// text field has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// The focused box's result is returned as is, even when it is false. A key typed into a
		// field therefore never reaches super.keyPressed.
		if (customX.isFocused())
			return customX.keyPressed(key, b, c);
		if (customZ.isFocused())
			return customZ.keyPressed(key, b, c);
		if (customY.isFocused())
			return customY.keyPressed(key, b, c);
		// Reached only when no edit box has focus.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Keeps typed text across a window resize. super.resize rebuilds the screen through init,
	 * which creates new, empty edit boxes.
	 */
	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// The text must be read before super.resize, because the old boxes are discarded once init
		// replaces them.
		String customXValue = customX.getValue();
		String customZValue = customZ.getValue();
		String customYValue = customY.getValue();
		// This re-runs init, so every widget and every guistate entry is replaced at this point.
		super.resize(minecraft, width, height);
		// setValue on an EditBox also calls its responder, so restoring the text sends the values
		// to the server again as state messages.
		customX.setValue(customXValue);
		customZ.setValue(customZValue);
		customY.setValue(customYValue);
	}

	/**
	 * Coordinates here are relative to the panel's top-left corner, because the container screen
	 * offsets drawing by leftPos and topPos before calling this method. The x, y and z labels at
	 * rows 36, 60 and 84 sit beside the edit boxes at rows 29, 53 and 77.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The last argument false turns off the text shadow. All four labels use the same packed
		// colour value.
		guiGraphics.drawString(this.font, Component.translatable("gui.cherrisminesweeper.board_builder_custom.label_empty"), 20, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cherrisminesweeper.board_builder_custom.label_x"), 144, 36, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cherrisminesweeper.board_builder_custom.label_z"), 144, 84, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cherrisminesweeper.board_builder_custom.label_y"), 144, 60, -12829636, false);
	}

	/**
	 * Builds every widget from leftPos and topPos. It runs on first open and again on each resize,
	 * so the widgets and guistate entries are rebuilt each time.
	 */
	@Override
	public void init() {
		// Must run first: super.init computes leftPos and topPos, which every position below
		// depends on.
		super.init();
		// An anonymous EditBox subclass that shows its translated name as grey suggestion text
		// only while the field is empty. The customY and customZ boxes below repeat the same
		// pattern with their own keys.
		this.customX = new EditBox(this.font, this.leftPos + 21, this.topPos + 29, 118, 18, Component.translatable("gui.cherrisminesweeper.board_builder_custom.customX")) {
			// After each insertion the suggestion is cleared once the field holds text, so the
			// hint never appears after real input.
			@Override
			public void insertText(String text1) {
				super.insertText(text1);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.cherrisminesweeper.board_builder_custom.customX").getString());
				else
					setSuggestion(null);
			}

			// Overriding the cursor move as well updates the hint on edits that move the cursor
			// rather than insert text.
			@Override
			public void moveCursorTo(int pos, boolean shiftDown) {
				super.moveCursorTo(pos, shiftDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.cherrisminesweeper.board_builder_custom.customX").getString());
				else
					setSuggestion(null);
			}
		};
		// Raises the character limit far above the EditBox default so long input is not cut off.
		this.customX.setMaxLength(32767);
		// Every change to the text, whether typed or set by setValue, sends the full current
		// string under the key "text:customX". An empty field sends an empty string.
		this.customX.setResponder(content -> PacketDistributor.sendToServer(new BoardBuilderMenuStateMessage("text:customX", content)));
		// The overrides above only run on typing or cursor moves, so the hint must be set once
		// here for a box that starts empty.
		this.customX.setSuggestion(Component.translatable("gui.cherrisminesweeper.board_builder_custom.customX").getString());
		// Replaces any entry left by an earlier init, so the shared map always points to the box
		// currently on screen.
		guistate.put("text:customX", this.customX);
		// addWidget rather than addRenderableWidget, which is why render draws this box itself.
		this.addWidget(this.customX);
		// Created second but placed lowest of the three fields (row 77). customY is created third
		// and placed in the middle (row 53).
		this.customZ = new EditBox(this.font, this.leftPos + 21, this.topPos + 77, 118, 18, Component.translatable("gui.cherrisminesweeper.board_builder_custom.customZ")) {
			@Override
			public void insertText(String text1) {
				super.insertText(text1);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.cherrisminesweeper.board_builder_custom.customZ").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftDown) {
				super.moveCursorTo(pos, shiftDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.cherrisminesweeper.board_builder_custom.customZ").getString());
				else
					setSuggestion(null);
			}
		};
		this.customZ.setMaxLength(32767);
		this.customZ.setResponder(content -> PacketDistributor.sendToServer(new BoardBuilderMenuStateMessage("text:customZ", content)));
		this.customZ.setSuggestion(Component.translatable("gui.cherrisminesweeper.board_builder_custom.customZ").getString());
		guistate.put("text:customZ", this.customZ);
		this.addWidget(this.customZ);
		// Same behaviour as customX, using the key "text:customY".
		this.customY = new EditBox(this.font, this.leftPos + 21, this.topPos + 53, 118, 18, Component.translatable("gui.cherrisminesweeper.board_builder_custom.customY")) {
			@Override
			public void insertText(String text1) {
				super.insertText(text1);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.cherrisminesweeper.board_builder_custom.customY").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftDown) {
				super.moveCursorTo(pos, shiftDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.cherrisminesweeper.board_builder_custom.customY").getString());
				else
					setSuggestion(null);
			}
		};
		this.customY.setMaxLength(32767);
		this.customY.setResponder(content -> PacketDistributor.sendToServer(new BoardBuilderMenuStateMessage("text:customY", content)));
		this.customY.setSuggestion(Component.translatable("gui.cherrisminesweeper.board_builder_custom.customY").getString());
		guistate.put("text:customY", this.customY);
		this.addWidget(this.customY);
		// Each text button sends its id to the server and also runs handleButtonAction on the
		// client with the same id and position. Ids follow the order of creation: this button is
		// 0, and the size buttons are 1 to 7.
		button_custom = Button.builder(Component.translatable("gui.cherrisminesweeper.board_builder_custom.button_custom"), e -> {
			// The position is the one captured from the menu when the screen opened, so the server
			// acts on that block.
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(0, x, y, z));
			// Runs directly on the client's own player, right after the packet is queued.
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 20, this.topPos + 100, 56, 20).build();
		guistate.put("button:button_custom", button_custom);
		this.addRenderableWidget(button_custom);
		// Id 1. Its label key follows the button's name; the text comes from the language file.
		button_50x50 = Button.builder(Component.translatable("gui.cherrisminesweeper.board_builder_custom.button_50x50"), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(1, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 168, this.topPos + 28, 51, 20).build();
		guistate.put("button:button_50x50", button_50x50);
		this.addRenderableWidget(button_50x50);
		button_100x100 = Button.builder(Component.translatable("gui.cherrisminesweeper.board_builder_custom.button_100x100"), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(2, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 240, this.topPos + 28, 61, 20).build();
		guistate.put("button:button_100x100", button_100x100);
		this.addRenderableWidget(button_100x100);
		button_200x200 = Button.builder(Component.translatable("gui.cherrisminesweeper.board_builder_custom.button_200x200"), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(3, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 168, this.topPos + 52, 61, 20).build();
		guistate.put("button:button_200x200", button_200x200);
		this.addRenderableWidget(button_200x200);
		button_300x300 = Button.builder(Component.translatable("gui.cherrisminesweeper.board_builder_custom.button_300x300"), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(4, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 240, this.topPos + 52, 61, 20).build();
		guistate.put("button:button_300x300", button_300x300);
		this.addRenderableWidget(button_300x300);
		button_400x400 = Button.builder(Component.translatable("gui.cherrisminesweeper.board_builder_custom.button_400x400"), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(5, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 168, this.topPos + 76, 61, 20).build();
		guistate.put("button:button_400x400", button_400x400);
		this.addRenderableWidget(button_400x400);
		button_500x500 = Button.builder(Component.translatable("gui.cherrisminesweeper.board_builder_custom.button_500x500"), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(6, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 240, this.topPos + 76, 61, 20).build();
		guistate.put("button:button_500x500", button_500x500);
		this.addRenderableWidget(button_500x500);
		// Id 7 closes the row of text buttons. It is the widest of them at 87 pixels.
		button_wr_718x282 = Button.builder(Component.translatable("gui.cherrisminesweeper.board_builder_custom.button_wr_718x282"), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(7, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 168, this.topPos + 100, 87, 20).build();
		guistate.put("button:button_wr_718x282", button_wr_718x282);
		this.addRenderableWidget(button_wr_718x282);
		// Image buttons take ids 8 to 24 in order of creation. The numbers in the field names do
		// not track the ids: there is no tile5, so imagebutton_tile6 sends 13. When changing the
		// server side, match it by the id in the message, not by the field name.
		imagebutton_tile = new ImageButton(this.leftPos - 32, this.topPos + 148, 16, 16, new WidgetSprites(ResourceLocation.parse("cherrisminesweeper:textures/screens/stone_tile.png"), ResourceLocation.parse("cherrisminesweeper:textures/screens/stone_mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(8, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}) {
			// The override draws each state image as a whole standalone texture instead of a
			// region of the GUI sprite atlas. The x and y parameters here are mouse coordinates
			// that hide the screen's fields, so the button is placed with getX and getY.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// WidgetSprites built from two images uses the first for normal display and the
				// second when hovered or focused. For example, this tile shows stone_tile.png and
				// switches to stone_mine_tile.png under the mouse.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored under "button:" plus the field name, the same key scheme as the text buttons.
		guistate.put("button:imagebutton_tile", imagebutton_tile);
		this.addRenderableWidget(imagebutton_tile);
		// Id 9. It is one of four stone tiles on the left side of the panel, ids 8 to 11.
		imagebutton_tile1 = new ImageButton(this.leftPos - 16, this.topPos + 164, 16, 16, new WidgetSprites(ResourceLocation.parse("cherrisminesweeper:textures/screens/stone_tile.png"), ResourceLocation.parse("cherrisminesweeper:textures/screens/stone_mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(9, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile1", imagebutton_tile1);
		this.addRenderableWidget(imagebutton_tile1);
		imagebutton_tile2 = new ImageButton(this.leftPos - 32, this.topPos + 164, 16, 16, new WidgetSprites(ResourceLocation.parse("cherrisminesweeper:textures/screens/stone_tile.png"), ResourceLocation.parse("cherrisminesweeper:textures/screens/stone_mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(10, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile2", imagebutton_tile2);
		this.addRenderableWidget(imagebutton_tile2);
		imagebutton_tile3 = new ImageButton(this.leftPos - 32, this.topPos + 132, 16, 16, new WidgetSprites(ResourceLocation.parse("cherrisminesweeper:textures/screens/stone_tile.png"), ResourceLocation.parse("cherrisminesweeper:textures/screens/stone_mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(11, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile3", imagebutton_tile3);
		this.addRenderableWidget(imagebutton_tile3);
		// Id 12 uses the plain tile image, with mine_tile.png as its hover image.
		imagebutton_tile4 = new ImageButton(this.leftPos - 16, this.topPos + 4, 16, 16, new WidgetSprites(ResourceLocation.parse("cherrisminesweeper:textures/screens/tile.png"), ResourceLocation.parse("cherrisminesweeper:textures/screens/mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(12, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile4", imagebutton_tile4);
		this.addRenderableWidget(imagebutton_tile4);
		// Ids 13 to 19 are the seven nether tiles, placed to the right of the panel at x offsets
		// 304 to 336.
		imagebutton_tile6 = new ImageButton(this.leftPos + 336, this.topPos + 164, 16, 16, new WidgetSprites(ResourceLocation.parse("cherrisminesweeper:textures/screens/nether_tile.png"), ResourceLocation.parse("cherrisminesweeper:textures/screens/mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(13, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile6", imagebutton_tile6);
		this.addRenderableWidget(imagebutton_tile6);
		imagebutton_tile7 = new ImageButton(this.leftPos + 336, this.topPos + 180, 16, 16, new WidgetSprites(ResourceLocation.parse("cherrisminesweeper:textures/screens/nether_tile.png"), ResourceLocation.parse("cherrisminesweeper:textures/screens/mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(14, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile7", imagebutton_tile7);
		this.addRenderableWidget(imagebutton_tile7);
		imagebutton_tile8 = new ImageButton(this.leftPos + 304, this.topPos + 180, 16, 16, new WidgetSprites(ResourceLocation.parse("cherrisminesweeper:textures/screens/nether_tile.png"), ResourceLocation.parse("cherrisminesweeper:textures/screens/mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(15, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile8", imagebutton_tile8);
		this.addRenderableWidget(imagebutton_tile8);
		// Placed at row 196, so with a height of 16 it reaches 12 pixels below the panel's
		// 200-pixel bottom.
		imagebutton_tile9 = new ImageButton(this.leftPos + 304, this.topPos + 196, 16, 16, new WidgetSprites(ResourceLocation.parse("cherrisminesweeper:textures/screens/nether_tile.png"), ResourceLocation.parse("cherrisminesweeper:textures/screens/mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(16, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile9", imagebutton_tile9);
		this.addRenderableWidget(imagebutton_tile9);
		imagebutton_tile10 = new ImageButton(this.leftPos + 320, this.topPos + 164, 16, 16, new WidgetSprites(ResourceLocation.parse("cherrisminesweeper:textures/screens/nether_tile.png"), ResourceLocation.parse("cherrisminesweeper:textures/screens/mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(17, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile10", imagebutton_tile10);
		this.addRenderableWidget(imagebutton_tile10);
		imagebutton_tile11 = new ImageButton(this.leftPos + 336, this.topPos + 196, 16, 16, new WidgetSprites(ResourceLocation.parse("cherrisminesweeper:textures/screens/nether_tile.png"), ResourceLocation.parse("cherrisminesweeper:textures/screens/mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(18, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile11", imagebutton_tile11);
		this.addRenderableWidget(imagebutton_tile11);
		imagebutton_tile12 = new ImageButton(this.leftPos + 320, this.topPos + 196, 16, 16, new WidgetSprites(ResourceLocation.parse("cherrisminesweeper:textures/screens/nether_tile.png"), ResourceLocation.parse("cherrisminesweeper:textures/screens/mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(19, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile12", imagebutton_tile12);
		this.addRenderableWidget(imagebutton_tile12);
		// Ids 20 and 21 show negative_mine_tile.png when hovered.
		imagebutton_tile13 = new ImageButton(this.leftPos - 48, this.topPos + 20, 16, 16, new WidgetSprites(ResourceLocation.parse("cherrisminesweeper:textures/screens/tile.png"), ResourceLocation.parse("cherrisminesweeper:textures/screens/negative_mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(20, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile13", imagebutton_tile13);
		this.addRenderableWidget(imagebutton_tile13);
		imagebutton_tile14 = new ImageButton(this.leftPos - 32, this.topPos + 36, 16, 16, new WidgetSprites(ResourceLocation.parse("cherrisminesweeper:textures/screens/tile.png"), ResourceLocation.parse("cherrisminesweeper:textures/screens/negative_mine_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(21, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile14", imagebutton_tile14);
		this.addRenderableWidget(imagebutton_tile14);
		// Id 22. It shows screeper_tile.png when hovered.
		imagebutton_grass_tile = new ImageButton(this.leftPos + 320, this.topPos + 4, 16, 16, new WidgetSprites(ResourceLocation.parse("cherrisminesweeper:textures/screens/grass_tile.png"), ResourceLocation.parse("cherrisminesweeper:textures/screens/screeper_tile.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(22, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_grass_tile", imagebutton_grass_tile);
		this.addRenderableWidget(imagebutton_grass_tile);
		// Id 23. At 14 by 22, this arrow uses its own size rather than the 16 by 16 tile size. Its
		// x offset of -23 puts it fully left of the panel.
		imagebutton_left_arrow = new ImageButton(this.leftPos - 23, this.topPos + 84, 14, 22, new WidgetSprites(ResourceLocation.parse("cherrisminesweeper:textures/screens/left_arrow.png"), ResourceLocation.parse("cherrisminesweeper:textures/screens/left_arrow_hover.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(23, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_left_arrow", imagebutton_left_arrow);
		this.addRenderableWidget(imagebutton_left_arrow);
		// Id 24. At x offset 328, this arrow sits just past the panel's right edge, which is at
		// 320.
		imagebutton_right_arrow = new ImageButton(this.leftPos + 328, this.topPos + 84, 14, 22, new WidgetSprites(ResourceLocation.parse("cherrisminesweeper:textures/screens/right_arrow.png"), ResourceLocation.parse("cherrisminesweeper:textures/screens/right_arrow_hover.png")), e -> {
			PacketDistributor.sendToServer(new BoardBuilderCustomButtonMessage(24, x, y, z));
			BoardBuilderCustomButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_right_arrow", imagebutton_right_arrow);
		this.addRenderableWidget(imagebutton_right_arrow);
		// The checkbox starts unchecked. Each toggle sends "true" or "false", from String.valueOf,
		// under "checkbox:safetyCorner". Only its position is set; the builder sizes the box from
		// its label.
		safetyCorner = Checkbox.builder(Component.translatable("gui.cherrisminesweeper.board_builder_custom.safetyCorner"), this.font).pos(this.leftPos + 20, this.topPos + 168).onValueChange((checkbox, value) -> PacketDistributor.sendToServer(new BoardBuilderMenuStateMessage("checkbox:safetyCorner", String.valueOf(value)))).build();
		guistate.put("checkbox:safetyCorner", safetyCorner);
		this.addRenderableWidget(safetyCorner);
		// Sends its state under "checkbox:stoneBoard" on each toggle. The checkbox does not clear
		// dirtBoard, so both can be checked at once.
		stoneBoard = Checkbox.builder(Component.translatable("gui.cherrisminesweeper.board_builder_custom.stoneBoard"), this.font).pos(this.leftPos + 20, this.topPos + 140).onValueChange((checkbox, value) -> PacketDistributor.sendToServer(new BoardBuilderMenuStateMessage("checkbox:stoneBoard", String.valueOf(value)))).build();
		guistate.put("checkbox:stoneBoard", stoneBoard);
		this.addRenderableWidget(stoneBoard);
		// Placed on the same row as stoneBoard, 108 pixels further right, and reported under
		// "checkbox:dirtBoard".
		dirtBoard = Checkbox.builder(Component.translatable("gui.cherrisminesweeper.board_builder_custom.dirtBoard"), this.font).pos(this.leftPos + 128, this.topPos + 140).onValueChange((checkbox, value) -> PacketDistributor.sendToServer(new BoardBuilderMenuStateMessage("checkbox:dirtBoard", String.valueOf(value)))).build();
		guistate.put("checkbox:dirtBoard", dirtBoard);
		this.addRenderableWidget(dirtBoard);
	}
}
