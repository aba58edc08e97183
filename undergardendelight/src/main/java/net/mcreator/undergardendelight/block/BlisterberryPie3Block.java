/*
 * Pie stage that gives one BLISTERBERRY_PIE_SLICE; its next block is Blocks.AIR, where this chain
 * of stages ends.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModItems;
import net.minecraft.world.level.block.Blocks;

public class BlisterberryPie3Block extends PieBlock {
	public BlisterberryPie3Block() {
		super(UndergardendelightModItems.BLISTERBERRY_PIE_SLICE, () -> Blocks.AIR);
	}
}
