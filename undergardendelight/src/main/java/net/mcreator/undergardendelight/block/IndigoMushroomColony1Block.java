/*
 * Colony stage whose random tick passes on INDIGO_MUSHROOM_COLONY_2 as the next block, via
 * MushroomColonyStageBlock.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;

public class IndigoMushroomColony1Block extends MushroomColonyStageBlock {
	public IndigoMushroomColony1Block() {
		super(UndergardendelightModBlocks.INDIGO_MUSHROOM_COLONY_2);
	}
}
