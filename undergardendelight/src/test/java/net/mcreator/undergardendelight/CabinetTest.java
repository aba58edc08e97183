/*
 * Cabinet tests. Right-clicking each of the four cabinet blocks must open an
 * UndergardenCabinetMenu with a matching screen. Shift-clicking moves a stack from a hotbar slot
 * into the cabinet and back. The block offers a 27-slot item handler on its north side that
 * inserts into and extracts from the same block entity.
 */
package net.mcreator.undergardendelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.undergardendelight.block.entity.CabinetBlockEntity;
import net.mcreator.undergardendelight.client.gui.UndergardenCabinetScreen;
import net.mcreator.undergardendelight.init.UndergardendelightModBlockEntities;
import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;
import net.mcreator.undergardendelight.init.UndergardendelightModItems;
import net.mcreator.undergardendelight.world.inventory.UndergardenCabinetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class CabinetTest extends ModTest {
	private final BlockPos pos = new BlockPos(3, 64, 3);

	@Test
	void rightClickingEachCabinetOpensItsMenuAndScreen() {
		// Map.of gives no iteration order, so each entry places its own cabinet at pos and checks
		// only its own block entity type.
		Map.of(UndergardendelightModBlocks.SMOGSTEM_CABINET, UndergardendelightModBlockEntities.SMOGSTEM_CABINET,
				UndergardendelightModBlocks.WIGGLEWOOD_CABINET, UndergardendelightModBlockEntities.WIGGLEWOOD_CABINET,
				UndergardendelightModBlocks.GRONGLE_CABINET, UndergardendelightModBlockEntities.GRONGLE_CABINET,
				UndergardendelightModBlocks.ANCIENT_ROOT_CABINET, UndergardendelightModBlockEntities.ANCIENT_ROOT_CABINET).forEach((cabinet, type) -> {
			level.m_7731_(pos, cabinet.get().m_49966_(), 3);
			assertEquals(type.get(), level.getBlockEntity(pos).getType());
			player.rightClickBlock(InteractionHand.MAIN_HAND, pos);
			UndergardenCabinetMenu menu = assertInstanceOf(UndergardenCabinetMenu.class, player.containerMenu);
			assertEquals(menu, assertInstanceOf(UndergardenCabinetScreen.class, Minecraft.m_91087_().screen).getMenu());
			// 27 cabinet slots plus the player's 36 inventory and hotbar slots.
			assertEquals(27 + 36, menu.slots.size());
		});
	}

	@Test
	void shiftClickMovesAStackIntoTheCabinetAndBack() {
		level.m_7731_(pos, UndergardendelightModBlocks.GRONGLE_CABINET.get().m_49966_(), 3);
		CabinetBlockEntity cabinet = (CabinetBlockEntity) level.getBlockEntity(pos);
		// Hotbar slot 5, which the menu exposes at index 27 + 27 + 5 = 59.
		player.getInventory().setItem(5, new ItemStack(UndergardendelightModItems.MOGSTEAK.get(), 7));
		player.rightClickBlock(InteractionHand.MAIN_HAND, pos);
		UndergardenCabinetMenu menu = (UndergardenCabinetMenu) player.containerMenu;
		menu.quickMoveStack(player, 27 + 27 + 5);
		assertTrue(player.getInventory().getItem(5).isEmpty());
		// Moving into the cabinet fills from index 0, so all 7 land in cabinet slot 0.
		assertEquals(7, cabinet.getItem(0).getCount());
		menu.quickMoveStack(player, 0);
		assertTrue(cabinet.getItem(0).isEmpty());
		// Moving out fills the player's slots from the end, so the stack lands in the last hotbar
		// slot, 8, not its old slot 5.
		assertEquals(7, player.getInventory().getItem(8).getCount());
	}

	@Test
	void theItemHandlerOnASideInsertsIntoTheCabinetAndExtracts() {
		level.m_7731_(pos, UndergardendelightModBlocks.WIGGLEWOOD_CABINET.get().m_49966_(), 3);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
		assertEquals(27, handler.getSlots());
		// insertItem with simulate false returns what did not fit, so an empty result means all 5
		// went into slot 3.
		assertTrue(handler.insertItem(3, new ItemStack(UndergardendelightModItems.RAW_GWIBSTEAK.get(), 5), false).isEmpty());
		CabinetBlockEntity cabinet = (CabinetBlockEntity) level.getBlockEntity(pos);
		assertEquals(5, cabinet.getItem(3).getCount());
		// Taking 2 out through the handler leaves 3 in the block entity, so both use the same
		// storage.
		assertEquals(2, handler.extractItem(3, 2, false).getCount());
		assertEquals(3, cabinet.getItem(3).getCount());
	}
}
