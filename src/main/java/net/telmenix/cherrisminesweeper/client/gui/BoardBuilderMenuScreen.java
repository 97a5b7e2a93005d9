/*
 * Draws and drives a 320 by 200 container screen for a BoardBuilderMenuMenu, with seven text
 * buttons, seventeen tile-shaped image buttons, three checkboxes and decorative tile art around
 * the panel. The constructor copies the world, block position and player from the menu and sets
 * the panel size. init then lays out every widget relative to leftPos and topPos once the base
 * class has centred the panel. Each button click sends a BoardBuilderMenuButtonMessage with a
 * fixed id and that position to the server and also calls handleButtonAction locally. Checkbox
 * toggles only send a BoardBuilderMenuStateMessage, and every widget is also stored in the menu's
 * shared guistate map.
 */
package net.telmenix.cherrisminesweeper.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.telmenix.cherrisminesweeper.network.BoardBuilderMenuButtonMessage;
import net.telmenix.cherrisminesweeper.network.BoardBuilderMenuStateMessage;
import net.telmenix.cherrisminesweeper.world.inventory.BoardBuilderMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The generic type ties this screen to BoardBuilderMenuMenu, whose world, x, y, z and entity
 * fields the constructor reads directly.
 */
public class BoardBuilderMenuScreen extends AbstractContainerScreen<BoardBuilderMenuMenu> {
	/**
	 * This is the same map object as BoardBuilderMenuMenu.guistate, so widgets put here by init
	 * can be reached through the menu class. Keys are the widget kind, a colon and the field name,
	 * e.g. "button:button_cube_9x9".
	 */
	private final static HashMap<String, Object> guistate = BoardBuilderMenuMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged, both in
	 * the packet to the server and in the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction on the client side of each click; the server-bound
	 * message carries only the id and coordinates.
	 */
	private final Player entity;
	Checkbox safetyCorner;
	Checkbox stoneBoard;
	Checkbox dirtBoard;
	/**
	 * Text buttons; init gives them message ids 0 to 6 in the order the fields are declared here.
	 */
	Button button_beginner_9x9;
	Button button_intermediate_16x16;
	Button button_advanced_16x30;
	Button button_expert_24x30;
	Button button_cube_9x9;
	Button button_pyramid_19x19;
	Button button_minescreeper_25x8;
	/**
	 * Image buttons get message ids 7 to 23 in the order init creates them; a field's suffix is
	 * not its id, e.g. imagebutton_tile6 sends 12.
	 */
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
	 * imageWidth and imageHeight must be set here, before init, because the base init centres the
	 * panel with them, e.g. a window 427 scaled pixels wide gives leftPos (427 - 320) / 2 = 53.
	 */
	public BoardBuilderMenuScreen(BoardBuilderMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 320;
		this.imageHeight = 200;
	}

