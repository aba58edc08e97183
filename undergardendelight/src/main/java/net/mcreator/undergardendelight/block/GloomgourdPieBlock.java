/*
 * Pie stage that gives one GLOOMGOURD_PIE_SLICE per use and names GLOOMGOURD_PIE_1 as its next
 * block.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;
import net.mcreator.undergardendelight.init.UndergardendelightModItems;

public class GloomgourdPieBlock extends PieBlock {
	public GloomgourdPieBlock() {
		super(UndergardendelightModItems.GLOOMGOURD_PIE_SLICE, UndergardendelightModBlocks.GLOOMGOURD_PIE_1);
	}
}
