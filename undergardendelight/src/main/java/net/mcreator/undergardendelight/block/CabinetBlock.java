/*
 * Base for the cabinet blocks: each subclass supplies a block entity constructor, newBlockEntity
 * builds every cabinet's block entity from it, and use opens that block entity's menu for the
 * player. Subclasses add nothing but the constructor.
 */
package net.mcreator.undergardendelight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class CabinetBlock extends Block implements EntityBlock {
	/**
	 * Factory for this cabinet's block entity; each subclass passes its block entity constructor
	 * here.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity;

	protected CabinetBlock(BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity) {
		super(BlockBehaviour.Properties.of());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Builds a fresh block entity of the subclass's kind from the given position and state on
		// each call.
		return blockEntity.create(pos, state);
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand) {
		// Opens only when world.m_5776_() is false and the block entity here is a MenuProvider; a
		// missing or other block entity opens nothing.
		if (!world.m_5776_() && world.getBlockEntity(pos) instanceof MenuProvider provider)
			entity.openMenu(provider);
		// SUCCESS comes back in every case, so the use counts as handled even when no menu opened.
		return InteractionResult.SUCCESS;
	}
}
