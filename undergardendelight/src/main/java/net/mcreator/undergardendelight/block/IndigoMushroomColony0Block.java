/*
 * Colony stage whose random tick passes on INDIGO_MUSHROOM_COLONY_1 as the next block, via
 * MushroomColonyStageBlock.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;

public class IndigoMushroomColony0Block extends MushroomColonyStageBlock {
	public IndigoMushroomColony0Block() {
		super(UndergardendelightModBlocks.INDIGO_MUSHROOM_COLONY_1);
	}
}
