/*
 * Client screen for FAGMenu that draws a fixed 176 by 166 background texture, closes when key code
 * 256 is pressed, and adds one button. Block position, level and player are copied from the menu
 * when the screen is built. Pressing the button sends a FAGButtonMessage with action id 0 and that
 * position to the server and also runs FAGButtonMessage.handleButtonAction on the client with the
 * same arguments. The button is stored in guistate, a static map it shares with FAGMenu.
 */
package net.mcreator.vfs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vfs.VfsMod;
import net.mcreator.vfs.network.FAGButtonMessage;
import net.mcreator.vfs.world.inventory.FAGMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FAGScreen extends AbstractContainerScreen<FAGMenu> {
	/**
	 * This is the same map object as FAGMenu.guistate, not a copy, and being static it is shared
	 * by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FAGMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fill;

	public FAGScreen(FAGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two size values are each passed twice to the background draw call, as the drawn
		// size and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vfs:textures/screens/fag.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the base class draws, and m_7025_ runs after it,
		// so whatever m_7025_ draws sits on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The two RenderSystem calls before the draw are paired with m_69461_ after it, so the
		// state they set covers only this texture.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here stops the base class from handling the same key as well.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so the base class's version of this step draws nothing on this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built again each time m_7856_ runs, and the new instance replaces the old
		// one in guistate.
		button_fill = Button.m_253074_(Component.m_237115_("gui.vfs.fag.button_fill"), e -> {
					VfsMod.PACKET_HANDLER.sendToServer(new FAGButtonMessage(0, x, y, z));
					// Both the server, through the packet, and the local client run action 0 for
					// the same x, y, z.
					FAGButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_fill", button_fill);
		this.m_142416_(button_fill);
	}
}
