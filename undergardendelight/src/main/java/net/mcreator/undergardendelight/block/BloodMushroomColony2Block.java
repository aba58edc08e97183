/*
 * Colony stage whose random tick passes on BLOOD_MUSHROOM_COLONY_3 as the next block, via
 * MushroomColonyStageBlock.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;

public class BloodMushroomColony2Block extends MushroomColonyStageBlock {
	public BloodMushroomColony2Block() {
		super(UndergardendelightModBlocks.BLOOD_MUSHROOM_COLONY_3);
	}
}
