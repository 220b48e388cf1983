/*
 * Shows the diary menu as a 176 by 166 panel with a background texture, a larger overlay image and
 * one "Next Page" button. The constructor copies the menu's level, block position and player. Key
 * repeat is switched on when the widgets are added in m_7856_ and off again in m_7379_, so those
 * two calls work as a pair.
 */
package net.mcreator.owlhousemodmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.owlhousemodmc.world.inventory.InsidediaryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InsidediaryScreen extends AbstractContainerScreen<InsidediaryMenu> {
	private final static HashMap<String, Object> guistate = InsidediaryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InsidediaryScreen(InsidediaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("owlhousemodmc:textures/insidediary.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Full-alpha white leaves both textures untinted, and the default blend function lets
		// transparent pixels show what lies behind.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("owlhousemodmc:textures/static-assets-upload2874270387487832228.png"));
		// The 197 by 170 overlay starts 17 left of and 2 above the panel. It overhangs by 17 on
		// the left, by 197 - 17 - 176 = 4 on the right, and by 2 at the top and bottom (170 - 2 -
		// 166).
		this.m_93133_(ms, this.f_97735_ - 17, this.f_97736_ - 2, 0, 0, 197, 170, 197, 170);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps Escape from reaching super.m_7933_.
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
		// Reverses the key-repeat setting made in m_7856_, because the keyboard handler outlives
		// this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At offset (106, 146) and 70 by 20, the button's far corner lands at (176, 166), flush
		// with the panel's bottom-right corner.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 146, 70, 20, new TextComponent("Next Page"), e -> {
			
		}));
	}
}
