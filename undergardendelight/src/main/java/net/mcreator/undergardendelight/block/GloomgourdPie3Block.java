/*
 * Pie stage that gives one GLOOMGOURD_PIE_SLICE; its next block is Blocks.AIR, where this chain of
 * stages ends.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModItems;
import net.minecraft.world.level.block.Blocks;

public class GloomgourdPie3Block extends PieBlock {
	public GloomgourdPie3Block() {
		super(UndergardendelightModItems.GLOOMGOURD_PIE_SLICE, () -> Blocks.AIR);
	}
}
