/*
 * Cabinet block whose block entities come from the WigglewoodCabinetBlockEntity constructor; all
 * else is CabinetBlock's.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.block.entity.WigglewoodCabinetBlockEntity;

public class WigglewoodCabinetBlock extends CabinetBlock {
	public WigglewoodCabinetBlock() {
		super(WigglewoodCabinetBlockEntity::new);
	}
}
