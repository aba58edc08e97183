/*
 * Base for the pie-like stage blocks: each holds a slice item and a next block, both as suppliers
 * read only on use, so a stage can name a block or item created after it. On use, when
 * world.m_5776_() is false, the player receives one slice and the next block goes to world.m_7731_
 * at the same position; subclasses form chains that end at Blocks.AIR.
 */
package net.mcreator.undergardendelight.block;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.undergardendelight.procedures.PlaceableFoodDescrProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class PieBlock extends Block {
	private final Supplier<? extends Item> slice;
	private final Supplier<? extends Block> next;

	protected PieBlock(Supplier<? extends Item> slice, Supplier<? extends Block> next) {
		super(BlockBehaviour.Properties.of());
		this.slice = slice;
		this.next = next;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Every subclass shows the same line, since execute takes no arguments and knows nothing
		// of this block.
		list.add(Component.literal(PlaceableFoodDescrProcedure.execute()));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// A new stack of exactly one slice item is made on each use.
			entity.getInventory().add(new ItemStack(slice.get()));
			world.m_7731_(pos, next.get().m_49966_(), 3);
		}
		// SUCCESS is returned on both sides, whether or not the slice and next block were handed
		// out.
		return InteractionResult.SUCCESS;
	}
}
