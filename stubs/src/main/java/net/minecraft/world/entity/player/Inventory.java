// Stand-in for Minecraft's Inventory: 36 slots, 0 to 8 the hotbar.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * Only the 36 main slots; Minecraft's Inventory also holds four armour slots and the off-hand,
	 * so slot numbers past 35 do not exist here.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	/** Merges into stacks of the same item, then fills empty slots; returns whether all went in. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < items.length && !stack.isEmpty(); slot++) {
				ItemStack here = items[slot];
				if (pass == 0 && !here.isEmpty() && ItemStack.isSameItemSameTags(here, stack)) {
					int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
					here.grow(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && here.isEmpty()) {
					items[slot] = stack.split(Math.min(stack.getCount(), stack.getMaxStackSize()));
				}
			}
		return stack.isEmpty();
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int count) {
		ItemStack taken = items[slot].split(count);
		if (items[slot].isEmpty())
			items[slot] = ItemStack.f_41583_;
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		return player == this.player;
	}
}
