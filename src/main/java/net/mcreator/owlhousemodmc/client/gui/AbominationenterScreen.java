/*
 * Shows a panel with a background texture and three buttons, sword, pickaxe and axe, and turns a
 * click into index 0, 1 or 2. The constructor copies the world, block coordinates and player from
 * the AbominationenterMenu, and every button lambda reuses those coordinates and that player.
 * m_7856_ places the buttons as offsets from f_97735_ and f_97736_ and passes true to m_90926_.
 * m_7379_ passes false to m_90926_. Escape is intercepted in m_7933_ instead of going to the
 * superclass.
 */
package net.mcreator.owlhousemodmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.owlhousemodmc.OwlhousemodmcMod;
import net.mcreator.owlhousemodmc.network.AbominationenterButtonMessage;
import net.mcreator.owlhousemodmc.world.inventory.AbominationenterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbominationenterScreen extends AbstractContainerScreen<AbominationenterMenu> {
	/**
	 * Refers to the same static map as AbominationenterMenu.guistate, so entries either class puts
	 * there are visible to the other.
	 */
	private static final HashMap<String, Object> guistate = AbominationenterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;


	public AbominationenterScreen(AbominationenterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are read back in m_7286_, where f_97726_ and f_97727_ are passed to m_93133_
		// both as the drawn size and as the texture size, so changing them here changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("owlhousemodmc:textures/abominationenter.png");

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Runs only after m_93133_, so the draw happens between the m_69478_ and m_69453_ calls
		// and this one.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true without calling the superclass, so Escape only triggers m_6915_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 7, 51, 20, new TextComponent("sword"), e -> {
			// The click sends index 0 with the saved coordinates to the server and also calls
			// handleButtonAction directly with the same values, so the handler runs on this side
			// too.
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new AbominationenterButtonMessage(0, x, y, z));
			AbominationenterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 36, 61, 20, new TextComponent("pickaxe"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new AbominationenterButtonMessage(1, x, y, z));
			AbominationenterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 67, 40, 20, new TextComponent("axe"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new AbominationenterButtonMessage(2, x, y, z));
			AbominationenterButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
