/*
 * Pie stage whose use gives one GLOOMGOURD_PIE_SLICE and whose next block, via PieBlock.use, is
 * GLOOMGOURD_PIE_3.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;
import net.mcreator.undergardendelight.init.UndergardendelightModItems;

public class GloomgourdPie2Block extends PieBlock {
	public GloomgourdPie2Block() {
		super(UndergardendelightModItems.GLOOMGOURD_PIE_SLICE, UndergardendelightModBlocks.GLOOMGOURD_PIE_3);
	}
}
