/*
 * Stage whose use gives one STUFFED_GLOOMGOURD_BOWL and whose next block, via PieBlock.use, is
 * STUFFED_GLOOMGOURD_2.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;
import net.mcreator.undergardendelight.init.UndergardendelightModItems;

public class StuffedGloomgourd1Block extends PieBlock {
	public StuffedGloomgourd1Block() {
		super(UndergardendelightModItems.STUFFED_GLOOMGOURD_BOWL, UndergardendelightModBlocks.STUFFED_GLOOMGOURD_2);
	}
}
