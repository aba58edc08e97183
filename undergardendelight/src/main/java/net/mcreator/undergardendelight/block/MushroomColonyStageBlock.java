/*
 * Base for mushroom colony stages that advance on random ticks: randomTicks in the properties
 * makes the game call randomTick, which passes the block from the next supplier to world.m_7731_
 * at the same position. Subclasses only choose that next block.
 */
package net.mcreator.undergardendelight.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class MushroomColonyStageBlock extends Block {
	private final Supplier<? extends Block> next;

	protected MushroomColonyStageBlock(Supplier<? extends Block> next) {
		super(BlockBehaviour.Properties.of().randomTicks());
		this.next = next;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos) {
		// The current blockstate is ignored, and the supplier is read only now, so it may name a
		// block created after this one.
		world.m_7731_(pos, next.get().m_49966_(), 3);
	}
}
