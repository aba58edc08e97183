/*
 * Client screen for the undergarden cabinet menu. It draws only one background texture, and
 * AbstractContainerScreen handles the slots, labels and items on top.
 */
package net.mcreator.undergardendelight.client.gui;

import net.mcreator.undergardendelight.world.inventory.UndergardenCabinetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class UndergardenCabinetScreen extends AbstractContainerScreen<UndergardenCabinetMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("undergardendelight", "textures/screens/undergarden_cabinet.png");

	public UndergardenCabinetScreen(UndergardenCabinetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture's region from (0, 0) to (imageWidth, imageHeight) to the screen at
		// (leftPos, topPos), so the slot art in the texture must line up with the menu's slot
		// positions.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
