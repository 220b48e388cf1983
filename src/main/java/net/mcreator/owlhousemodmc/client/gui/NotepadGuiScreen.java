/*
 * Shows a 250 by 220 panel with four glyph icons in a row and a button under each one. A click
 * sends the server a message with the button's id (0 to 3) and the menu's block position, then
 * runs the same handler on the client with the same values. The constructor copies level,
 * coordinates and player from the menu, so each button lambda can capture them. Key repeat is
 * enabled when the widgets are added and disabled when the screen is removed.
 */
package net.mcreator.owlhousemodmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.owlhousemodmc.OwlhousemodmcMod;
import net.mcreator.owlhousemodmc.network.NotepadGuiButtonMessage;
import net.mcreator.owlhousemodmc.world.inventory.NotepadGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NotepadGuiScreen extends AbstractContainerScreen<NotepadGuiMenu> {
	/**
	 * This is the same map object as the menu class's static field, so every instance of this
	 * screen shares it.
	 */
	private final static HashMap<String, Object> guistate = NotepadGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NotepadGuiScreen(NotepadGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("owlhousemodmc:textures/notepad_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the darkened backdrop is drawn first, then the panel and slots through
		// the superclass, and any tooltip last so it stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Untinted colour and alpha blending apply to the background and to all four icons drawn
		// after it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("owlhousemodmc:textures/lightglyph.png"));
		// The icons are 33 by 33 and step 54 pixels across at x = 25, 79, 133 and 187, the same
		// spacing as the buttons below.
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 25, 0, 0, 33, 33, 33, 33);
		RenderSystem.m_157456_(0, new ResourceLocation("owlhousemodmc:textures/iceglyph.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 25, 0, 0, 33, 33, 33, 33);
		RenderSystem.m_157456_(0, new ResourceLocation("owlhousemodmc:textures/plantglyph.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 25, 0, 0, 33, 33, 33, 33);
		RenderSystem.m_157456_(0, new ResourceLocation("owlhousemodmc:textures/fireglyph.png"));
		this.m_93133_(ms, this.f_97735_ + 187, this.f_97736_ + 25, 0, 0, 33, 33, 33, 33);
		
		// Blending is switched back off so drawing after the background is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps Escape from reaching super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container through the client player rather than only dismissing
			// the screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the key repeat that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are 45 wide at x = 16, 70, 124 and 178 (step 54). They start 12 pixels below
		// the icons' bottom edge at 25 + 33 = 58, and the last one ends at 223, inside the 250
		// width.
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 70, 45, 20, new TextComponent("Light"), e -> {
			// The message goes out first, then the local call runs with the same id and
			// coordinates. The ids 0 to 3 here must match how handleButtonAction reads them.
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new NotepadGuiButtonMessage(0, x, y, z));
			NotepadGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 70, this.f_97736_ + 70, 45, 20, new TextComponent("Ice"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new NotepadGuiButtonMessage(1, x, y, z));
			NotepadGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 70, 45, 20, new TextComponent("Plant"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new NotepadGuiButtonMessage(2, x, y, z));
			NotepadGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 178, this.f_97736_ + 70, 45, 20, new TextComponent("Fire"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new NotepadGuiButtonMessage(3, x, y, z));
			NotepadGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
