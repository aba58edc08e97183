/*
 * Stage that gives one STUFFED_GLOOMGOURD_BOWL per use and names STUFFED_GLOOMGOURD_1 as its next
 * block in the chain.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;
import net.mcreator.undergardendelight.init.UndergardendelightModItems;

public class StuffedGloomgourdBlock extends PieBlock {
	public StuffedGloomgourdBlock() {
		super(UndergardendelightModItems.STUFFED_GLOOMGOURD_BOWL, UndergardendelightModBlocks.STUFFED_GLOOMGOURD_1);
	}
}
