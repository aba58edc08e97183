/*
 * Cabinet block whose block entities come from the AncientRootCabinetBlockEntity constructor; all
 * else is CabinetBlock's.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.block.entity.AncientRootCabinetBlockEntity;

public class AncientRootCabinetBlock extends CabinetBlock {
	public AncientRootCabinetBlock() {
		super(AncientRootCabinetBlockEntity::new);
	}
}
