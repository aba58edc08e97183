/*
 * Colony stage whose random tick passes on BLOOD_MUSHROOM_COLONY_2 as the next block, via
 * MushroomColonyStageBlock.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;

public class BloodMushroomColony1Block extends MushroomColonyStageBlock {
	public BloodMushroomColony1Block() {
		super(UndergardendelightModBlocks.BLOOD_MUSHROOM_COLONY_2);
	}
}
