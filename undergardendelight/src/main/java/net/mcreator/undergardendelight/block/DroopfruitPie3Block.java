/*
 * Pie stage that gives one DROOPFRUIT_PIE_SLICE; its next block is Blocks.AIR, where this chain of
 * stages ends.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.init.UndergardendelightModItems;
import net.minecraft.world.level.block.Blocks;

public class DroopfruitPie3Block extends PieBlock {
	public DroopfruitPie3Block() {
		super(UndergardendelightModItems.DROOPFRUIT_PIE_SLICE, () -> Blocks.AIR);
	}
}
