/*
 * Gives the smogstem cabinet its own registered block entity type; all other behaviour is
 * inherited from CabinetBlockEntity.
 */
package net.mcreator.undergardendelight.block.entity;

import net.mcreator.undergardendelight.init.UndergardendelightModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmogstemCabinetBlockEntity extends CabinetBlockEntity {
	public SmogstemCabinetBlockEntity(BlockPos position, BlockState state) {
		super(UndergardendelightModBlockEntities.SMOGSTEM_CABINET.get(), position, state);
	}
}
