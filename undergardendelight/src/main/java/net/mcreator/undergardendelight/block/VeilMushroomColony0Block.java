/*
 * Colony stage whose random tick passes on VEIL_MUSHROOM_COLONY_1 as the next block, via
 * MushroomColonyStageBlock.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;

public class VeilMushroomColony0Block extends MushroomColonyStageBlock {
	public VeilMushroomColony0Block() {
		super(UndergardendelightModBlocks.VEIL_MUSHROOM_COLONY_1);
	}
}
