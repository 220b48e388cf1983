/*
 * Shows a textured panel headed by an inert "ice tool creation" button, plus three choice buttons,
 * sword, pickaxe and axe, that send indices 1, 2 and 3. Each choice sends an
 * IceleftclickButtonMessage to the server and also runs
 * IceleftclickButtonMessage.handleButtonAction on the client, with the same index and with the
 * coordinates and player copied from IceleftclickMenu in the constructor. Button positions are
 * offsets from f_97735_ and f_97736_, the same origin m_7286_ draws the background at. Escape is
 * handled in m_7933_; m_7856_ and m_7379_ pass true and false to m_90926_.
 */
package net.mcreator.owlhousemodmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.owlhousemodmc.OwlhousemodmcMod;
import net.mcreator.owlhousemodmc.network.IceleftclickButtonMessage;
import net.mcreator.owlhousemodmc.world.inventory.IceleftclickMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceleftclickScreen extends AbstractContainerScreen<IceleftclickMenu> {
	/**
	 * Points at IceleftclickMenu.guistate itself, so both classes share its entries.
	 */
	private static final HashMap<String, Object> guistate = IceleftclickMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;


	public IceleftclickScreen(IceleftclickMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("owlhousemodmc:textures/iceleftclick.png");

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
		// Draws from f_97735_, f_97736_ with texture offset 0, 0, and passes f_97726_ and f_97727_
		// twice, as size and as texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handled here and returns true, so the superclass handler does not run for Escape.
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
		// Title button; clicking it does nothing
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 4, 113, 20, new TextComponent("ice tool creation"), e -> {
		}));
		// Numbering starts at 1 because the title button above sends no index; the three tool
		// buttons are stacked at y offsets 40, 78 and 114.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 40, 51, 20, new TextComponent("sword"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new IceleftclickButtonMessage(1, x, y, z));
			IceleftclickButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 78, 61, 20, new TextComponent("pickaxe"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new IceleftclickButtonMessage(2, x, y, z));
			IceleftclickButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The lambda captures the final fields x, y, z and entity, so every click reports the
		// position and player set in the constructor.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 114, 40, 20, new TextComponent("axe"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new IceleftclickButtonMessage(3, x, y, z));
			IceleftclickButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
