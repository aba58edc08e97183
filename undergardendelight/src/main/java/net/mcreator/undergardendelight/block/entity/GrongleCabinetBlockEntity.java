/*
 * Gives the grongle cabinet its own registered block entity type; all other behaviour is inherited
 * from CabinetBlockEntity.
 */
package net.mcreator.undergardendelight.block.entity;

import net.mcreator.undergardendelight.init.UndergardendelightModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrongleCabinetBlockEntity extends CabinetBlockEntity {
	public GrongleCabinetBlockEntity(BlockPos position, BlockState state) {
		super(UndergardendelightModBlockEntities.GRONGLE_CABINET.get(), position, state);
	}
}
