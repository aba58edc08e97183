/*
 * A plain block with default properties; unlike the colony stage blocks it gets no random ticks.
 */
package net.mcreator.undergardendelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndigoMushroomColonyBlock extends Block {
	public IndigoMushroomColonyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
