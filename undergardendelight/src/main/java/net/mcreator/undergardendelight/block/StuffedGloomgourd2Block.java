/*
 * Stage whose use gives one STUFFED_GLOOMGOURD_BOWL and whose next block, via PieBlock.use, is
 * STUFFED_GLOOMGOURD_3.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;
import net.mcreator.undergardendelight.init.UndergardendelightModItems;

public class StuffedGloomgourd2Block extends PieBlock {
	public StuffedGloomgourd2Block() {
		super(UndergardendelightModItems.STUFFED_GLOOMGOURD_BOWL, UndergardendelightModBlocks.STUFFED_GLOOMGOURD_3);
	}
}
