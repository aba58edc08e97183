/*
 * Colony stage whose random tick passes on BLOOD_MUSHROOM_COLONY as the next block, via
 * MushroomColonyStageBlock.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;

public class BloodMushroomColony3Block extends MushroomColonyStageBlock {
	public BloodMushroomColony3Block() {
		super(UndergardendelightModBlocks.BLOOD_MUSHROOM_COLONY);
	}
}
