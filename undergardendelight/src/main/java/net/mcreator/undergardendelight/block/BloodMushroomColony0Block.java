/*
 * Colony stage whose random tick passes on BLOOD_MUSHROOM_COLONY_1 as the next block, via
 * MushroomColonyStageBlock.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;

public class BloodMushroomColony0Block extends MushroomColonyStageBlock {
	public BloodMushroomColony0Block() {
		super(UndergardendelightModBlocks.BLOOD_MUSHROOM_COLONY_1);
	}
}
