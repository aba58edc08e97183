/*
 * Colony stage whose random tick passes on VEIL_MUSHROOM_COLONY_2 as the next block, via
 * MushroomColonyStageBlock.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;

public class VeilMushroomColony1Block extends MushroomColonyStageBlock {
	public VeilMushroomColony1Block() {
		super(UndergardendelightModBlocks.VEIL_MUSHROOM_COLONY_2);
	}
}
