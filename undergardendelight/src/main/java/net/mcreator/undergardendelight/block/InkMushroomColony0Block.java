/*
 * Colony stage whose random tick passes on INK_MUSHROOM_COLONY_1 as the next block, via
 * MushroomColonyStageBlock.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;

public class InkMushroomColony0Block extends MushroomColonyStageBlock {
	public InkMushroomColony0Block() {
		super(UndergardendelightModBlocks.INK_MUSHROOM_COLONY_1);
	}
}
