/*
 * Cabinet block whose block entities come from the GrongleCabinetBlockEntity constructor; all else
 * is CabinetBlock's.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.block.entity.GrongleCabinetBlockEntity;

public class GrongleCabinetBlock extends CabinetBlock {
	public GrongleCabinetBlock() {
		super(GrongleCabinetBlockEntity::new);
	}
}
