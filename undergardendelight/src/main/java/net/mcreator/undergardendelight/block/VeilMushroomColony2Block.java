/*
 * Colony stage whose random tick passes on VEIL_MUSHROOM_COLONY_3 as the next block, via
 * MushroomColonyStageBlock.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;

public class VeilMushroomColony2Block extends MushroomColonyStageBlock {
	public VeilMushroomColony2Block() {
		super(UndergardendelightModBlocks.VEIL_MUSHROOM_COLONY_3);
	}
}
