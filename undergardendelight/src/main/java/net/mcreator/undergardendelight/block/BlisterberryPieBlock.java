/*
 * Pie stage that gives one BLISTERBERRY_PIE_SLICE per use and names BLISTERBERRY_PIE_1 as its next
 * block in the chain.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;
import net.mcreator.undergardendelight.init.UndergardendelightModItems;

public class BlisterberryPieBlock extends PieBlock {
	public BlisterberryPieBlock() {
		super(UndergardendelightModItems.BLISTERBERRY_PIE_SLICE, UndergardendelightModBlocks.BLISTERBERRY_PIE_1);
	}
}
