/*
 * Shows a 176 by 166 panel with four named buttons. Each click sends the server a message with a
 * fixed id (0 to 3) and the menu's block position, then calls the same handler locally with those
 * values. The position and player come from the menu in the constructor and are captured by the
 * lambdas. Key repeat is turned on in m_7856_ and off in m_7379_.
 */
package net.mcreator.owlhousemodmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.owlhousemodmc.OwlhousemodmcMod;
import net.mcreator.owlhousemodmc.network.PalistromenterButtonMessage;
import net.mcreator.owlhousemodmc.world.inventory.PalistromenterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PalistromenterScreen extends AbstractContainerScreen<PalistromenterMenu> {
	/**
	 * This refers to the menu class's static map, so all screens of this type share one object.
	 */
	private final static HashMap<String, Object> guistate = PalistromenterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PalistromenterScreen(PalistromenterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("owlhousemodmc:textures/palistromenter.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the panel and the tooltip after it; reversing the order
		// would hide one behind the other.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White colour with blending lets the texture's own alpha decide what shows through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The drawn size equals the texture size (176 by 166), so the whole image maps once onto
		// the panel at its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// Blending is turned off after the panel so later drawing is unaffected.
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
		// Reverses the key repeat enabled when the widgets were added.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The first row at y offset 3 holds "owl" (5 to 45), "cardinal" (52 to 119) and "raven"
		// (121 to 172), all inside the 176 width. "bee" starts a second row 25 lower, at y 28.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 3, 40, 20, new TextComponent("owl"), e -> {
			// The server message is sent before the local call, and both carry id 0 and the same
			// coordinates; each button differs only in that id.
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new PalistromenterButtonMessage(0, x, y, z));
			PalistromenterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 3, 67, 20, new TextComponent("cardinal"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new PalistromenterButtonMessage(1, x, y, z));
			PalistromenterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 121, this.f_97736_ + 3, 51, 20, new TextComponent("raven"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new PalistromenterButtonMessage(2, x, y, z));
			PalistromenterButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 28, 40, 20, new TextComponent("bee"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new PalistromenterButtonMessage(3, x, y, z));
			PalistromenterButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
