/*
 * Colony stage whose random tick passes on INK_MUSHROOM_COLONY_3 as the next block, via
 * MushroomColonyStageBlock.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;

public class InkMushroomColony2Block extends MushroomColonyStageBlock {
	public InkMushroomColony2Block() {
		super(UndergardendelightModBlocks.INK_MUSHROOM_COLONY_3);
	}
}
