/*
 * Pie stage that gives one DROOPFRUIT_PIE_SLICE per use and names DROOPFRUIT_PIE_1 as its next
 * block.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;
import net.mcreator.undergardendelight.init.UndergardendelightModItems;

public class DroopfruitPieBlock extends PieBlock {
	public DroopfruitPieBlock() {
		super(UndergardendelightModItems.DROOPFRUIT_PIE_SLICE, UndergardendelightModBlocks.DROOPFRUIT_PIE_1);
	}
}
