/*
 * Cabinet block entity whose type is fetched with ANCIENT_ROOT_CABINET.get() each time one is
 * constructed; its slots and menu all come from CabinetBlockEntity.
 */
package net.mcreator.undergardendelight.block.entity;

import net.mcreator.undergardendelight.init.UndergardendelightModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AncientRootCabinetBlockEntity extends CabinetBlockEntity {
	public AncientRootCabinetBlockEntity(BlockPos position, BlockState state) {
		super(UndergardendelightModBlockEntities.ANCIENT_ROOT_CABINET.get(), position, state);
	}
}
