/*
 * Colony stage whose random tick passes on INDIGO_MUSHROOM_COLONY_3 as the next block, via
 * MushroomColonyStageBlock.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;

public class IndigoMushroomColony2Block extends MushroomColonyStageBlock {
	public IndigoMushroomColony2Block() {
		super(UndergardendelightModBlocks.INDIGO_MUSHROOM_COLONY_3);
	}
}
