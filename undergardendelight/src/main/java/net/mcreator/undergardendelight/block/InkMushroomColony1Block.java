/*
 * Colony stage whose random tick passes on INK_MUSHROOM_COLONY_2 as the next block, via
 * MushroomColonyStageBlock.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;

public class InkMushroomColony1Block extends MushroomColonyStageBlock {
	public InkMushroomColony1Block() {
		super(UndergardendelightModBlocks.INK_MUSHROOM_COLONY_2);
	}
}
