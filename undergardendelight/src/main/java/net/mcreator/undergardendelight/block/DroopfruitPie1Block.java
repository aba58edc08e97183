/*
 * Pie stage whose use gives one DROOPFRUIT_PIE_SLICE and whose next block, via PieBlock.use, is
 * DROOPFRUIT_PIE_2.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;
import net.mcreator.undergardendelight.init.UndergardendelightModItems;

public class DroopfruitPie1Block extends PieBlock {
	public DroopfruitPie1Block() {
		super(UndergardendelightModItems.DROOPFRUIT_PIE_SLICE, UndergardendelightModBlocks.DROOPFRUIT_PIE_2);
	}
}
