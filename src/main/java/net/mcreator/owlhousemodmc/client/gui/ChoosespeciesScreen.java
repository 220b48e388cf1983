/*
 * Presents a two-button choice, human or witch, over a textured panel and reports the chosen
 * option as index 0 or 1. The coordinates, world and player come from the ChoosespeciesMenu at
 * construction and do not change afterwards. A click sends a ChoosespeciesButtonMessage to the
 * server and immediately calls handleButtonAction with the same arguments locally. m_7856_ passes
 * true to m_90926_, m_7379_ passes false, and Escape is intercepted in m_7933_.
 */
package net.mcreator.owlhousemodmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.owlhousemodmc.OwlhousemodmcMod;
import net.mcreator.owlhousemodmc.network.ChoosespeciesButtonMessage;
import net.mcreator.owlhousemodmc.world.inventory.ChoosespeciesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChoosespeciesScreen extends AbstractContainerScreen<ChoosespeciesMenu> {
	/**
	 * Same map instance as ChoosespeciesMenu.guistate; nothing is copied.
	 */
	private static final HashMap<String, Object> guistate = ChoosespeciesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;


	public ChoosespeciesScreen(ChoosespeciesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("owlhousemodmc:textures/choosespecies.png");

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

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumes Escape itself and skips the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape goes to the superclass with key, b and c unchanged, and the
		// superclass result is returned as is.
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
		// Both buttons share y offset 59 and width 51; the x offsets 7 and 117 put them on one
		// row, 110 apart, whatever value f_97735_ has.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 59, 51, 20, new TextComponent("human"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new ChoosespeciesButtonMessage(0, x, y, z));
			ChoosespeciesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// handleButtonAction gets the same index 1, x, y, z and player that go into the message,
		// so the local call and the message always carry the same values.
		this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 59, 51, 20, new TextComponent("witch"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new ChoosespeciesButtonMessage(1, x, y, z));
			ChoosespeciesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
