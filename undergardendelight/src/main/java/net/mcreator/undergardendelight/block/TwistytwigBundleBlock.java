/*
 * A plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.undergardendelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwistytwigBundleBlock extends Block {
	public TwistytwigBundleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