	/**
	 * Panel art drawn at 1:1 in renderBg, since that blit gives the texture size as imageWidth by
	 * imageHeight.
	 */
	private static final ResourceLocation texture = ResourceLocation
			.parse("cherrisminesweeper:textures/screens/board_builder_menu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels; the tooltip is drawn after so
		// it appears above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so earlier render state does not colour these textures,
		// and enable standard alpha blending so transparent pixels in the PNGs let what is behind
		// them show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel goes first because every later blit paints on top of it; passing the texture
		// size equal to the drawn size maps the whole image without cropping.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
		// Decorative 16 by 16 tiles placed on a 16-pixel grid beside and beyond the panel's left
		// and right edges, the same grid the image buttons from init use. These blits take no
		// clicks; only the widgets react to the mouse.
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/two_tile.png"),
				this.leftPos + 320, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/stone_four_tile.png"),
				this.leftPos - 16, this.topPos + 148, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/two_tile.png"),
				this.leftPos + 336, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/empty_tile.png"),
				this.leftPos + 304, this.topPos + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/seven_tile.png"), this.leftPos + 320,
				this.topPos + 180, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/negative_one_tile.png"),
				this.leftPos - 32, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/stone_two_tile.png"),
				this.leftPos - 16, this.topPos + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/stone_one_tile.png"),
				this.leftPos - 48, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/stone_two_tile.png"),
				this.leftPos - 32, this.topPos + 180, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/two_tile.png"), this.leftPos + 352,
				this.topPos + 164, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/one_tile.png"), this.leftPos + 0,
				this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/two_tile.png"), this.leftPos + 320,
				this.topPos + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/zero_tile.png"), this.leftPos - 16,
				this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/one_tile.png"), this.leftPos - 32,
				this.topPos - 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/negative_one_tile.png"),
				this.leftPos - 16, this.topPos + 36, 0, 0, 16, 16, 16, 16);
		// Title strip 217 by 19 pixels placed 14 pixels above topPos, so it overhangs the panel's
		// top edge; 52 + 217 = 269 leaves 52 pixels on the left and 51 on the right of the
		// 320-wide panel.
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/board_builder_title.png"),
				this.leftPos + 52, this.topPos - 14, 0, 0, 217, 19, 217, 19);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/dirt_1_tile.png"),
				this.leftPos + 304, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/dirt_1_tile.png"),
				this.leftPos + 304, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/dirt_1_tile.png"), this.leftPos + 320,
				this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/dirt_1_tile.png"), this.leftPos + 336,
				this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/dirt_1_tile.png"), this.leftPos + 336,
				this.topPos - 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/empty_dirt_tile.png"), this.leftPos + 336,
				this.topPos + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cherrisminesweeper:textures/screens/double_mine_tile.png"), this.leftPos + 336,
				this.topPos + 132, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so later drawing does not inherit the state this method
		// switched on.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; the container is closed here and true is returned
		// so no other handler acts on the same key press.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key falls through to the base container screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's corner because the base screen translates
		// by leftPos and topPos before calling renderLabels. The colour is a packed ARGB int,
		// negative because its alpha byte is set. Overriding this method means the default title
		// and inventory labels are not drawn.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.cherrisminesweeper.board_builder_menu.label_empty"), 20, 8, -12829636,
				false);
		// Sits at y + 72, above the button at y + 84 that starts the lower group.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.cherrisminesweeper.board_builder_menu.label_3d"), 20, 72, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first: it computes leftPos and topPos from the window size and
		// imageWidth and imageHeight, and every widget below is positioned from those values.
		super.init();
		// Each click first queues the message to the server and then runs handleButtonAction
		// locally with the same id and coordinates, so both sides receive identical inputs.
		button_beginner_9x9 = Button
				.builder(
						Component.translatable("gui.cherrisminesweeper.board_builder_menu.button_beginner_9x9"),
						e -> {
							PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(0, x, y, z));
							BoardBuilderMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.bounds(this.leftPos + 20, this.topPos + 20, 98, 20).build();
		// put replaces any earlier entry under the same key, so after init runs again, e.g. on a
		// window resize, the map holds the newly built widget rather than the old one.
		guistate.put("button:button_beginner_9x9", button_beginner_9x9);
		// addRenderableWidget makes the button both drawn and able to receive clicks; a widget
		// only stored in guistate would do neither.
		this.addRenderableWidget(button_beginner_9x9);
		// Right-hand buttons are placed so they end at x offset 300, leaving a 20-pixel margin on
		// the 320-wide panel: 171 + 129 = 300, and likewise 202 + 98 and 176 + 124.
		button_intermediate_16x16 = Button
				.builder(
						Component.translatable("gui.cherrisminesweeper.board_builder_menu.button_intermediate_16x16"),
						e -> {
							PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(1, x, y, z));
							BoardBuilderMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.bounds(this.leftPos + 171, this.topPos + 20, 129, 20).build();
		guistate.put("button:button_intermediate_16x16", button_intermediate_16x16);
		this.addRenderableWidget(button_intermediate_16x16);
		// Second row at y + 44, 24 pixels below the first row at y + 20: a 20-pixel button height
		// plus a 4-pixel gap.
		button_advanced_16x30 = Button
				.builder(
						Component.translatable("gui.cherrisminesweeper.board_builder_menu.button_advanced_16x30"),
						e -> {
							PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(2, x, y, z));
							BoardBuilderMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
						})
				.bounds(this.leftPos + 20, this.topPos + 44, 108, 20).build();
		guistate.put("button:button_advanced_16x30", button_advanced_16x30);
		this.addRenderableWidget(button_advanced_16x30);
		// Id 3 is the right-hand button of the second row, from x + 202 to x + 300.
		button_expert_24x30 = Button.builder(
				Component.translatable("gui.cherrisminesweeper.board_builder_menu.button_expert_24x30"), e -> {
					PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(3, x, y, z));
					BoardBuilderMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).bounds(this.leftPos + 202, this.topPos + 44, 98, 20).build();
		guistate.put("button:button_expert_24x30", button_expert_24x30);
		this.addRenderableWidget(button_expert_24x30);
		// Starts the lower group at y + 84, under the label drawn at y + 72.
		button_cube_9x9 = Button.builder(
				Component.translatable("gui.cherrisminesweeper.board_builder_menu.button_cube_9x9"), e -> {
					PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(4, x, y, z));
					BoardBuilderMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).bounds(this.leftPos + 20, this.topPos + 84, 77, 20).build();
		guistate.put("button:button_cube_9x9", button_cube_9x9);
		this.addRenderableWidget(button_cube_9x9);
		// Placed 24 pixels under the cube button, the same row spacing as the upper group.
		button_pyramid_19x19 = Button.builder(
						Component.translatable("gui.cherrisminesweeper.board_builder_menu.button_pyramid_19x19"), e -> {
							PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(5, x, y, z));
							BoardBuilderMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
						})
				.bounds(this.leftPos + 20, this.topPos + 108, 103, 20).build();
		guistate.put("button:button_pyramid_19x19", button_pyramid_19x19);
		this.addRenderableWidget(button_pyramid_19x19);
		// Id 6 sits at y + 68 to y + 88, which overlaps the cube button's rows 84 to 104, but
		// their x ranges, 20 to 97 and 176 to 300, do not meet.
		button_minescreeper_25x8 = Button.builder(
						Component.translatable("gui.cherrisminesweeper.board_builder_menu.button_minescreeper_25x8"), e -> {
							PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(6, x, y, z));
							BoardBuilderMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
						})
				.bounds(this.leftPos + 176, this.topPos + 68, 124, 20).build();
		guistate.put("button:button_minescreeper_25x8", button_minescreeper_25x8);
		this.addRenderableWidget(button_minescreeper_25x8);

		// WidgetSprites gets two textures: the first is drawn normally and the second while the
		// button is hovered or focused, e.g. stone_tile turns into stone_mine_tile under the
		// cursor.
		imagebutton_tile = new ImageButton(this.leftPos - 32, this.topPos + 148, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/stone_tile.png"),
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/stone_mine_tile.png")),
				e -> {
					// These click lambdas sit outside the anonymous class body, so x, y and z here
					// are the screen's block coordinates, not the renderWidget parameters of the
					// same names.
					PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(7, x, y, z));
					BoardBuilderMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws the chosen sprite location as a whole standalone texture scaled to the
				// widget's own width and height, placed at getX and getY.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0,
						0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile", imagebutton_tile);
		this.addRenderableWidget(imagebutton_tile);
		// This and tile2 fill the row at y + 164, next to the stone tiles that renderBg blits at x
		// - 16 and x - 32 in rows 132 to 180.
		imagebutton_tile1 = new ImageButton(this.leftPos - 16, this.topPos + 164, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/stone_tile.png"),
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/stone_mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(8, x, y, z));
					BoardBuilderMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0,
						0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile1", imagebutton_tile1);
		this.addRenderableWidget(imagebutton_tile1);
		// Same stone textures as the other stone buttons; only the position and id 9 differ.
		imagebutton_tile2 = new ImageButton(this.leftPos - 32, this.topPos + 164, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/stone_tile.png"),
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/stone_mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(9, x, y, z));
					BoardBuilderMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0,
						0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile2", imagebutton_tile2);
		this.addRenderableWidget(imagebutton_tile2);
		// Id 10 is at y + 132, directly above tile at y + 148 in the x - 32 column.
		imagebutton_tile3 = new ImageButton(this.leftPos - 32, this.topPos + 132, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/stone_tile.png"),
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/stone_mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(10, x, y, z));
					BoardBuilderMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0,
						0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile3", imagebutton_tile3);
		this.addRenderableWidget(imagebutton_tile3);
		// Uses the plain tile texture in the upper-left cluster, next to the one_tile and
		// zero_tile art drawn by renderBg.
		imagebutton_tile4 = new ImageButton(this.leftPos - 16, this.topPos + 4, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/tile.png"),
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(11, x, y, z));
					BoardBuilderMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0,
						0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile4", imagebutton_tile4);
		this.addRenderableWidget(imagebutton_tile4);
		// Ids 12 to 18 are the nether-textured cells right of the panel, at x offsets 304 to 336
		// and y offsets 164 to 196; the lowest row ends at y + 212, below the 200-pixel panel.
		imagebutton_tile6 = new ImageButton(this.leftPos + 336, this.topPos + 164, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/nether_tile.png"),
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(12, x, y, z));
					BoardBuilderMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0,
						0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile6", imagebutton_tile6);
		this.addRenderableWidget(imagebutton_tile6);
		imagebutton_tile7 = new ImageButton(this.leftPos + 336, this.topPos + 180, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/nether_tile.png"),
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(13, x, y, z));
					BoardBuilderMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0,
						0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile7", imagebutton_tile7);
		this.addRenderableWidget(imagebutton_tile7);
		imagebutton_tile8 = new ImageButton(this.leftPos + 304, this.topPos + 180, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/nether_tile.png"),
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(14, x, y, z));
					BoardBuilderMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0,
						0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile8", imagebutton_tile8);
		this.addRenderableWidget(imagebutton_tile8);
		imagebutton_tile9 = new ImageButton(this.leftPos + 304, this.topPos + 196, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/nether_tile.png"),
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(15, x, y, z));
					BoardBuilderMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0,
						0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile9", imagebutton_tile9);
		this.addRenderableWidget(imagebutton_tile9);
		imagebutton_tile10 = new ImageButton(this.leftPos + 320, this.topPos + 164, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/nether_tile.png"),
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(16, x, y, z));
					BoardBuilderMenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0,
						0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile10", imagebutton_tile10);
		this.addRenderableWidget(imagebutton_tile10);
		imagebutton_tile11 = new ImageButton(this.leftPos + 336, this.topPos + 196, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/nether_tile.png"),
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(17, x, y, z));
					BoardBuilderMenuButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0,
						0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile11", imagebutton_tile11);
		this.addRenderableWidget(imagebutton_tile11);
		imagebutton_tile12 = new ImageButton(this.leftPos + 320, this.topPos + 196, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/nether_tile.png"),
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(18, x, y, z));
					BoardBuilderMenuButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0,
						0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile12", imagebutton_tile12);
		this.addRenderableWidget(imagebutton_tile12);
		// tile13 and tile14 switch to negative_mine_tile on hover instead of mine_tile, beside the
		// negative_one_tile art at x - 32 and x - 16.
		imagebutton_tile13 = new ImageButton(this.leftPos - 48, this.topPos + 20, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/tile.png"),
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/negative_mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(19, x, y, z));
					BoardBuilderMenuButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0,
						0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile13", imagebutton_tile13);
		this.addRenderableWidget(imagebutton_tile13);
		imagebutton_tile14 = new ImageButton(this.leftPos - 32, this.topPos + 36, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/tile.png"),
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/negative_mine_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(20, x, y, z));
					BoardBuilderMenuButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0,
						0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_tile14", imagebutton_tile14);
		this.addRenderableWidget(imagebutton_tile14);
		// The grass tile at (320, 4) shares its area with the dirt tiles that renderBg draws at x
		// offsets 304 to 336 and y offsets -12 to 36.
		imagebutton_grass_tile = new ImageButton(this.leftPos + 320, this.topPos + 4, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/grass_tile.png"),
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/screeper_tile.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(21, x, y, z));
					BoardBuilderMenuButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0,
						0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_grass_tile", imagebutton_grass_tile);
		this.addRenderableWidget(imagebutton_grass_tile);
		// Arrow buttons are 14 by 22 instead of 16 by 16: the left one spans x - 23 to x - 9 and
		// the right one x + 328 to x + 342, both from y + 84 to y + 106.
		imagebutton_left_arrow = new ImageButton(this.leftPos - 23, this.topPos + 84, 14, 22,
				new WidgetSprites(
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/left_arrow.png"),
						ResourceLocation.parse("cherrisminesweeper:textures/screens/left_arrow_hover.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(22, x, y, z));
					BoardBuilderMenuButtonMessage.handleButtonAction(entity, 22, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0,
						0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_left_arrow", imagebutton_left_arrow);
		this.addRenderableWidget(imagebutton_left_arrow);
		// Id 23 mirrors the left arrow on the other side of the panel, with its own hover texture.
		imagebutton_right_arrow = new ImageButton(this.leftPos + 328, this.topPos + 84, 14, 22,
				new WidgetSprites(
						ResourceLocation.parse(
								"cherrisminesweeper:textures/screens/right_arrow.png"),
						ResourceLocation.parse("cherrisminesweeper:textures/screens/right_arrow_hover.png")),
				e -> {
					PacketDistributor.sendToServer(new BoardBuilderMenuButtonMessage(23, x, y, z));
					BoardBuilderMenuButtonMessage.handleButtonAction(entity, 23, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0,
						0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_right_arrow", imagebutton_right_arrow);
		this.addRenderableWidget(imagebutton_right_arrow);
		// Checkboxes take no message id. Each toggle sends a BoardBuilderMenuStateMessage whose
		// key matches the guistate key and whose value is "true" or "false" from String.valueOf.
		// No selected value is given to the builder, so the box starts unchecked whenever init
		// builds it, and nothing runs locally on a toggle.
		safetyCorner = Checkbox
				.builder(
						Component.translatable("gui.cherrisminesweeper.board_builder_menu.safetyCorner"),
						font)
				.pos(this.leftPos + 20, this.topPos + 168).onValueChange((checkbox, value) -> PacketDistributor.sendToServer(new BoardBuilderMenuStateMessage("checkbox:safetyCorner", String.valueOf(value)))).build();
		guistate.put("checkbox:safetyCorner", safetyCorner);
		this.addRenderableWidget(safetyCorner);
		// stoneBoard and dirtBoard share the row at y + 140, with dirtBoard 108 pixels further
		// right; safetyCorner sits lower, at y + 168.
		stoneBoard = Checkbox
				.builder(
						Component.translatable("gui.cherrisminesweeper.board_builder_menu.stoneBoard"),
						font)
				.pos(this.leftPos + 20, this.topPos + 140).onValueChange((checkbox, value) -> PacketDistributor.sendToServer(new BoardBuilderMenuStateMessage("checkbox:stoneBoard", String.valueOf(value)))).build();
		guistate.put("checkbox:stoneBoard", stoneBoard);
		this.addRenderableWidget(stoneBoard);
		dirtBoard = Checkbox
				.builder(
						Component.translatable("gui.cherrisminesweeper.board_builder_menu.dirtBoard"),
						font)
				.pos(this.leftPos + 128, this.topPos + 140).onValueChange((checkbox, value) -> PacketDistributor.sendToServer(new BoardBuilderMenuStateMessage("checkbox:dirtBoard", String.valueOf(value)))).build();
		// Registering the last widget completes the guistate entries: seven buttons, seventeen
		// image buttons and three checkboxes.
		guistate.put("checkbox:dirtBoard", dirtBoard);
		this.addRenderableWidget(dirtBoard);
	}
}
