/*
 * Displays a textured panel with one button, labelled Owl Beast Curse, and a fixed line of text
 * saying that curse paper and an owl palisman are required. The click sends index 0 in an
 * InsidecursetableButtonMessage to the server and calls handleButtonAction locally with the same
 * index, and with the coordinates and player copied from InsidecursetableMenu. The text is only
 * displayed; this screen does not check the inventory itself. Escape is caught in m_7933_, and
 * m_7856_ and m_7379_ pass true and false to m_90926_.
 */
package net.mcreator.owlhousemodmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.owlhousemodmc.OwlhousemodmcMod;
import net.mcreator.owlhousemodmc.network.InsidecursetableButtonMessage;
import net.mcreator.owlhousemodmc.world.inventory.InsidecursetableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InsidecursetableScreen extends AbstractContainerScreen<InsidecursetableMenu> {
	/**
	 * Same map object as InsidecursetableMenu.guistate.
	 */
	private static final HashMap<String, Object> guistate = InsidecursetableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;


	public InsidecursetableScreen(InsidecursetableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are later passed twice to m_93133_ in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("owlhousemodmc:textures/insidecursetable.png");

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
		// Escape is consumed here and never reaches the superclass.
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
		// Uses the fixed constants -124, -33 and -6750208 and ignores the mouse position; the
		// negative numbers are passed as they are, with no reference to f_97735_ or f_97736_.
		this.f_96547_.m_92883_(poseStack, "THIS WILL ONLY WORK IF YOU HAVE CURSE PAPER AND AN OWL PALISMAN IN YOUR INVENTORY", -124, -33, -6750208);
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
		// Index 0 is the only value this screen sends; the button sits at offset 3, 3 from
		// f_97735_, f_97736_ with width 103.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 3, 103, 20, new TextComponent("Owl Beast Curse"), e -> {
			OwlhousemodmcMod.PACKET_HANDLER.sendToServer(new InsidecursetableButtonMessage(0, x, y, z));
			InsidecursetableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
