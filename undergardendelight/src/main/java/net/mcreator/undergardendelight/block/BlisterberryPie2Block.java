/*
 * Pie stage whose use gives one BLISTERBERRY_PIE_SLICE and whose next block, handed on by
 * PieBlock.use, is BLISTERBERRY_PIE_3.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;
import net.mcreator.undergardendelight.init.UndergardendelightModItems;

public class BlisterberryPie2Block extends PieBlock {
	public BlisterberryPie2Block() {
		super(UndergardendelightModItems.BLISTERBERRY_PIE_SLICE, UndergardendelightModBlocks.BLISTERBERRY_PIE_3);
	}
}
