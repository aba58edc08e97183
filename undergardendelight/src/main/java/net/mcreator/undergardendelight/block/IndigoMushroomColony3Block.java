/*
 * Colony stage whose random tick passes on INDIGO_MUSHROOM_COLONY as the next block, via
 * MushroomColonyStageBlock.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;

public class IndigoMushroomColony3Block extends MushroomColonyStageBlock {
	public IndigoMushroomColony3Block() {
		super(UndergardendelightModBlocks.INDIGO_MUSHROOM_COLONY);
	}
}
