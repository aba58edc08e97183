/*
 * Checks that right-clicking deepturf while holding an Undergarden mushroom puts that mushroom's
 * colony on the spot above. A survival player uses up one mushroom, and a creative player keeps
 * all of them. The off hand, depthrock ground or an occupied spot above plant nothing and leave
 * the count at 3.
 */
package net.mcreator.undergardendelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;

class MushroomPlantingTest extends ModTest {
	/**
	 * Colonies are expected at ground.above(), which is (0, 11, 0).
	 */
	private final BlockPos ground = new BlockPos(0, 10, 0);

	@Test
	void eachMushroomPlantsItsColonyOnGrowableGroundAndIsUsedUp() {
		// Ordered to match MUSHROOMS, so one index picks both an item and its expected colony.
		List<Block> colonies = List.of(UndergardendelightModBlocks.VEIL_MUSHROOM_COLONY_0.get(), UndergardendelightModBlocks.INDIGO_MUSHROOM_COLONY_0.get(),
				UndergardendelightModBlocks.INK_MUSHROOM_COLONY_0.get(), UndergardendelightModBlocks.BLOOD_MUSHROOM_COLONY_0.get());
		for (int kind = 0; kind < 4; kind++) {
			// Each pass resets the spot above to AIR, because the last test shows that an occupied
			// spot blocks planting and the previous kind's colony would still be there.
			level.m_7731_(ground.above(), net.minecraft.world.level.block.Blocks.AIR.m_49966_(), 3);
			level.m_7731_(ground, DEEPTURF.m_49966_(), 3);
			ItemStack mushrooms = hold(MUSHROOMS.get(kind), 3);
			player.rightClickBlock(InteractionHand.MAIN_HAND, ground);
			assertEquals(colonies.get(kind), level.m_8055_(ground.above()).m_60734_());
			// Three held, one planted, two left.
			assertEquals(2, mushrooms.getCount());
		}
	}

	@Test
	void aCreativePlayerKeepsTheMushroom() {
		// Uses the same stack size as the survival case, so a count still at 3 shows nothing was
		// consumed.
		player.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		level.m_7731_(ground, DEEPTURF.m_49966_(), 3);
		ItemStack mushrooms = hold(MUSHROOMS.get(0), 3);
		player.rightClickBlock(InteractionHand.MAIN_HAND, ground);
		assertEquals(UndergardendelightModBlocks.VEIL_MUSHROOM_COLONY_0.get(), level.m_8055_(ground.above()).m_60734_());
		assertEquals(3, mushrooms.getCount());
	}

	@Test
	void nothingIsPlantedWithTheOffHandOnOtherGroundOrUnderABlock() {
		level.m_7731_(ground, DEEPTURF.m_49966_(), 3);
		ItemStack mushrooms = hold(MUSHROOMS.get(2), 3);
		// The stack sits in the main hand, but the click names the off hand.
		player.rightClickBlock(InteractionHand.OFF_HAND, ground);
		assertTrue(level.m_8055_(ground.above()).isAir());
		// Same empty spot above, now over depthrock instead of deepturf.
		level.m_7731_(ground, DEPTHROCK.m_49966_(), 3);
		player.rightClickBlock(InteractionHand.MAIN_HAND, ground);
		assertTrue(level.m_8055_(ground.above()).isAir());
		level.m_7731_(ground, DEEPTURF.m_49966_(), 3);
		// Growable ground again, but with a block already above it, which must stay.
		level.m_7731_(ground.above(), DEPTHROCK.m_49966_(), 3);
		player.rightClickBlock(InteractionHand.MAIN_HAND, ground);
		assertEquals(DEPTHROCK, level.m_8055_(ground.above()).m_60734_());
		// The one stack went through all three refused attempts, so it must still hold all 3.
		assertEquals(3, mushrooms.getCount());
	}
}
