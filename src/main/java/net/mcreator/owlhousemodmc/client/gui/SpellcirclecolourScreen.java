/*
 * Shows a 176 by 166 panel with four colour buttons stacked in a column. A click sends the server
 * a message holding the button's id (0 to 3) and the menu's block position, and then runs the same
 * handler on the client. The constructor copies the menu's level, coordinates and player for the
 * lambdas to capture. Key repeat is enabled in m_7856_ and disabled in m_7379_.
 */
package net.mcreator.owlhousemodmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.owlhousemodmc.OwlhousemodmcMod;
import net.mcreator.owlhousemodmc.network.SpellcirclecolourButtonMessage;
import net.mcreator.owlhousemodmc.world.inventory.SpellcirclecolourMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellcirclecolourScreen extends AbstractContainerScreen<SpellcirclecolourMenu> {
	/**
	 * This is shared with the menu class's static field, so there is one map for all instances.
	 */
	private final static HashMap<String, Object> guistate = SpellcirclecolourMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpellcirclecolourScreen(SpellcirclecolourMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("owlhousemodmc:textures/spellcirclecolour.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The darkened backdrop comes first, the superclass then draws the panel and slots, and
		// the tooltip comes last so nothing covers it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Full-alpha white leaves the texture untinted, and blending honours its transparency.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture is drawn at the panel's top-left corner with texture size equal to drawn
		// size, so the full image covers the panel once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// Blending is disabled so drawing after the background is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps Escape from reaching super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container through the client player.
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
		// Undoes the key repeat set in m_7856_, because the keyboard handler persists after this
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons stack at y offsets 7, 34, 60 and 87 (steps of 27 or 26), leaving 6 to 7
		// pixel gaps between buttons 20 high. Their widths (56, 46, 51, 61) vary per label.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 7, 56, 20, new TextComponent("yellow"), e -> {
			// The message is sent first, then the local handler runs with the same id and
			// coordinates. Ids 0 to 3 must match what handleButtonAction expects.
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new SpellcirclecolourButtonMessage(0, x, y, z));
			SpellcirclecolourButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 34, 46, 20, new TextComponent("blue"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new SpellcirclecolourButtonMessage(1, x, y, z));
			SpellcirclecolourButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 60, 51, 20, new TextComponent("green"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new SpellcirclecolourButtonMessage(2, x, y, z));
			SpellcirclecolourButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 87, 61, 20, new TextComponent("magenta"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new SpellcirclecolourButtonMessage(3, x, y, z));
			SpellcirclecolourButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
