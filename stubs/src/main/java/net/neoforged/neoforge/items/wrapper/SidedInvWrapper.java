// Stand-in for NeoForge's SidedInvWrapper: an item handler over the slots a container opens on one face.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/**
	 * An index past the face's slots throws here; NeoForge's wrapper maps it to -1 and leaves the
	 * slot untouched.
	 */
	private int slot(int index) {
		return inv.getSlotsForFace(side)[index];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int slot = slot(index);
		ItemStack here = inv.getItem(slot);
		// NeoForge also checks canPlaceItem; this stub checks only the face.
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(slot, stack, side) || !here.isEmpty() && !ItemStack.isSameItemSameTags(here, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - here.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.copy();
			placed.setCount(here.getCount() + moved);
			inv.setItem(slot, placed);
		}
		ItemStack rest = stack.copy();
		rest.m_41774_(moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = slot(index);
		ItemStack here = inv.getItem(slot);
		if (amount <= 0 || here.isEmpty() || !inv.canTakeItemThroughFace(slot, here, side))
			return ItemStack.f_41583_;
		if (!simulate)
			return inv.removeItem(slot, amount);
		ItemStack taken = here.copy();
		taken.setCount(Math.min(amount, here.getCount()));
		return taken;
	}
}
