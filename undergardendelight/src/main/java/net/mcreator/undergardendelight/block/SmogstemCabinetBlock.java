/*
 * Cabinet block whose block entities come from the SmogstemCabinetBlockEntity constructor; all
 * else is CabinetBlock's.
 */
package net.mcreator.undergardendelight.block;

import net.mcreator.undergardendelight.block.entity.SmogstemCabinetBlockEntity;

public class SmogstemCabinetBlock extends CabinetBlock {
	public SmogstemCabinetBlock() {
		super(SmogstemCabinetBlockEntity::new);
	}
}
