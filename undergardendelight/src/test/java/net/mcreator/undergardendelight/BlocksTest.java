/*
 * Block tests run against ModTest's level and player. Right-clicking cuts each pie and the stuffed
 * gloomgourd into four portions, random ticks step mushroom colonies through their growth stages,
 * and two placeable items show one italic gray tooltip line. Every check reuses one position, so
 * each placement overwrites the block before it.
 */
package net.mcreator.undergardendelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;
import net.mcreator.undergardendelight.init.UndergardendelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest extends ModTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void eachPieAndTheStuffedGloomgourdServeFourPortionsThenAreGone() {
		serve(UndergardendelightModBlocks.BLISTERBERRY_PIE.get(), UndergardendelightModItems.BLISTERBERRY_PIE_SLICE.get());
		serve(UndergardendelightModBlocks.GLOOMGOURD_PIE.get(), UndergardendelightModItems.GLOOMGOURD_PIE_SLICE.get());
		serve(UndergardendelightModBlocks.DROOPFRUIT_PIE.get(), UndergardendelightModItems.DROOPFRUIT_PIE_SLICE.get());
		serve(UndergardendelightModBlocks.STUFFED_GLOOMGOURD.get(), UndergardendelightModItems.STUFFED_GLOOMGOURD_BOWL.get());
	}

	private void serve(Block whole, Item portion) {
		// Flag 3 updates neighbours and sends the change to clients, the usual flags for a
		// placement.
		level.m_7731_(pos, whole.m_49966_(), 3);
		// The block must still exist before each of the four clicks, so it cannot vanish early;
		// after the fourth click it must be air.
		for (int cut = 0; cut < 4; cut++) {
			assertTrue(!level.m_8055_(pos).isAir());
			player.rightClickBlock(InteractionHand.MAIN_HAND, pos);
		}
		assertTrue(level.m_8055_(pos).isAir());
		// All four portions stack in hotbar slot 0; for example, one droopfruit pie gives four
		// droopfruit pie slices.
		assertEquals(portion, player.getInventory().getItem(0).m_41720_());
		assertEquals(4, player.getInventory().getItem(0).getCount());
		// Empties slot 0 so the next serve call's count of 4 starts from nothing.
		player.getInventory().removeItem(0, 4);
	}

	@Test
	void aColonyGrowsOneStagePerRandomTickAndStaysGrown() {
		for (List<RegistryObject<Block>> stages : List.of(
				List.of(UndergardendelightModBlocks.VEIL_MUSHROOM_COLONY_0, UndergardendelightModBlocks.VEIL_MUSHROOM_COLONY_1,
						UndergardendelightModBlocks.VEIL_MUSHROOM_COLONY_2, UndergardendelightModBlocks.VEIL_MUSHROOM_COLONY_3,
						UndergardendelightModBlocks.VEIL_MUSHROOM_COLONY),
				List.of(UndergardendelightModBlocks.INDIGO_MUSHROOM_COLONY_0, UndergardendelightModBlocks.INDIGO_MUSHROOM_COLONY_1,
						UndergardendelightModBlocks.INDIGO_MUSHROOM_COLONY_2, UndergardendelightModBlocks.INDIGO_MUSHROOM_COLONY_3,
						UndergardendelightModBlocks.INDIGO_MUSHROOM_COLONY),
				List.of(UndergardendelightModBlocks.INK_MUSHROOM_COLONY_0, UndergardendelightModBlocks.INK_MUSHROOM_COLONY_1,
						UndergardendelightModBlocks.INK_MUSHROOM_COLONY_2, UndergardendelightModBlocks.INK_MUSHROOM_COLONY_3,
						UndergardendelightModBlocks.INK_MUSHROOM_COLONY),
				List.of(UndergardendelightModBlocks.BLOOD_MUSHROOM_COLONY_0, UndergardendelightModBlocks.BLOOD_MUSHROOM_COLONY_1,
						UndergardendelightModBlocks.BLOOD_MUSHROOM_COLONY_2, UndergardendelightModBlocks.BLOOD_MUSHROOM_COLONY_3,
						UndergardendelightModBlocks.BLOOD_MUSHROOM_COLONY))) {
			// Each chain starts from stage 0 and must reach the grown block after exactly four
			// random ticks.
			level.m_7731_(pos, stages.get(0).get().m_49966_(), 3);
			// subList(1, 5) yields stages 1, 2 and 3 and then the grown block, one expected after
			// each tick.
			for (RegistryObject<Block> next : stages.subList(1, 5)) {
				level.randomTick(pos);
				assertEquals(next.get(), level.m_8055_(pos).m_60734_());
			}
			// A fifth tick on the grown colony must leave it unchanged.
			level.randomTick(pos);
			assertEquals(stages.get(4).get(), level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void placeablePiesSayTheyCanBePlaced() {
		assertEquals(List.of("\u00A77\u00A7oCan be placed"), tooltip(UndergardendelightModItems.DROOPFRUIT_PIE.get()));
		assertEquals(List.of("\u00A77\u00A7oCan be placed"), tooltip(UndergardendelightModItems.STUFFED_GLOOMGOURD.get()));
	}
}
