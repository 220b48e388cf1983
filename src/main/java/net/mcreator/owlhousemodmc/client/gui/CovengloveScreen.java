/*
 * Offers nine labelled choices, from abomination to construction, on a textured panel and turns a
 * click into an index from 0 to 8. Each button sends a CovengloveButtonMessage to the server and
 * also calls CovengloveButtonMessage.handleButtonAction locally with the same index, plus the
 * block coordinates and player copied from CovengloveMenu. m_7856_ lays the buttons out as offsets
 * from f_97735_ and f_97736_, the same origin m_7286_ draws the background at, so buttons and
 * background move together. Escape is caught in m_7933_, and m_7856_ and m_7379_ pass true and
 * false to m_90926_.
 */
package net.mcreator.owlhousemodmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.owlhousemodmc.OwlhousemodmcMod;
import net.mcreator.owlhousemodmc.network.CovengloveButtonMessage;
import net.mcreator.owlhousemodmc.world.inventory.CovengloveMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovengloveScreen extends AbstractContainerScreen<CovengloveMenu> {
	/**
	 * Shares CovengloveMenu.guistate by reference.
	 */
	private static final HashMap<String, Object> guistate = CovengloveMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;


	public CovengloveScreen(CovengloveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 feed both size pairs of m_93133_ in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("owlhousemodmc:textures/covenglove.png");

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
		// Returns early for Escape, so the superclass never sees that key.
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
		// Gets the client through Minecraft.m_91087_() rather than through f_96541_ as m_7856_
		// does, and passes false where m_7856_ passes true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Rows sit at y offsets 5, 25, 44 or 45, and 65; within a row each button starts near
		// where the previous one ends, e.g. abomination at x 2 with width 82 ends at 84 and bard
		// starts at 86.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 5, 82, 20, new TextComponent("abomination"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new CovengloveButtonMessage(0, x, y, z));
			CovengloveButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The index is the only value that tells the handler which button was pressed; the label
		// text is not sent.
		this.m_142416_(new Button(this.f_97735_ + 86, this.f_97736_ + 5, 46, 20, new TextComponent("bard"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new CovengloveButtonMessage(1, x, y, z));
			CovengloveButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 25, 88, 20, new TextComponent("beastkeeping"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new CovengloveButtonMessage(2, x, y, z));
			CovengloveButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 25, 61, 20, new TextComponent("healing"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new CovengloveButtonMessage(3, x, y, z));
			CovengloveButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 45, 67, 20, new TextComponent("illusion"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new CovengloveButtonMessage(4, x, y, z));
			CovengloveButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 70, this.f_97736_ + 44, 56, 20, new TextComponent("oracle"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new CovengloveButtonMessage(5, x, y, z));
			CovengloveButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 44, 51, 20, new TextComponent("plant"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new CovengloveButtonMessage(6, x, y, z));
			CovengloveButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 65, 61, 20, new TextComponent("potions"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new CovengloveButtonMessage(7, x, y, z));
			CovengloveButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Index 8 is the highest value this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 65, 88, 20, new TextComponent("construction"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new CovengloveButtonMessage(8, x, y, z));
			CovengloveButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
