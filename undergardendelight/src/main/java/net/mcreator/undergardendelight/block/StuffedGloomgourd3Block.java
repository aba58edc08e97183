/*
 * Stage that gives one STUFFED_GLOOMGOURD_BOWL; its next block is Blocks.AIR, where this chain of
 * stages ends.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModItems;
import net.minecraft.world.level.block.Blocks;

public class StuffedGloomgourd3Block extends PieBlock {
	public StuffedGloomgourd3Block() {
		super(UndergardendelightModItems.STUFFED_GLOOMGOURD_BOWL, () -> Blocks.AIR);
	}
}
