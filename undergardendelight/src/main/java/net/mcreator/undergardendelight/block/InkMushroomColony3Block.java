/*
 * Colony stage whose random tick passes on INK_MUSHROOM_COLONY as the next block, via
 * MushroomColonyStageBlock.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;

public class InkMushroomColony3Block extends MushroomColonyStageBlock {
	public InkMushroomColony3Block() {
		super(UndergardendelightModBlocks.INK_MUSHROOM_COLONY);
	}
}
