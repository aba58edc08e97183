/*
 * Menu that lays 27 slots of a backing container above the player's 27 main-inventory slots and 9
 * hotbar slots, 63 in all, at 18-pixel spacing. Shift-click moves a stack between the container
 * block and the player block. The menu stays open while the container reports the player as valid.
 */
package net.mcreator.undergardendelight.world.inventory;

import net.mcreator.undergardendelight.init.UndergardendelightModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class UndergardenCabinetMenu extends AbstractContainerMenu {
	private final Container container;

	public UndergardenCabinetMenu(int id, Inventory inv, Container container) {
		super(UndergardendelightModMenus.UNDERGARDEN_CABINET.get(), id);
		this.container = container;
		// Menu indices 0 to 26 map one to one onto container slots 0 to 26, and quickMoveStack
		// relies on this block coming first.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Inventory slots 9 to 35 become menu indices 27 to 53; row 1, column 2 is inventory slot
		// 20 at x 44, y 102.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		// Hotbar slots 0 to 8 become menu indices 54 to 62, so menu index 59 is hotbar slot 5.
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack copy = ItemStack.f_41583_;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack = slot.getItem();
			copy = itemstack.copy();
			// Cabinet stacks go into indices 27 to 62, filled from the end so the last hotbar slot
			// is tried first; player stacks go into the cabinet from index 0; EMPTY comes back
			// when nothing moved.
			if (index < 27) {
				if (!this.moveItemStackTo(itemstack, 27, this.slots.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.moveItemStackTo(itemstack, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			// moveItemStackTo shrinks itemstack in place, so an emptied source slot is cleared and
			// a partly moved one is marked changed.
			if (itemstack.isEmpty())
				slot.set(ItemStack.f_41583_);
			else
				slot.setChanged();
		}
		// The copy shows the stack as it was before the move, not what remains.
		return copy;
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}
}
