/*
 * Colony stage whose random tick passes on VEIL_MUSHROOM_COLONY as the next block, via
 * MushroomColonyStageBlock.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;

public class VeilMushroomColony3Block extends MushroomColonyStageBlock {
	public VeilMushroomColony3Block() {
		super(UndergardendelightModBlocks.VEIL_MUSHROOM_COLONY);
	}
}
