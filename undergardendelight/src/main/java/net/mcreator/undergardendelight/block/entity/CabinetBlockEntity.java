/*
 * Shared storage for the cabinet block entities: a fixed array of 27 stacks, exposed as a
 * WorldlyContainer whose every face sees all 27 slots and allows both inserting and taking, and as
 * a MenuProvider that builds an UndergardenCabinetMenu over this container. Writes through setItem
 * and removeItem call setChanged so the block entity is marked as modified.
 */
package net.mcreator.undergardendelight.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;
import net.mcreator.undergardendelight.world.inventory.UndergardenCabinetMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class CabinetBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Slot indices 0 to 26, shared by all cabinets; getSlotsForFace hands out a clone so no caller
	 * can change this array for others.
	 */
	private static final int[] SLOTS = IntStream.range(0, 27).toArray();
	/**
	 * Length 27 matches SLOTS, so every index that getSlotsForFace returns is valid here.
	 */
	private final ItemStack[] stacks = new ItemStack[27];

	protected CabinetBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
		// Every slot starts as ItemStack.f_41583_ rather than null, so getItem can return a slot
		// without a null check.
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public ItemStack getItem(int index) {
		// The index must be 0 to 26; outside that the array access throws
		// ArrayIndexOutOfBoundsException.
		return stacks[index];
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		// An empty slot, or a zero or negative count, gives ItemStack.f_41583_ and leaves the
		// block entity unmarked.
		if (stacks[index].isEmpty() || count <= 0)
			return ItemStack.f_41583_;
		// split takes at most what the slot holds: with 10 stored, removeItem(3) returns 3 and
		// leaves 7, while removeItem(15) returns all 10.
		ItemStack itemstack = stacks[index].split(count);
		// A slot that split drained fully is reset to the shared ItemStack.f_41583_ value instead
		// of keeping a zero-count stack.
		if (stacks[index].isEmpty())
			stacks[index] = ItemStack.f_41583_;
		setChanged();
		return itemstack;
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		// The given stack itself is stored, without a copy or a check against any maximum stack
		// size.
		stacks[index] = stack;
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// Every player passes, with no distance or removal check.
		return true;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side, null included, gets all 27 slots; the clone keeps SLOTS unchanged if a
		// caller writes into the array.
		return SLOTS.clone();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any item may enter any slot through any face.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any item may leave any slot through any face.
		return true;
	}

	@Override
	public Component getDisplayName() {
		// The key string is fixed here, so every cabinet type gets the same title.
		return Component.m_237115_("container.undergardendelight.undergarden_cabinet");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// A new menu on each call, built from the caller's window id and player inventory, with
		// this block entity passed as its container.
		return new UndergardenCabinetMenu(id, inventory, this);
	}
}
